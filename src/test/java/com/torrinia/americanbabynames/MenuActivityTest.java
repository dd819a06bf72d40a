/*
 * Clicks the menu's button and follows the intent it starts into HomeActivity, checking that the
 * menu finishes and that the new list opens on boy names for A.
 */
package com.torrinia.americanbabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void buttonOpensTheListOfBoyNamesForA() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // The button has no id here, so it is reached as the first child of the content root's
        // first child; the test depends on that layout order.
        ViewGroup content = menu.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(menu.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        LinearLayout names = home.findViewById(R.id.llNameBlock);
        assertEquals(3 * BabyNameDetails.getBabyNames("Boy", "A").size(), names.getChildCount());
    }
}
