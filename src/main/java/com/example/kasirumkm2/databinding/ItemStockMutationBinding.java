/*
 * Inflates or wraps the item_stock_mutation layout and resolves nine of its child views into typed
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which searches the root's descendants by id in a fixed order and passes the results to the
 * private constructor. bind is also the entry point when the view already exists. Instances share
 * nothing and hold only references into the one view tree they were bound to.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;

/**
 * Instances come only from inflate or bind because the constructor is private, and every field is
 * final and non-null once construction succeeds.
 */
public final class ItemStockMutationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMutationDate;

  @NonNull
  public final TextView tvMutationType;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvQtyDirection;

  @NonNull
  public final TextView tvStockFlow;

  @NonNull
  public final TextView tvUpdater;

  @NonNull
  public final View viewDot;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  private ItemStockMutationBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMutationDate,
      @NonNull TextView tvMutationType, @NonNull TextView tvNote, @NonNull TextView tvQtyDirection,
      @NonNull TextView tvStockFlow, @NonNull TextView tvUpdater, @NonNull View viewDot,
      @NonNull View viewLineBottom, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.tvMutationDate = tvMutationDate;
    this.tvMutationType = tvMutationType;
    this.tvNote = tvNote;
    this.tvQtyDirection = tvQtyDirection;
    this.tvStockFlow = tvStockFlow;
    this.tvUpdater = tvUpdater;
    this.viewDot = viewDot;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Meets the ViewBinding contract with a narrower return type, so callers get the LinearLayout
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockMutationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockMutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root rather than the
    // parent; attaching happens separately below. A non-null parent still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.item_stock_mutation, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockMutationBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, and the first missing view ends the block early with id still
    // set to it. For example, if tvMutationDate and tvMutationType exist but tvNote does not, id
    // is left at R.id.tvNote and the later views are never searched. Each result is assigned to
    // its declared type, so a view of the wrong class fails with ClassCastException.
    missingId: {
      id = R.id.tvMutationDate;
      TextView tvMutationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMutationDate == null) {
        break missingId;
      }

      id = R.id.tvMutationType;
      TextView tvMutationType = ViewBindings.findChildViewById(rootView, id);
      if (tvMutationType == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvQtyDirection;
      TextView tvQtyDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyDirection == null) {
        break missingId;
      }

      id = R.id.tvStockFlow;
      TextView tvStockFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvStockFlow == null) {
        break missingId;
      }

      id = R.id.tvUpdater;
      TextView tvUpdater = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdater == null) {
        break missingId;
      }

      id = R.id.viewDot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new ItemStockMutationBinding((LinearLayout) rootView, tvMutationDate, tvMutationType,
          tvNote, tvQtyDirection, tvStockFlow, tvUpdater, viewDot, viewLineBottom, viewLineTop);
    }
    // getResourceName turns the numeric id into its package, type and entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
