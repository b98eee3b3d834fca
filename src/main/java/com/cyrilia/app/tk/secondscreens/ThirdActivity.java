/*
 * Displays one layout at creation; three static methods only print Hello and use no activity
 * state.
 */
package com.cyrilia.app.tk.secondscreens;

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calls through to the base class first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(2131493546); // layout resource id
	}
}
