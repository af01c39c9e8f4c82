/*
 * Starts the Titanium application: it installs app info and asset decryption, builds a V8 runtime,
 * attaches the cloud push and Play Services modules by reflection, initialises the runtime, then
 * records each module's metadata. Any failure loading a module class stops startup.
 */
package com.zenverix.com;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Application class for your application
 */
public final class ZenverixApplication
	extends TiApplication
{

	private static final String TAG = "ZenverixApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
	
		// Set up application info
		appInfo = new ZenverixAppInfo(this);
		// Called after appInfo is assigned so the new ZenverixAppInfo is in place when it runs.
		postAppInfo();
		// Set up asset decryption, then create the runtime and register the external modules.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Asset decryption is configured before the runtime is created and before any module is
		// registered.
		V8Runtime runtime = new V8Runtime();

		try {
			String moduleName = "ti.cloudpush";
			Class<?> moduleClazz = Class.forName(moduleName + ".CloudpushBootstrap");
			runtime.addExternalModule(moduleName, (Class) moduleClazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			// RuntimeExceptions are rethrown unchanged; checked exceptions such as
			// ClassNotFoundException, and errors, are wrapped, so a missing module class aborts
			// onCreate.
			throw (t instanceof RuntimeException) ?
			(RuntimeException) t :
			new RuntimeException(t);
		}						
		try {
			String moduleName = "ti.playservices";
			Class<?> moduleClazz = Class.forName(moduleName + ".PlayServicesBootstrap");
			runtime.addExternalModule(moduleName, (Class) moduleClazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ?
			(RuntimeException) t :
			new RuntimeException(t);
		}						
		try {
			String moduleName = "ti.playservices";
			Class<?> sourceProviderClazz = Class.forName(moduleName + ".CommonJsSourceProvider");
			// The CommonJS source provider is registered statically on V8Runtime, not on this
			// runtime instance, under the same module name.
			V8Runtime.addExternalCommonJsModule(moduleName, (Class) sourceProviderClazz);
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
			throw (t instanceof RuntimeException) ?
			(RuntimeException) t :
			new RuntimeException(t);
		}						

		// Initialised only after all external modules are registered, so they are present when the
		// runtime starts.
		KrollRuntime.init(this, runtime);
		postOnCreate();

				// ti.cloudpush
				KrollModule.addCustomModuleInfo(new KrollModuleInfo(
					"cloudpush", //moduleName
					"ti.cloudpush", //moduleId
					"2d542783-c83c-4597-bd61-1073aa16ece2", //moduleGUID
					"6.0.1", //moduleVersion
					"ACS Push notifications for Android", //description
					"Example Author", //author
					"Appcelerator Commercial License", //license
					"Copyright (c) 2012-2019 by Axway, Inc." //copyright
					));
				// ti.playservices
				KrollModuleInfo playservices = new KrollModuleInfo(
					"playservices", //moduleName
					"ti.playservices", //moduleId
					"32184149-411f-436b-92a8-c6ddb98a5fb6", //moduleGUID
					"16.1.2", //moduleVersion
					"Titanium Google Play Services module.", //description
					"", //author
					"Apache Public License v2", //license
					"Copyright (c) 2017-2019 by Axway Appcelerator" //copyright
					);
				// Marks Play Services as a JavaScript module before registering its info; the
				// cloud push info is registered without this flag.
				playservices.setIsJSModule(true);
				KrollModule.addCustomModuleInfo(playservices);
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}

}
