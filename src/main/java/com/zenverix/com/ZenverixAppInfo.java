/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so no state is read or kept, and the application object passed to the
 * constructor is not stored.
 */
package com.zenverix.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
 * Application info
 */
public final class ZenverixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

    
    public ZenverixAppInfo(TiApplication app)
	{
		
	}
    
	@Override
    public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.zenverix.com";
	}

	@Override
	public String getName()
	{
		return "zenverix";
	}

	@Override
	public String getVersion()
	{
		return "11";
	}

	@Override
	public String getPublisher()
	{
		return "examplepublisher";
	}

	@Override
	public String getUrl()
	{
		// Returns an empty string rather than null, so callers get no URL text.
		return "";
	}

	@Override
	public String getCopyright()
	{
		return "2019 by examplepublisher";
	}

	@Override
	public String getDescription()
	{
		return "undefined";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
    public boolean isAnalyticsEnabled()
	{
		// Analytics is switched on unconditionally; nothing at run time can change it.
		return true;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		return false;
	}
	
	@Override
	public String getBuildType()
    {
	  return "";
    }
}
