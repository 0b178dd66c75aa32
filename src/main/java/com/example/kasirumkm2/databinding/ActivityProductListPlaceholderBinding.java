/*
 * Wraps the activity_product_list_placeholder layout, whose root is a LinearLayout, and exposes no
 * child views, so bind only validates and casts the root.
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

public final class ActivityProductListPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityProductListPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds root to parent afterwards, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_list_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListPlaceholderBinding bind(@NonNull View rootView) {
    // With no children to resolve, this is the only check: a null root is rejected by name, and
    // any root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityProductListPlaceholderBinding((LinearLayout) rootView);
  }
}
