/*
 * Binds R.layout.fragment_keahlian, a LinearLayout root holding two text views that bind finds by
 * id. inflate delegates to bind, which builds the binding only when both views are present and
 * otherwise throws naming the first one missing.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class FragmentKeahlianBinding implements ViewBinding {
  /**
   * Exposed through getRoot() typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJudulKeahlian;

  @NonNull
  public final TextView tvKeahlian;

  private FragmentKeahlianBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJudulKeahlian, @NonNull TextView tvKeahlian) {
    this.rootView = rootView;
    this.tvJudulKeahlian = tvJudulKeahlian;
    this.tvKeahlian = tvKeahlian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeahlianBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeahlianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout root itself is returned for bind; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_keahlian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeahlianBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // tvJudulKeahlian is checked before tvKeahlian, so if both are missing the error names
    // tvJudulKeahlian.
    missingId: {
      id = R.id.tvJudulKeahlian;
      TextView tvJudulKeahlian = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulKeahlian == null) {
        break missingId;
      }

      id = R.id.tvKeahlian;
      TextView tvKeahlian = ViewBindings.findChildViewById(rootView, id);
      if (tvKeahlian == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentKeahlianBinding((LinearLayout) rootView, tvJudulKeahlian, tvKeahlian);
    }
    // Full resource name of the missing id, appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
