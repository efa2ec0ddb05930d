/*
 * Checks that the DataPribadi page shows its title, a photo with a drawable and a table of three
 * rows, and that its root view takes the system bar insets as padding.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPribadiTest {

    @Test
    public void showsTitlePhotoAndTablePaddedBySystemBars() {
        DataPribadi page = Robolectric.buildActivity(DataPribadi.class).setup().get();
        assertEquals("Data Pribadi", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        assertNotNull(((ImageView) page.findViewById(R.id.ivPhoto)).getDrawable());
        assertEquals(3, ((TableLayout) page.findViewById(R.id.tableData)).getChildCount());

        View main = page.findViewById(R.id.main);
        // A different value per side, left 1, top 2, right 3, bottom 4, catches any side copied
        // into the wrong padding.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        // Dispatching to the root runs the listener that DataPribadi installs on it.
        ViewCompat.dispatchApplyWindowInsets(main, insets);
        assertEquals(Insets.of(1, 2, 3, 4), Insets.of(main.getPaddingLeft(), main.getPaddingTop(),
                main.getPaddingRight(), main.getPaddingBottom()));
    }
}
