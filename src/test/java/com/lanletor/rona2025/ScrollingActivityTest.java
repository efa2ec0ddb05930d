/*
 * Checks that ScrollingActivity makes its toolbar the support action bar, gives the collapsing
 * toolbar the activity's title, and puts the large text in a view that scrolls beneath the app
 * bar.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {

    @Test
    public void toolbarIsTheActionBarAndLongTextScrollsUnderIt() {
        ScrollingActivity page = Robolectric.buildActivity(ScrollingActivity.class).setup().get();
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        // A subtitle set through the action bar showing on the toolbar proves they are the same
        // bar.
        page.getSupportActionBar().setSubtitle("x");
        assertEquals("x", toolbar.getSubtitle().toString());
        assertEquals("ScrollingActivity",
                ((CollapsingToolbarLayout) page.findViewById(R.id.toolbar_layout)).getTitle().toString());

        // The scroll view is taken as the second child of the app bar's parent, so this depends on
        // that layout order.
        NestedScrollView content = (NestedScrollView) ((ViewGroup) page.findViewById(R.id.app_bar).getParent()).getChildAt(1);
        assertEquals(page.getString(R.string.large_text), ((TextView) content.getChildAt(0)).getText().toString());
        assertTrue(content.canScrollVertically(1));
    }
}
