/*
 * Robolectric test showing that clicking the dialog's sure button runs the listener given to
 * setSureClick, which here rewrites the cancel button's text.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureClickSetsCancelText() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureClick(v -> bar.setCancelText("No"));
        // performClick runs the listener at once on this thread, so the next line already sees
        // "No".
        bar.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("No", ((TextView) bar.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
    }
}
