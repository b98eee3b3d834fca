package com.cyrilia.app.tk.secondscreens;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity
{
	public static void printHelloFirst(String[] args) 
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required before setContentView; omitting it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(2131493544); // layout resource id
	}
}
