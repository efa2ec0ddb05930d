/*
 * Two-number calculator. The operator buttons only store a symbol in a shared field, and the
 * equals button reads both text fields, parses them as doubles and applies the last stored
 * operator. Each failure shows a toast and returns early, leaving the result field unchanged.
 */
package com.lanletor.rona2025;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class CalculatorAngka extends AppCompatActivity {

    EditText angkaSatu, angkaDua, hasil;
    Button btnTambah, btnKurang, btnKali, btnBagi, btnPangkat, btnSamaDengan;
    double a1, a2, hs;
    /**
     * Empty until an operator button is clicked, which makes the switch hit its default branch;
     * once chosen, the operator stays set for later calculations.
     */
    String operator = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_calculator_angka);

        // Inisialisasi View
        angkaSatu = findViewById(R.id.txtAngka1);
        angkaDua = findViewById(R.id.txtAngka2);
        hasil = findViewById(R.id.txtHasil);

        btnTambah = findViewById(R.id.btnTambah);
        btnKurang = findViewById(R.id.btnKurang);
        btnKali = findViewById(R.id.btnKali);
        btnBagi = findViewById(R.id.btnBagi);
        btnPangkat = findViewById(R.id.btnPangkat);
        btnSamaDengan = findViewById(R.id.btnSamaDengan);

        // Event pilih operator
        btnTambah.setOnClickListener(v -> operator = "+");
        btnKurang.setOnClickListener(v -> operator = "-");
        btnKali.setOnClickListener(v -> operator = "*");
        btnBagi.setOnClickListener(v -> operator = "/");
        btnPangkat.setOnClickListener(v -> operator = "^");

        // Event hitung hasil
        btnSamaDengan.setOnClickListener(v -> hitungOperasi());
    }

    private void hitungOperasi() {
        String input1 = angkaSatu.getText().toString();
        String input2 = angkaDua.getText().toString();

        // Checked before parsing so that an empty field gets its own message instead of the
        // invalid-input one.
        if (input1.isEmpty() || input2.isEmpty()) {
            Toast.makeText(getApplicationContext(), "Angka tidak boleh kosong", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Both fields are parsed before any operator check, so a bad number is reported even
            // when no operator is chosen.
            a1 = Double.parseDouble(input1);
            a2 = Double.parseDouble(input2);
        } catch (NumberFormatException e) {
            Toast.makeText(getApplicationContext(), "Input tidak valid", Toast.LENGTH_SHORT).show();
            return;
        }

        switch (operator) {
            case "+":
                hs = a1 + a2;
                break;
            case "-":
                hs = a1 - a2;
                break;
            case "*":
                hs = a1 * a2;
                break;
            case "/":
                // Only division is guarded; the comparison is also true for -0.0. Power has no
                // guard, so for example 2 ^ 1024 shows "Infinity".
                if (a2 == 0) {
                    Toast.makeText(getApplicationContext(), "Tidak bisa dibagi 0", Toast.LENGTH_SHORT).show();
                    return;
                }
                hs = a1 / a2;
                break;
            case "^":
                hs = Math.pow(a1, a2);
                break;
            default:
                Toast.makeText(getApplicationContext(), "Pilih operator terlebih dahulu", Toast.LENGTH_SHORT).show();
                return;
        }

        // String.valueOf on a double always includes a fraction, for example 2 + 3 shows "5.0".
        hasil.setText(String.valueOf(hs));
    }
}
