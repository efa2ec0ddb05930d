/*
 * Gives typed access to the personal-data layout: a ConstraintLayout root with a card container, a
 * photo ImageView, a TableLayout and a title TextView. inflate produces the root, and bind
 * resolves the four children by id. bind returns the binding or throws with the name of the first
 * id not found.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

public final class ActivityDataPribadiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout cardContainer;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TableLayout tableData;
    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, once every lookup has returned a view.
     */
    private ActivityDataPribadiBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout cardContainer, @NonNull ImageView ivPhoto,
            @NonNull ConstraintLayout main, @NonNull TableLayout tableData,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.ivPhoto = ivPhoto;
        this.main = main;
        this.tableData = tableData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDataPribadiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataPribadiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root; a non-null parent still lends its
        // LayoutParams type to the root.
        View root = inflater.inflate(R.layout.activity_data_pribadi, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataPribadiBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name below.
        int id;
        missingId: {
            id = R.id.cardContainer;
            LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = R.id.ivPhoto;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            // The root is cast, not looked up, and stored in main; this happens between the
            // ivPhoto and tableData lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException there.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.tableData;
            TableLayout tableData = ViewBindings.findChildViewById(rootView, id);
            if (tableData == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast again for the root, so getRoot and main give the same view.
            return new ActivityDataPribadiBinding((ConstraintLayout) rootView, cardContainer, ivPhoto,
                    main, tableData, tvTitle);
        }
        // For example, when ivPhoto is absent, the message ends in
        // "com.lanletor.rona2025:id/ivPhoto".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
