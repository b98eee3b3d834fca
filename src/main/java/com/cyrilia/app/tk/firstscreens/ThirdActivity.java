/*
 * Inflates its layout during onCreate; five static methods alongside, each writing Hello to
 * System.out, share nothing with the screen or each other.
 */
package com.cyrilia.app.tk.firstscreens;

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Call the base first: Android requires it and throws if a subclass leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(2131493543); // layout resource id
	}
}
