/*
 * Binds the biodata fragment layout. inflate loads R.layout.fragment_biodata, and bind finds a
 * card, an image view and a title text view under the ConstraintLayout root before calling the
 * private constructor. Lookups run in that order and stop at the first missing id, which is named
 * in the thrown exception, so a returned binding has all three fields set.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class FragmentBiodataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardBiodata;

  @NonNull
  public final ImageView fotoBiodata;

  @NonNull
  public final TextView tvJudulBiodata;

  private FragmentBiodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardBiodata, @NonNull ImageView fotoBiodata,
      @NonNull TextView tvJudulBiodata) {
    this.rootView = rootView;
    this.cardBiodata = cardBiodata;
    this.fotoBiodata = fotoBiodata;
    this.tvJudulBiodata = tvJudulBiodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container's layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects to be
    // a ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_biodata, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiodataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Three lookups; for example, a layout lacking fotoBiodata fails on the second check with id
    // set to R.id.fotoBiodata.
    missingId: {
      id = R.id.cardBiodata;
      CardView cardBiodata = ViewBindings.findChildViewById(rootView, id);
      if (cardBiodata == null) {
        break missingId;
      }

      id = R.id.fotoBiodata;
      ImageView fotoBiodata = ViewBindings.findChildViewById(rootView, id);
      if (fotoBiodata == null) {
        break missingId;
      }

      id = R.id.tvJudulBiodata;
      TextView tvJudulBiodata = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulBiodata == null) {
        break missingId;
      }

      // The root is cast, not checked; a root of another type throws ClassCastException instead of
      // the missing-view exception.
      return new FragmentBiodataBinding((ConstraintLayout) rootView, cardBiodata, fotoBiodata,
          tvJudulBiodata);
    }
    // Gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
