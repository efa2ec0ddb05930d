/*
 * Shows three pages in a ViewPager2 and keeps three tab-like buttons in step with the visible
 * page. A button click scrolls the pager to its index, and the page-change callback then marks the
 * matching button as selected, so the selection follows both clicks and swipes.
 */
package com.lanletor.rona2025;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

public class Biodata extends AppCompatActivity {

    ViewPager2 viewPager;
    View btnBiodata, btnPendidikan, btnKeahlian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biodata);

        btnBiodata = findViewById(R.id.btnBiodata);
        btnPendidikan = findViewById(R.id.btnPendidikan);
        btnKeahlian = findViewById(R.id.btnKeahlian);
        viewPager = findViewById(R.id.viewPager);

        viewPager.setAdapter(new BiodataPagerAdapter(this));

        // Marks the first button before any page event arrives; setActive clears all three buttons
        // first, so only one is selected at a time.
        setActive(btnBiodata);

        btnBiodata.setOnClickListener(v -> viewPager.setCurrentItem(0, true));
        btnPendidikan.setOnClickListener(v -> viewPager.setCurrentItem(1, true));
        btnKeahlian.setOnClickListener(v -> viewPager.setCurrentItem(2, true));

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 or 1 selects the third button, which matches the
                // adapter's three pages.
                if (position == 0) setActive(btnBiodata);
                else if (position == 1) setActive(btnPendidikan);
                else setActive(btnKeahlian);
            }
        });
    }

    private void setActive(View active) {
        btnBiodata.setSelected(false);
        btnPendidikan.setSelected(false);
        btnKeahlian.setSelected(false);
        active.setSelected(true);
    }
}
