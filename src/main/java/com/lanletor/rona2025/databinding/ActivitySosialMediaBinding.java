/*
 * Binds the social media screen, whose root is a ScrollView. inflate loads
 * R.layout.activity_sosial_media, and bind looks up six child views (two image views, two linear
 * layouts and two text views), then takes main from the root. The binding is built only when every
 * lookup succeeds; otherwise bind throws with the name of the first missing id.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class ActivitySosialMediaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageViewInstagram;

  @NonNull
  public final ImageView imageViewYoutube;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutYoutube;

  /**
   * Same object as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ScrollView main;

  @NonNull
  public final TextView textInstagram;

  @NonNull
  public final TextView textWordpress;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ActivitySosialMediaBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageViewInstagram, @NonNull ImageView imageViewYoutube,
      @NonNull LinearLayout layoutInstagram, @NonNull LinearLayout layoutYoutube,
      @NonNull ScrollView main, @NonNull TextView textInstagram, @NonNull TextView textWordpress) {
    this.rootView = rootView;
    this.imageViewInstagram = imageViewInstagram;
    this.imageViewYoutube = imageViewYoutube;
    this.layoutInstagram = layoutInstagram;
    this.layoutYoutube = layoutYoutube;
    this.main = main;
    this.textInstagram = textInstagram;
    this.textWordpress = textWordpress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySosialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySosialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's ScrollView root, which bind
    // casts; the parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.activity_sosial_media, parent, false);
    // attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySosialMediaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Checks run in field order: the image views, then the layouts, then the text views. The first
    // null breaks out with id still set to that view's id.
    missingId: {
      id = R.id.imageViewInstagram;
      ImageView imageViewInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInstagram == null) {
        break missingId;
      }

      id = R.id.imageViewYoutube;
      ImageView imageViewYoutube = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYoutube == null) {
        break missingId;
      }

      id = R.id.layoutInstagram;
      LinearLayout layoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layoutYoutube;
      LinearLayout layoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutube == null) {
        break missingId;
      }

      // Cast without a check; a root that is not a ScrollView throws ClassCastException here
      // instead of the missing-view exception.
      ScrollView main = (ScrollView) rootView;

      id = R.id.textInstagram;
      TextView textInstagram = ViewBindings.findChildViewById(rootView, id);
      if (textInstagram == null) {
        break missingId;
      }

      id = R.id.textWordpress;
      TextView textWordpress = ViewBindings.findChildViewById(rootView, id);
      if (textWordpress == null) {
        break missingId;
      }

      // The same ScrollView fills both the private root and the public main field.
      return new ActivitySosialMediaBinding((ScrollView) rootView, imageViewInstagram,
          imageViewYoutube, layoutInstagram, layoutYoutube, main, textInstagram, textWordpress);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
