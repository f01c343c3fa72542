/*
 * Inflates every layout id listed by reflection and checks how the item-count string is formatted.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryResourcesTest {
    @Test
    public void layoutsInflateAndCountFormats() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A null parent skips root layout params, and any inflation error fails the test.
            assertNotNull(inflater.inflate(field.getInt(null), null));
        }
        // The format argument 3 must render exactly as "3 items".
        assertEquals("3 items", context.getString(R.string.dcloud_gallery_count_string, 3));
    }
}
