package org.appcelerator.titanium;

import android.app.Application;

/*
 * Stand-in for the Titanium SDK's TiApplication: it keeps the app's info for the host to read.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
