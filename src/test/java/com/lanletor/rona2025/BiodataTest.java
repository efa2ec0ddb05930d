/*
 * Checks that the Biodata activity keeps its ViewPager2 page and its three tab buttons in step,
 * whichever side changes. assertShows waits on the main looper and then checks one state: the
 * fragment the pager shows, each tab's selected flag, and that two tabs share a background color
 * exactly when they share a selection state.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BiodataTest {

    private Biodata page;

    /** The fragment that the pager shows, and which of the three tabs are selected and look so. */
    private void assertShows(Class<? extends Fragment> fragment, boolean... selected) {
        // Advancing the main looper two seconds lets page scrolls and fragment transactions finish
        // before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // ViewPager2's fragment adapter tags each fragment "f" plus its item id, so position 2 is
        // looked up as "f2".
        Fragment shown = page.getSupportFragmentManager()
                .findFragmentByTag("f" + page.viewPager.getCurrentItem());
        assertTrue(fragment.isInstance(shown) && shown.isResumed());
        View[] tabs = {page.btnBiodata, page.btnPendidikan, page.btnKeahlian};
        int[] colors = new int[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(selected[i], tabs[i].isSelected());
            // getCurrent picks the drawable for the tab's present state, so the color read
            // reflects its selection.
            colors[i] = ((GradientDrawable) tabs[i].getBackground().getCurrent()).getColor().getDefaultColor();
        }
        // Pairwise check with no fixed colors: for flags true, false, false, tab 0 must differ
        // from tabs 1 and 2, and tabs 1 and 2 must match.
        for (int i = 0; i < tabs.length; i++) {
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(selected[i] == selected[j], colors[i] == colors[j]);
            }
        }
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        page = Robolectric.buildActivity(Biodata.class).setup().get();
        assertShows(FragmentBiodata.class, true, false, false);

        // A tab click must move the pager; the later pager change must move the tab selection the
        // other way.
        page.findViewById(R.id.btnKeahlian).performClick();
        assertShows(FragmentKeahlian.class, false, false, true);

        ((ViewPager2) page.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertShows(FragmentPendidikan.class, false, true, false);
    }
}
