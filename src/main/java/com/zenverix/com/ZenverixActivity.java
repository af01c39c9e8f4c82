package com.zenverix.com;

import org.appcelerator.titanium.TiRootActivity;

/*
 * Titanium Android Launcher application
*/
public final class ZenverixActivity extends TiRootActivity
{
	
}
