/*
 * Tests the CalculatorAngka activity. calculate fills both inputs, may click an operator, presses
 * equals and reads the result field; failure wraps it, asserting that a rejected calculation
 * leaves the result unchanged and returning the latest toast.
 */
package com.lanletor.rona2025;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorAngkaTest {

    private CalculatorAngka calculator;

    @Before
    public void open() {
        calculator = Robolectric.buildActivity(CalculatorAngka.class).setup().get();
    }

    private String calculate(String first, String second, int operator) {
        ((EditText) calculator.findViewById(R.id.txtAngka1)).setText(first);
        ((EditText) calculator.findViewById(R.id.txtAngka2)).setText(second);
        // An operator of 0 skips the operator click, to test pressing equals with none chosen.
        if (operator != 0) {
            calculator.findViewById(operator).performClick();
        }
        calculator.findViewById(R.id.btnSamaDengan).performClick();
        return ((EditText) calculator.findViewById(R.id.txtHasil)).getText().toString();
    }

    @Test
    public void equalsWritesTheResult() {
        assertEquals("5.0", calculate("2", "3", R.id.btnTambah));
        // Results are written as doubles, so 2 to the power 10 reads "1024.0", not "1024".
        assertEquals("1024.0", calculate("2", "10", R.id.btnPangkat));
    }

    @Test
    public void eachFailureShowsItsToastAndKeepsTheLastResult() {
        assertEquals("Pilih operator terlebih dahulu", failure("2", "3", 0));
        // Computes 6 minus 3 first, so the next failures must keep that result rather than an
        // empty field.
        calculate("6", "3", R.id.btnKurang);
        assertEquals("Angka tidak boleh kosong", failure("", "3", R.id.btnKali));
        assertEquals("Input tidak valid", failure("abc", "3", R.id.btnKali));
        assertEquals("Tidak bisa dibagi 0", failure("6", "0", R.id.btnBagi));
    }

    private String failure(String first, String second, int operator) {
        // The field before the attempt must equal the field that calculate reads afterwards.
        String before = ((EditText) calculator.findViewById(R.id.txtHasil)).getText().toString();
        assertEquals(before, calculate(first, second, operator));
        return ShadowToast.getTextOfLatestToast();
    }
}
