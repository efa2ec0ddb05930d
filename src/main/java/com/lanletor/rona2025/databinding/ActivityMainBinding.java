/*
 * Gives typed access to the main layout, a ConstraintLayout root holding two TextViews and an
 * ImageView. The inflate overloads inflate the layout and pass its root to bind. bind finds the
 * three children by id and returns the binding or throws, naming the first absent id; main and
 * getRoot both return the root.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView atas;
    @NonNull
    public final TextView bawah;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout main;

    /**
     * Only bind constructs this, so every field holds a view that was found.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atas,
            @NonNull TextView bawah, @NonNull ImageView imageView,
            @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.atas = atas;
        this.bawah = bawah;
        this.imageView = imageView;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the returned root unattached and without LayoutParams derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches, so the call returns the layout root rather than the parent; the
        // manual attach below keeps that return value.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Setting attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name below.
        int id;
        missingId: {
            // atas, bawah and imageView are checked in that order, so if bawah and imageView are
            // both missing, bawah is the one reported.
            id = R.id.atas;
            TextView atas = ViewBindings.findChildViewById(rootView, id);
            if (atas == null) {
                break missingId;
            }

            id = R.id.bawah;
            TextView bawah = ViewBindings.findChildViewById(rootView, id);
            if (bawah == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // Done last, after the three children are found, so a root of the wrong type throws
            // ClassCastException only once all lookups have succeeded.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivityMainBinding((ConstraintLayout) rootView, atas, bawah, imageView,
                    main);
        }
        // The resource name includes package and type, for example
        // "com.lanletor.rona2025:id/imageView".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
