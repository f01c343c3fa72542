/*
 * Builds a Dialog with the custom style and layout, then checks that each known id resolves to a
 * view of the expected widget class.
 */
package com.calretor.plus.uniplugin_userinfo;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    @Test
    public void dialogFindsEachViewOfItsLayout() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.customDialog);
        dialog.setContentView(R.layout.custom_dialog);
        assertTrue(dialog.findViewById(R.id.ll_root) instanceof LinearLayout);
        assertTrue(dialog.findViewById(R.id.linearLayout) instanceof LinearLayout);
        // The four text ids share one check, and a missing id returns null, which fails
        // instanceof.
        for (int id : new int[] {R.id.tv_title, R.id.tv_content, R.id.tv_cancle, R.id.tv_ok}) {
            assertTrue(dialog.findViewById(id) instanceof TextView);
        }
        // instanceof View only proves that the id exists in the inflated layout.
        assertTrue(dialog.findViewById(R.id.view_line) instanceof View);
    }
}
