package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the Titanium SDK's KrollModule: it keeps the custom module infos by module id.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String id)
	{
		return customModuleInfos.get(id);
	}
}
