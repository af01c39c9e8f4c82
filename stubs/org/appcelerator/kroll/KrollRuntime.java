package org.appcelerator.kroll;

import android.content.Context;

/*
 * Stand-in for the Titanium SDK's KrollRuntime: init makes a runtime the app's.
 */
public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
