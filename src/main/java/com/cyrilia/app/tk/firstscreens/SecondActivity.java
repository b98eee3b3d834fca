/*
 * Displays a single layout on creation; the five static print methods touch no fields and can run
 * without the activity existing.
 */
package com.cyrilia.app.tk.firstscreens;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity
{
	/**
	 * Prints Hello plus a line separator; args is ignored, so a null array changes nothing here.
	 */
	public static void printHelloFirst(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloFourth(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloFifth(String[] args) 
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493542); // layout resource id
	}
}
