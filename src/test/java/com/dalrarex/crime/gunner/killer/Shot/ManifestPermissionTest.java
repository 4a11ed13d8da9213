/*
 * Checks, under Robolectric, that the C2D_MESSAGE permission constant from the app's Manifest
 * class and from each library Manifest class names a permission that the app package declares with
 * signature protection.
 */
package com.dalrarex.crime.gunner.killer.Shot;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionTest {
    @Test
    public void everyC2dMessageIsDeclaredByTheAppWithSignatureProtection() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String[] names = {
            Manifest.permission.C2D_MESSAGE,
            com.example.an_billing.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.example.an_social.Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
        };
        for (String name : names) {
            // Throws NameNotFoundException when no such permission is declared, which fails the
            // test.
            PermissionInfo info = packages.getPermissionInfo(name, 0);
            // Each assertion uses the permission name as its message, so a failure shows which
            // entry broke.
            assertEquals(name, R.class.getPackage().getName(), info.packageName);
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
