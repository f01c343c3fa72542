/*
 * Checks, under Robolectric, that the permission constants and two libraries' resource ids resolve
 * against the packaged app. Each test reads public static fields by reflection, so new constants
 * are covered automatically.
 */
package cn.jalvobex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // A null receiver works because the fields are static, and the cast assumes every
            // public field is a String.
            String name = (String) field.get(null);
            // getPermissionInfo throws when the name is undeclared, so such a permission fails
            // with an exception.
            assertEquals(name, context.getPackageManager().getPermissionInfo(name, 0).name);
        }
    }

    @Test
    public void everyFieldOfBothRClassesNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {
                com.calretor.plus.uniplugin_userinfo.R.class, io.dcloud.feature.gallerydmc.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The nested class name must match the resource type; for example, ids read
                    // from a nested class named layout must resolve to type layout.
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                }
            }
        }
    }
}
