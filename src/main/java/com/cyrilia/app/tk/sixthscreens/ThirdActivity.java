package com.cyrilia.app.tk.sixthscreens;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity
{
	/**
	 * Static; needs no instance.
	 */
	public static void printHelloFirst(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHelloSecond(String[] args) 
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(2131493558); // layout resource id
	}
}
