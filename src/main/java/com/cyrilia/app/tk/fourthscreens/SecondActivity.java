/*
 * Shows a single layout when the activity starts; five static helpers each print Hello and depend
 * on nothing in the instance.
 */
package com.cyrilia.app.tk.fourthscreens;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity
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
		// Hands the saved bundle to the base class; Android throws if a subclass omits this call.
		super.onCreate(savedInstanceState);
		setContentView(2131493551); // layout resource id
	}
}
