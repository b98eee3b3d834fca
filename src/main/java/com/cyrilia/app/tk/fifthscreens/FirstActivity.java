/*
 * Inflates one fixed layout as its screen on creation; four static methods, usable without an
 * instance, each print Hello and share no state.
 */
package com.cyrilia.app.tk.fifthscreens;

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
		// The id must resolve to a layout resource, or inflation throws.
		setContentView(2131493553); // layout resource id
	}
}
