/*
 * Puts up one layout when created; six static methods beside it need no instance and only print
 * Hello on its own line.
 */
package com.cyrilia.app.tk.fifthscreens;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity
{
	/**
	 * args is never read, so null, empty or any array prints the same; the other five methods
	 * behave alike.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493555); // layout resource id
	}
}
