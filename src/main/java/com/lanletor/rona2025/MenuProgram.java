/*
 * Main menu screen. Each of six cards starts one activity, a window-insets listener pads the
 * layout around the system bars, and pressing back asks for confirmation before closing every
 * activity and ending the process.
 */
package com.lanletor.rona2025;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class MenuProgram extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_menu_program);
        View mainLayout = findViewById(R.id.main);
        View topSection = findViewById(R.id.topSection);

        CardView prog1 = findViewById(R.id.cardProg1);
        CardView prog2 = findViewById(R.id.cardProg2);
        CardView calc = findViewById(R.id.cardKalkulator);
        CardView sosmed = findViewById(R.id.cardSosmed);
        CardView netTester = findViewById(R.id.cardNetworkTest);
        CardView progWajib = findViewById(R.id.cardProgramWajib);

        // Each card starts a new activity on top of this one; the menu stays on the back stack.
        prog1.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), DataPribadi.class)));
        prog2.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), ScrollingActivity.class)));
        calc.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), CalculatorAngka.class)));
        sosmed.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), SosialMedia.class)));
        netTester.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), NetworkTester.class)));
        progWajib.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), Biodata.class)));

        // cross-version edgetoedge layout
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, insets) -> {
            // The status-bar height goes to topSection only, while the root gets zero top padding,
            // so the top section's background can reach under the status bar and its content
            // starts below it.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // icon dan teks
            if (topSection != null) {
                // The top padding is replaced rather than added to, so repeated inset dispatches
                // do not make it grow; the other three sides keep their current values.
                topSection.setPadding(
                        topSection.getPaddingLeft(),
                        systemBars.top,
                        topSection.getPaddingRight(),
                        topSection.getPaddingBottom()
                );
            }

            // Tetap jaga padding bawah biar gak overlap tombol sistem
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom);

            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });
    }

    // Handle back pressed
    @Override
    public void onBackPressed() {
        // Replaces the default back action; the "Tidak" button has a null listener, so it only
        // closes the dialog.
        new AlertDialog.Builder(MenuProgram.this)
                .setTitle("Keluar")
                .setMessage("Mau Keluar Aplikasi?")
                .setPositiveButton("Ya", (dialog, which) -> {
                    // finishAffinity closes the activities of this task, then System.exit ends the
                    // process.
                    finishAffinity(); // tutup semua activity
                    System.exit(0);   // matikan proses
                })
                .setNegativeButton("Tidak", null)
                .show();
    }
}
