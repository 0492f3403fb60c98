/*
 * A Robolectric test inflates the two-button layout, sets the sure button's colour and click
 * handler, clicks that button, then checks its text and colour.
 */
package com.torsara.app.widget;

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
    public void setsTheSureButtonsColourAndHandsOnItsTap() {
        // The cast needs the layout's root view to be a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureColor(0xFF00FF00);
        // The handler changes the sure text, so the text assertion shows the click reached it.
        bar.setSureClick(v -> bar.setSureText("tapped"));
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        assertEquals("tapped", sure.getText().toString());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
