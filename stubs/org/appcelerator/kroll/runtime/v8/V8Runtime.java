/*
 * Takes classes of any type, where Titanium's V8Runtime requires external-module and
 * source-provider types.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/*
 * Stand-in for the Titanium SDK's V8Runtime: it keeps the modules by name and runs no JavaScript.
 */
public final class V8Runtime extends KrollRuntime
{
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		externalCommonJsModules.put(id, sourceProvider);
	}

	public static Map<String, Class<?>> getExternalCommonJsModules()
	{
		return externalCommonJsModules;
	}
}
