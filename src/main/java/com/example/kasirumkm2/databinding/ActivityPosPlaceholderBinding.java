/*
 * Holds only the root LinearLayout of the activity_pos_placeholder layout, since this binding
 * references no child views. Its inflate and bind follow the same path as the other bindings.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.kasirumkm2.R;

public final class ActivityPosPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPosPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false and attached only afterwards, so bind receives the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_pos_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is what rejects a null root; a root of
    // another type fails at the LinearLayout cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPosPlaceholderBinding((LinearLayout) rootView);
  }
}
