/*
 * Supplies the pager's pages: position 0 is the biodata fragment, 1 is pendidikan, and any other
 * position is keahlian. Each call builds a new fragment instance.
 */
package com.lanletor.rona2025;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class BiodataPagerAdapter extends FragmentStateAdapter {

    public BiodataPagerAdapter(@NonNull FragmentActivity fa) {
        super(fa);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new FragmentBiodata();
            case 1:
                return new FragmentPendidikan();
            default:
                return new FragmentKeahlian();
        }
    }

    @Override
    public int getItemCount() {
        // With the count fixed at 3, the default branch only ever sees position 2; the indices
        // must match the buttons in Biodata.
        return 3;
    }
}
