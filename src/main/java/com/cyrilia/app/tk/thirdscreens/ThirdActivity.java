/*
 * Displays one fixed layout when created; eight static methods, callable without an instance, each
 * print Hello with a newline and need no state or call order.
 */
package com.cyrilia.app.tk.thirdscreens;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity
{
	/**
	 * args is never read, so any array, empty or null, yields the same single line.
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
	public static void printHelloSixth(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloEighth(String[] args) 
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Base initialisation comes first; Android throws if an override omits it.
		super.onCreate(savedInstanceState);
		setContentView(2131493547); // layout resource id
	}
}
