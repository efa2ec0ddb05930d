/*
 * Gives typed access to the views of the biodata layout, whose LinearLayout root holds three menu
 * buttons, a menu row and a ViewPager2. Both inflate overloads inflate that layout and pass the
 * root to bind. bind finds each child by id and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanletor.rona2025.R;

public final class ActivityBiodataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout btnBiodata;
    @NonNull
    public final LinearLayout btnKeahlian;
    @NonNull
    public final LinearLayout btnPendidikan;
    @NonNull
    public final LinearLayout linearMenu;
    /**
     * Holds the root view itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout main;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
     */
    private ActivityBiodataBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBiodata,
            @NonNull LinearLayout btnKeahlian, @NonNull LinearLayout btnPendidikan,
            @NonNull LinearLayout linearMenu, @NonNull LinearLayout main,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnBiodata = btnBiodata;
        this.btnKeahlian = btnKeahlian;
        this.btnPendidikan = btnPendidikan;
        this.linearMenu = linearMenu;
        this.main = main;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBiodataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no LayoutParams from a container and is left
        // unattached; the caller adds it, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBiodataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent, which
        // is what bind needs; the parent, when given, still supplies the LayoutParams.
        View root = inflater.inflate(R.layout.activity_biodata, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBiodataBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name below.
        int id;
        missingId: {
            id = R.id.btnBiodata;
            LinearLayout btnBiodata = ViewBindings.findChildViewById(rootView, id);
            if (btnBiodata == null) {
                break missingId;
            }

            id = R.id.btnKeahlian;
            LinearLayout btnKeahlian = ViewBindings.findChildViewById(rootView, id);
            if (btnKeahlian == null) {
                break missingId;
            }

            id = R.id.btnPendidikan;
            LinearLayout btnPendidikan = ViewBindings.findChildViewById(rootView, id);
            if (btnPendidikan == null) {
                break missingId;
            }

            id = R.id.linearMenu;
            LinearLayout linearMenu = ViewBindings.findChildViewById(rootView, id);
            if (linearMenu == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityBiodataBinding((LinearLayout) rootView, btnBiodata, btnKeahlian,
                    btnPendidikan, linearMenu, main, viewPager);
        }
        // getResourceName yields the full name, so a missing viewPager is reported as "Missing
        // required view with ID: com.lanletor.rona2025:id/viewPager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
