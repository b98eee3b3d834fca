/*
 * Creates its screen from one layout id; the six static methods beside it need no instance, keep
 * no state, and each print Hello.
 */
package com.cyrilia.app.tk.sixthscreens;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity
{
	/**
	 * args can be null or empty without effect, since it is never read; the same holds for the
	 * five methods after.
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
		setContentView(2131493556); // layout resource id
	}
}
