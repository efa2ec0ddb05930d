/*
 * Binds the network tester screen layout. inflate loads R.layout.activity_network_tester and
 * passes its root to bind, which finds eight child views by id, takes main from the root itself,
 * and builds the binding through the private constructor. Lookups stop at the first missing view,
 * so a binding is either complete or not created at all.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class ActivityNetworkTesterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPing;

  @NonNull
  public final Button btnSpeed;

  @NonNull
  public final LinearLayout containerPing;

  @NonNull
  public final LinearLayout containerSpeed;

  /**
   * Refers to the root view itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvPingResult;

  @NonNull
  public final TextView tvSpeedResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after every view argument has been checked for null.
   */
  private ActivityNetworkTesterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPing,
      @NonNull Button btnSpeed, @NonNull LinearLayout containerPing,
      @NonNull LinearLayout containerSpeed, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBar, @NonNull TextView tvPingResult,
      @NonNull TextView tvSpeedResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPing = btnPing;
    this.btnSpeed = btnSpeed;
    this.containerPing = containerPing;
    this.containerSpeed = containerSpeed;
    this.main = main;
    this.progressBar = progressBar;
    this.tvPingResult = tvPingResult;
    this.tvSpeedResult = tvSpeedResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkTesterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut form: no parent container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkTesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than the parent; the
    // parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_network_tester, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkTesterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups follow the field names alphabetically; with several ids missing, only the earliest,
    // for example btnPing before tvTitle, is named in the message.
    missingId: {
      id = R.id.btnPing;
      Button btnPing = ViewBindings.findChildViewById(rootView, id);
      if (btnPing == null) {
        break missingId;
      }

      id = R.id.btnSpeed;
      Button btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.containerPing;
      LinearLayout containerPing = ViewBindings.findChildViewById(rootView, id);
      if (containerPing == null) {
        break missingId;
      }

      id = R.id.containerSpeed;
      LinearLayout containerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (containerSpeed == null) {
        break missingId;
      }

      // Cast without a check: a root of another type throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvPingResult;
      TextView tvPingResult = ViewBindings.findChildViewById(rootView, id);
      if (tvPingResult == null) {
        break missingId;
      }

      id = R.id.tvSpeedResult;
      TextView tvSpeedResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityNetworkTesterBinding((ConstraintLayout) rootView, btnPing, btnSpeed,
          containerPing, containerSpeed, main, progressBar, tvPingResult, tvSpeedResult, tvTitle);
    }
    // Converts the last id tried into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
