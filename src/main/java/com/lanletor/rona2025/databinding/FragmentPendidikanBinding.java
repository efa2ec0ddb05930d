/*
 * Binds R.layout.fragment_pendidikan, whose ScrollView root must contain one required text view,
 * judulPendidikan. bind looks it up and either builds the binding or throws with that id's name.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class FragmentPendidikanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView judulPendidikan;

  private FragmentPendidikanBinding(@NonNull ScrollView rootView,
      @NonNull TextView judulPendidikan) {
    this.rootView = rootView;
    this.judulPendidikan = judulPendidikan;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPendidikanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPendidikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the ScrollView root is returned and bound.
    View root = inflater.inflate(R.layout.fragment_pendidikan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPendidikanBinding bind(@NonNull View rootView) {
    // Declared outside the block so the id is still readable after the break.
    int id;
    // With a single lookup, the only failure message possible names judulPendidikan.
    missingId: {
      id = R.id.judulPendidikan;
      TextView judulPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (judulPendidikan == null) {
        break missingId;
      }

      // Casts without a check; a root other than a ScrollView fails here.
      return new FragmentPendidikanBinding((ScrollView) rootView, judulPendidikan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
