package org.appcelerator.kroll;

/*
 * Stand-in for the Titanium SDK's KrollModuleInfo: a module's id and version, and whether it is JS.
 */
public class KrollModuleInfo
{
	private final String id, version;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}

	public boolean isJSModule()
	{
		return isJSModule;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}
}
