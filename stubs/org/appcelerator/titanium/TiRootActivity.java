package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/*
 * Stand-in for the Titanium SDK's TiRootActivity: on creation it asks the app to verify its custom modules.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
