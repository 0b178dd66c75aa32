/*
 * Gives typed, final references to the views of the activity_onboarding layout: a ViewPager2, two
 * buttons, a text view, five views named dot1 to dot5, and two LinearLayouts. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, then hand
 * the root to bind. bind resolves all eleven children by id before the private constructor runs,
 * so no instance exists with a view missing. Callers that inflate the layout themselves can call
 * bind directly.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.kasirumkm2.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomOverlay;

  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final TextView tvLewati;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityOnboardingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomOverlay, @NonNull Button btnDaftar, @NonNull Button btnNext,
      @NonNull View dot1, @NonNull View dot2, @NonNull View dot3, @NonNull View dot4,
      @NonNull View dot5, @NonNull LinearLayout dotsContainer, @NonNull TextView tvLewati,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomOverlay = bottomOverlay;
    this.btnDaftar = btnDaftar;
    this.btnNext = btnNext;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.dotsContainer = dotsContainer;
    this.tvLewati = tvLewati;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is returned unattached; the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding separately keeps the returned view the layout root; inflate
    // with true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first is reported:
    // with both btnNext and dot3 missing, the message names btnNext.
    missingId: {
      id = R.id.bottomOverlay;
      LinearLayout bottomOverlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlay == null) {
        break missingId;
      }

      id = R.id.btnDaftar;
      Button btnDaftar = ViewBindings.findChildViewById(rootView, id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dot1;
      // The dots are typed as plain View, so any view class carrying these ids is accepted without
      // a cast failure.
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.dot5;
      View dot5 = ViewBindings.findChildViewById(rootView, id);
      if (dot5 == null) {
        break missingId;
      }

      id = R.id.dotsContainer;
      LinearLayout dotsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotsContainer == null) {
        break missingId;
      }

      id = R.id.tvLewati;
      TextView tvLewati = ViewBindings.findChildViewById(rootView, id);
      if (tvLewati == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The ViewPager2 lookup is last; a failure here means every earlier view was found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityOnboardingBinding((FrameLayout) rootView, bottomOverlay, btnDaftar,
          btnNext, dot1, dot2, dot3, dot4, dot5, dotsContainer, tvLewati, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
