/*
 * Page fragment with no logic of its own: it inflates fragment_keahlian with attachToRoot false,
 * leaving the fragment system to add the view.
 */
package com.lanletor.rona2025;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class FragmentKeahlian extends Fragment {

    public FragmentKeahlian() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_keahlian, container, false);
    }
}
