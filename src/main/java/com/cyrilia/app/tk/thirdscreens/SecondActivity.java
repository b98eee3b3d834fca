/*
 * Shows one layout when the activity is created; four static helpers write Hello to standard
 * output and read no state.
 */
package com.cyrilia.app.tk.thirdscreens;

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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Forwards the saved bundle to the base; skipping this call makes Android throw.
		super.onCreate(savedInstanceState);
		setContentView(2131493548); // layout resource id
	}
}
