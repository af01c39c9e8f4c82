package org.appcelerator.kroll.util;

/*
 * Stand-in for the Titanium SDK's KrollAssetHelper: it keeps the app's asset decryption.
 */
public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
