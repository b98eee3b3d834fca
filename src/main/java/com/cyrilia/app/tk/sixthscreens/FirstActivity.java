/*
 * Puts one fixed layout on screen when created; three static print methods run independently of
 * any instance.
 */
package com.cyrilia.app.tk.sixthscreens;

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
		// The bundle is only forwarded; this class reads nothing from it.
		super.onCreate(savedInstanceState);
		setContentView(2131493557); // layout resource id
	}
}
