package com.lanletor.rona2025;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanletor.rona2025.databinding.ActivityScrollingBinding;

/**
 * Long text that scrolls under a collapsing toolbar, which shows the activity's title.
 */
public class ScrollingActivity extends AppCompatActivity {

    private ActivityScrollingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScrollingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // The collapsing layout draws the title itself, so the activity's label is handed to it
        // instead of being left on the toolbar.
        binding.toolbarLayout.setTitle(getTitle());
    }
}
