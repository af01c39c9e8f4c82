package com.zenverix.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/*
 * Asset decryption: the app ships no encrypted assets, so there is nothing to decrypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
