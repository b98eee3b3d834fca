/*
 * Inflates a single layout as the screen on creation; four static methods each print Hello and
 * share nothing.
 */
package com.cyrilia.app.tk.thirdscreens;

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
	public static void printHelloFourth(String[] args) 
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this id and makes it the window's whole content view.
		setContentView(2131493549); // layout resource id
	}
}
