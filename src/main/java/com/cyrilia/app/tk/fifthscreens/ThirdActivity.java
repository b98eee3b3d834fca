/*
 * Creates a screen from a single layout id; its six static helpers keep no state and each writes
 * Hello to standard output.
 */
package com.cyrilia.app.tk.fifthscreens;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity
{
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
		// Base setup has to come first; Android raises an error if an Activity subclass skips
		// calling through to super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(2131493554); // layout resource id
	}
}
