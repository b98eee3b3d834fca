/*
 * Shows one layout when the activity is created; three static methods, independent of any
 * instance, each print Hello.
 */
package com.cyrilia.app.tk.firstscreens;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity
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
		super.onCreate(savedInstanceState);
		// savedInstanceState goes only to super; this class reads nothing from the bundle itself.
		setContentView(2131493541); // layout resource id
	}
}
