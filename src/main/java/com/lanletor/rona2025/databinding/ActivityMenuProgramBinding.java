/*
 * Binds the menu screen layout to typed fields. inflate loads R.layout.activity_menu_program and
 * hands the root to bind, which looks up fourteen child views by id, takes main from the root
 * itself, and passes everything to the private constructor. The fields are final and are filled
 * only from values bind has already checked, so a returned binding has no null view fields. If any
 * required id is absent, bind throws instead of returning a partial binding.
 */
package com.lanletor.rona2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanletor.rona2025.R;

@SuppressWarnings("all")
public final class ActivityMenuProgramBinding implements ViewBinding {
  /**
   * Kept private, so callers reach it only through getRoot(), which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardKalkulator;

  @NonNull
  public final CardView cardNetworkTest;

  @NonNull
  public final CardView cardProg1;

  @NonNull
  public final CardView cardProg2;

  @NonNull
  public final CardView cardProgramWajib;

  @NonNull
  public final CardView cardSosmed;

  @NonNull
  public final LinearLayout greetingSection;

  @NonNull
  public final LinearLayout gridContainer;

  /**
   * Same object as the root: bind fills it by casting rootView rather than by searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView pilihMenu;

  @NonNull
  public final ScrollView scrollSection;

  @NonNull
  public final TextView selamat;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView titleApp;

  @NonNull
  public final LinearLayout topSection;

  /**
   * Private, so bind, which null-checks each view first, is the only way to build an instance.
   */
  private ActivityMenuProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardKalkulator, @NonNull CardView cardNetworkTest,
      @NonNull CardView cardProg1, @NonNull CardView cardProg2,
      @NonNull CardView cardProgramWajib, @NonNull CardView cardSosmed,
      @NonNull LinearLayout greetingSection, @NonNull LinearLayout gridContainer,
      @NonNull ConstraintLayout main, @NonNull TextView pilihMenu,
      @NonNull ScrollView scrollSection, @NonNull TextView selamat, @NonNull TextView subTitle,
      @NonNull TextView titleApp, @NonNull LinearLayout topSection) {
    this.rootView = rootView;
    this.cardKalkulator = cardKalkulator;
    this.cardNetworkTest = cardNetworkTest;
    this.cardProg1 = cardProg1;
    this.cardProg2 = cardProg2;
    this.cardProgramWajib = cardProgramWajib;
    this.cardSosmed = cardSosmed;
    this.greetingSection = greetingSection;
    this.gridContainer = gridContainer;
    this.main = main;
    this.pilihMenu = pilihMenu;
    this.scrollSection = scrollSection;
    this.selamat = selamat;
    this.subTitle = subTitle;
    this.titleApp = titleApp;
    this.topSection = topSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters for the root;
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_menu_program, parent, false);
    // attachToParent set to true with a null parent fails with a NullPointerException at addView,
    // so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuProgramBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still holding
    // the id just tried; reaching the end of the block means every view was found.
    missingId: {
      id = R.id.cardKalkulator;
      CardView cardKalkulator = ViewBindings.findChildViewById(rootView, id);
      if (cardKalkulator == null) {
        break missingId;
      }

      id = R.id.cardNetworkTest;
      CardView cardNetworkTest = ViewBindings.findChildViewById(rootView, id);
      if (cardNetworkTest == null) {
        break missingId;
      }

      id = R.id.cardProg1;
      CardView cardProg1 = ViewBindings.findChildViewById(rootView, id);
      if (cardProg1 == null) {
        break missingId;
      }

      id = R.id.cardProg2;
      CardView cardProg2 = ViewBindings.findChildViewById(rootView, id);
      if (cardProg2 == null) {
        break missingId;
      }

      id = R.id.cardProgramWajib;
      CardView cardProgramWajib = ViewBindings.findChildViewById(rootView, id);
      if (cardProgramWajib == null) {
        break missingId;
      }

      id = R.id.cardSosmed;
      CardView cardSosmed = ViewBindings.findChildViewById(rootView, id);
      if (cardSosmed == null) {
        break missingId;
      }

      id = R.id.greetingSection;
      LinearLayout greetingSection = ViewBindings.findChildViewById(rootView, id);
      if (greetingSection == null) {
        break missingId;
      }

      id = R.id.gridContainer;
      LinearLayout gridContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridContainer == null) {
        break missingId;
      }

      // No lookup here: main is the root, and this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pilihMenu;
      TextView pilihMenu = ViewBindings.findChildViewById(rootView, id);
      if (pilihMenu == null) {
        break missingId;
      }

      id = R.id.scrollSection;
      ScrollView scrollSection = ViewBindings.findChildViewById(rootView, id);
      if (scrollSection == null) {
        break missingId;
      }

      id = R.id.selamat;
      TextView selamat = ViewBindings.findChildViewById(rootView, id);
      if (selamat == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.titleApp;
      TextView titleApp = ViewBindings.findChildViewById(rootView, id);
      if (titleApp == null) {
        break missingId;
      }

      id = R.id.topSection;
      LinearLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      // The same root is passed twice, as the private rootView and as the public main field.
      return new ActivityMenuProgramBinding((ConstraintLayout) rootView, cardKalkulator,
          cardNetworkTest, cardProg1, cardProg2, cardProgramWajib, cardSosmed, greetingSection,
          gridContainer, main, pilihMenu, scrollSection, selamat, subTitle, titleApp, topSection);
    }
    // getResourceName turns the numeric id into a full name such as
    // com.lanletor.rona2025:id/cardSosmed, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; it signals that the layout and these lookups
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
