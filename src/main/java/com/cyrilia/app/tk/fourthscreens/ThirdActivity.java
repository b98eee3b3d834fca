/*
 * Inflates one layout id as its content on creation; four static methods print Hello and hold no
 * shared state.
 */
package com.cyrilia.app.tk.fourthscreens;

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// An id with no matching layout makes this call throw and the activity fail to start.
		setContentView(2131493550); // layout resource id
	}
}
