/*
 * Tests the MenuProgram activity. One test clicks each of six cards and checks which activity each
 * starts. The other presses back and checks that a confirmation dialog appears with its title,
 * message and positive label, and that its negative button only closes it.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuProgramTest {

    @Test
    public void eachCardStartsItsOwnActivity() {
        MenuProgram menu = Robolectric.buildActivity(MenuProgram.class).setup().get();
        // cards and targets are parallel arrays: the card at index i must start the activity class
        // at index i.
        int[] cards = {R.id.cardProg1, R.id.cardProg2, R.id.cardKalkulator, R.id.cardSosmed,
                R.id.cardNetworkTest, R.id.cardProgramWajib};
        Class<?>[] targets = {DataPribadi.class, ScrollingActivity.class, CalculatorAngka.class,
                SosialMedia.class, NetworkTester.class, Biodata.class};
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only when a click listener ran, so a card with no handler
            // fails here.
            assertTrue(menu.findViewById(cards[i]).performClick());
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only its own click's start.
            assertEquals(targets[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeLeavingAndTidakKeepsTheMenu() {
        MenuProgram menu = Robolectric.buildActivity(MenuProgram.class).setup().get();
        // Both down and up are sent, since the activity handles back on the key's release.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Keluar", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Mau Keluar Aplikasi?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // After the negative button and an idle of the main looper, the dialog must be gone and
        // the activity not finishing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }
}
