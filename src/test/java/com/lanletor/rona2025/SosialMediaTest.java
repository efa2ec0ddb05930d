/*
 * Checks that each account's icon and its row on the SosialMedia page both start a view intent for
 * that account's link.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SosialMediaTest {

    @Test
    public void iconAndRowOpenTheirLinks() {
        SosialMedia page = Robolectric.buildActivity(SosialMedia.class).setup().get();
        int[] views = {R.id.imageViewInstagram, R.id.layoutInstagram, R.id.imageViewYoutube, R.id.layoutYoutube};
        // views and links are parallel: the icon and the row of one account share one link.
        String[] links = {"https://instagram.com/contoh.akun", "https://instagram.com/contoh.akun",
                "https://www.youtube.com/@contohkanal", "https://www.youtube.com/@contohkanal"};
        for (int i = 0; i < views.length; i++) {
            page.findViewById(views[i]).performClick();
            // Each click must start an intent, which getNextStartedActivity takes off the queue
            // before the next click.
            Intent started = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links[i], started.getDataString());
        }
    }
}
