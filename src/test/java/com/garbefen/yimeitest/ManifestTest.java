/*
 * Checks under Robolectric that the app's manifest both defines the JPUSH_MESSAGE permission at
 * signature protection and lists it among the permissions the package itself requests.
 */
package com.garbefen.yimeitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void pushPermissionIsDeclaredAndRequested() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // getPermissionInfo throws NameNotFoundException when the permission is not defined, which
        // fails the test through the throws clause.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // requestedPermissions is filled only when GET_PERMISSIONS is passed.
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
