/*
 * Robolectric tests that check what ZenverixApplication sets up when it is created: its app info,
 * its asset decryption, the ti.cloudpush and ti.playservices module registrations with their
 * versions, the launcher activity and the C2D_MESSAGE permission. Most assertions read static
 * registries (KrollAssetHelper, KrollRuntime, KrollModule, V8Runtime) that the application fills
 * during start-up, so they hold only once Robolectric has created the application for the test.
 */
package com.zenverix.com;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZenverixApplicationTest
{
	private final ZenverixApplication app = (ZenverixApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsUpInfoCryptRuntimeAndModules()
	{
		assertTrue(app.getAppInfo() instanceof ZenverixAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The cast throws ClassCastException if the installed runtime is not a V8Runtime; external
		// modules are kept per runtime instance.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(ti.cloudpush.CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, modules.get("ti.playservices"));
		// CommonJS source providers sit in a static map, so they are read without a runtime
		// instance.
		assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.getExternalCommonJsModules().get("ti.playservices"));
		assertEquals("6.0.1", KrollModule.getCustomModuleInfo("ti.cloudpush").getVersion());
		// ti.cloudpush is registered as a native module, while ti.playservices below is registered
		// as a JS module.
		assertFalse(KrollModule.getCustomModuleInfo("ti.cloudpush").isJSModule());
		assertEquals("16.1.2", KrollModule.getCustomModuleInfo("ti.playservices").getVersion());
		assertTrue(KrollModule.getCustomModuleInfo("ti.playservices").isJSModule());
	}

	@Test
	public void launcherOpensZenverixActivity()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ZenverixActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so a failure during start-up
		// surfaces here.
		ZenverixActivity activity = Robolectric.buildActivity(ZenverixActivity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void appInfoIdIsThePackage()
	{
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void manifestDeclaresAndRequestsC2dMessage() throws Exception
	{
		// The permission name is derived from the app id, which the previous test shows equals the
		// package name.
		String name = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(name, Manifest.permission.C2D_MESSAGE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		PackageManager pm = app.getPackageManager();
		// Signature protection limits the permission to apps signed with the same certificate.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).getProtection());
		assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
	}
}
