/*
 * Inflates or wraps the layout_pos_cart_sheet layout and resolves its six child views, including a
 * RecyclerView and a MaterialButton, into typed final fields. Callers go through inflate, which
 * inflates and optionally attaches, or straight to bind for an existing view. Both reach the
 * private constructor only after every id resolves, and any missing view stops binding with a
 * NullPointerException naming it.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instance fields are final and set once in the private constructor, so a holder never points at a
 * different view tree later.
 */
public final class LayoutPosCartSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClearAll;

  @NonNull
  public final MaterialButton btnSheetCheckout;

  @NonNull
  public final RecyclerView rvCartItems;

  @NonNull
  public final TextView tvSheetTitle;

  @NonNull
  public final TextView tvSheetTotalItems;

  @NonNull
  public final TextView tvSheetTotalPrice;

  private LayoutPosCartSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClearAll,
      @NonNull MaterialButton btnSheetCheckout, @NonNull RecyclerView rvCartItems,
      @NonNull TextView tvSheetTitle, @NonNull TextView tvSheetTotalItems,
      @NonNull TextView tvSheetTotalPrice) {
    this.rootView = rootView;
    this.btnClearAll = btnClearAll;
    this.btnSheetCheckout = btnSheetCheckout;
    this.rvCartItems = rvCartItems;
    this.tvSheetTitle = tvSheetTitle;
    this.tvSheetTotalItems = tvSheetTotalItems;
    this.tvSheetTotalPrice = tvSheetTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPosCartSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPosCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With a parent it only borrows the parent's layout parameters,
    // and addView below does the attaching, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_pos_cart_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPosCartSheetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps past the return with id set to the view being sought. For instance,
    // a layout lacking rvCartItems stops after btnClearAll and btnSheetCheckout are found, and the
    // error names rvCartItems.
    missingId: {
      id = R.id.btnClearAll;
      // The lookup result is assigned to TextView, so the view with this id must be a TextView or
      // a subclass; otherwise a ClassCastException is thrown here.
      TextView btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btnSheetCheckout;
      MaterialButton btnSheetCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetCheckout == null) {
        break missingId;
      }

      id = R.id.rvCartItems;
      RecyclerView rvCartItems = ViewBindings.findChildViewById(rootView, id);
      if (rvCartItems == null) {
        break missingId;
      }

      id = R.id.tvSheetTitle;
      TextView tvSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTitle == null) {
        break missingId;
      }

      id = R.id.tvSheetTotalItems;
      TextView tvSheetTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTotalItems == null) {
        break missingId;
      }

      id = R.id.tvSheetTotalPrice;
      TextView tvSheetTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetTotalPrice == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout for this cast.
      return new LayoutPosCartSheetBinding((LinearLayout) rootView, btnClearAll, btnSheetCheckout,
          rvCartItems, tvSheetTitle, tvSheetTotalItems, tvSheetTotalPrice);
    }
    // Resolves the failing id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
