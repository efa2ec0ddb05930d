/*
 * Shows the social-media screen and sends the user to an Instagram or YouTube page in whatever app
 * handles web links. onCreate enables edge-to-edge drawing, inflates the layout and pads the root
 * by the system-bar insets. It then builds one click listener per network and attaches it to both
 * the icon and its row.
 */
package com.lanletor.rona2025;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class SosialMedia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the window draws behind the status and navigation bars
        // from the first frame.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sosial_media);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding each side by its system-bar inset keeps content out from under the bars;
            // returning the insets unconsumed still passes them on to child views.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Inisialisasi komponen UI instagram dan youtube
        LinearLayout layoutInstagram = findViewById(R.id.layoutInstagram);
        LinearLayout layoutYoutube = findViewById(R.id.layoutYoutube);
        ImageView imageViewInstagram = findViewById(R.id.imageViewInstagram);
        ImageView imageViewYoutube = findViewById(R.id.imageViewYoutube);
        View.OnClickListener openInstagram = v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/contoh.akun"));
            startActivity(intent);
        };
        View.OnClickListener openYoutube = v-> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@contohkanal"));
            startActivity(intent);
        };
        // Set listener ke ImageView dan LinearLayout untuk instagram
        imageViewInstagram.setOnClickListener(openInstagram);
        layoutInstagram.setOnClickListener(openInstagram);
        // Set listener ke ImageView dan LinearLayout untuk youtube
        imageViewYoutube.setOnClickListener(openYoutube);
        layoutYoutube.setOnClickListener(openYoutube);
    }
}
