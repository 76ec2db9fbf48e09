/*
 * Robolectric tests that check the generated R class and the manifest against the resources and
 * package data the app actually loads. Both tests read the shared application.
 */
package com.beltarix.mrcube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its fields are the ids. getInt(null)
        // works because those fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The type name must equal the nested class's simple name. For example, a field of
                // R.drawable must resolve to type "drawable".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void manifestDeclaresAndRequestsThePermissionAndNamesTheResources() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // Signature protection means only apps signed with the same certificate can be granted it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));

        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so it is compared as text.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}
