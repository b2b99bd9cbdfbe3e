/*
 * Checks under Robolectric that both installed-app queries stay false while only another package
 * is registered, and turn true once the expected package is added.
 */
package uts.sdk.modules.shmilyBridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	@Test
	public void trueOnlyOnceWechatIsInstalled() {
		// A related package alone must satisfy neither check.
		install("com.tencent.wework");
		assertFalse(IndexKt.isWechatInstalled());
		assertFalse(IndexKt.isWechatInstalledByJs());
		install("com.tencent.mm");
		assertTrue(IndexKt.isWechatInstalled());
		assertTrue(IndexKt.isWechatInstalledByJs());
	}

	/**
	 * Registers a bare PackageInfo with the shadow package manager, so later queries in this test
	 * see the package as installed.
	 */
	private static void install(String name) {
		PackageInfo info = new PackageInfo();
		info.packageName = name;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}
}
