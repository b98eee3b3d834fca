/*
 * Shows one screen from a fixed layout; five static methods, reachable without an instance, each
 * emit Hello on its own line.
 */
package com.cyrilia.app.tk.secondscreens;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity
{
	/**
	 * Nothing here reads args or any field, so calls can happen in any order and any number of
	 * times.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131493545); // layout resource id
	}
}
