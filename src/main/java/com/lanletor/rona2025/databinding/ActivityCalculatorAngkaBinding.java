/*
 * Gives typed access to the calculator layout: a ConstraintLayout root holding six buttons, a
 * GridLayout, three EditText fields and four TextView labels. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by id in field-name order and either
 * returns the binding or throws for the first id it cannot find. getRoot and main both return that
 * same root.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

public final class ActivityCalculatorAngkaBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnBagi;
    /**
     * Typed as GridLayout, not Button, unlike the other fields whose names start with btn.
     */
    @NonNull
    public final GridLayout btnGrid;
    @NonNull
    public final Button btnKali;
    @NonNull
    public final Button btnKurang;
    @NonNull
    public final Button btnPangkat;
    @NonNull
    public final Button btnSamaDengan;
    @NonNull
    public final Button btnTambah;
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textViewJumlah;
    @NonNull
    public final EditText txtAngka1;
    @NonNull
    public final EditText txtAngka2;
    /**
     * An EditText like the two input fields, so getText on it returns an Editable rather than the
     * plain CharSequence of a TextView.
     */
    @NonNull
    public final EditText txtHasil;
    @NonNull
    public final TextView txtTitle;

    /**
     * Only bind calls this, after all fourteen child lookups have succeeded, so no field is ever
     * null.
     */
    private ActivityCalculatorAngkaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBagi,
            @NonNull GridLayout btnGrid, @NonNull Button btnKali, @NonNull Button btnKurang,
            @NonNull Button btnPangkat, @NonNull Button btnSamaDengan, @NonNull Button btnTambah,
            @NonNull ConstraintLayout main, @NonNull TextView textView2,
            @NonNull TextView textView7, @NonNull TextView textViewJumlah,
            @NonNull EditText txtAngka1, @NonNull EditText txtAngka2, @NonNull EditText txtHasil,
            @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnBagi = btnBagi;
        this.btnGrid = btnGrid;
        this.btnKali = btnKali;
        this.btnKurang = btnKurang;
        this.btnPangkat = btnPangkat;
        this.btnSamaDengan = btnSamaDengan;
        this.btnTambah = btnTambah;
        this.main = main;
        this.textView2 = textView2;
        this.textView7 = textView7;
        this.textViewJumlah = textViewJumlah;
        this.txtAngka1 = txtAngka1;
        this.txtAngka2 = txtAngka2;
        this.txtHasil = txtHasil;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCalculatorAngkaBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attachment, leaving the caller to
        // place the root, typically through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCalculatorAngkaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflate returns the layout root itself; attaching is
        // done by hand below so that the return value stays the root.
        View root = inflater.inflate(R.layout.activity_calculator_angka, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCalculatorAngkaBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // and is reported by its resource name below.
        int id;
        missingId: {
            // Lookups run in field-name order, so when btnKali and txtHasil are both missing,
            // btnKali is the one reported.
            id = R.id.btnBagi;
            Button btnBagi = ViewBindings.findChildViewById(rootView, id);
            if (btnBagi == null) {
                break missingId;
            }

            id = R.id.btnGrid;
            GridLayout btnGrid = ViewBindings.findChildViewById(rootView, id);
            if (btnGrid == null) {
                break missingId;
            }

            id = R.id.btnKali;
            Button btnKali = ViewBindings.findChildViewById(rootView, id);
            if (btnKali == null) {
                break missingId;
            }

            id = R.id.btnKurang;
            Button btnKurang = ViewBindings.findChildViewById(rootView, id);
            if (btnKurang == null) {
                break missingId;
            }

            id = R.id.btnPangkat;
            Button btnPangkat = ViewBindings.findChildViewById(rootView, id);
            if (btnPangkat == null) {
                break missingId;
            }

            id = R.id.btnSamaDengan;
            Button btnSamaDengan = ViewBindings.findChildViewById(rootView, id);
            if (btnSamaDengan == null) {
                break missingId;
            }

            id = R.id.btnTambah;
            Button btnTambah = ViewBindings.findChildViewById(rootView, id);
            if (btnTambah == null) {
                break missingId;
            }

            // main is the root cast directly, not searched for; a root of any other type throws
            // ClassCastException before the remaining lookups run.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textViewJumlah;
            TextView textViewJumlah = ViewBindings.findChildViewById(rootView, id);
            if (textViewJumlah == null) {
                break missingId;
            }

            id = R.id.txtAngka1;
            EditText txtAngka1 = ViewBindings.findChildViewById(rootView, id);
            if (txtAngka1 == null) {
                break missingId;
            }

            id = R.id.txtAngka2;
            EditText txtAngka2 = ViewBindings.findChildViewById(rootView, id);
            if (txtAngka2 == null) {
                break missingId;
            }

            id = R.id.txtHasil;
            EditText txtHasil = ViewBindings.findChildViewById(rootView, id);
            if (txtHasil == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field, so the root and main refer to the
            // same ConstraintLayout.
            return new ActivityCalculatorAngkaBinding((ConstraintLayout) rootView, btnBagi, btnGrid,
                    btnKali, btnKurang, btnPangkat, btnSamaDengan, btnTambah, main, textView2,
                    textView7, textViewJumlah, txtAngka1, txtAngka2, txtHasil, txtTitle);
        }
        // The id of the failed lookup is still held in id, so a missing txtTitle yields "Missing
        // required view with ID: com.lanletor.rona2025:id/txtTitle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
