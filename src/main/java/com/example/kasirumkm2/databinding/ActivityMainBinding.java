/*
 * Gives typed, final references to the views of the activity_main layout: the bottom navigation,
 * the fragment container and the expiry banner with its text and upgrade button. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each required child by id
 * and calls the private constructor only after all are found, so a returned instance always holds
 * all five views. bind can also be called on a root inflated elsewhere.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final TextView btnUpgradeBanner;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout layoutExpiryBanner;

  @NonNull
  public final TextView tvExpiryBannerText;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull TextView btnUpgradeBanner,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout layoutExpiryBanner,
      @NonNull TextView tvExpiryBannerText) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.btnUpgradeBanner = btnUpgradeBanner;
    this.fragmentContainer = fragmentContainer;
    this.layoutExpiryBanner = layoutExpiryBanner;
    this.tvExpiryBannerText = tvExpiryBannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params. With true, inflate would return the
    // parent rather than the layout root, and bind's LinearLayout cast would then see the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching needs a real parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.btnUpgradeBanner;
      TextView btnUpgradeBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeBanner == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layoutExpiryBanner;
      LinearLayout layoutExpiryBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpiryBanner == null) {
        break missingId;
      }

      id = R.id.tvExpiryBannerText;
      TextView tvExpiryBannerText = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryBannerText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNav, btnUpgradeBanner,
          fragmentContainer, layoutExpiryBanner, tvExpiryBannerText);
    }
    // Builds the message from the package-qualified resource name, e.g.
    // com.example.kasirumkm2:id/bottomNav when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
