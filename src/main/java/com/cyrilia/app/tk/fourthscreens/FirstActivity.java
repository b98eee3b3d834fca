/*
 * One screen built from a fixed layout id at creation; seven static methods, callable with no
 * instance, each print Hello and keep no state.
 */
package com.cyrilia.app.tk.fourthscreens;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity
{
	/**
	 * Output goes to System.out, which on Android ends up in the log rather than on the screen.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493552); // layout resource id
	}
}
