/*
 * Binds a card layout holding six text views, keeping a typed reference to each and to the card
 * root. The inflate forms inflate the layout detached and hand the tree to bind, which looks up
 * every view by id and throws a NullPointerException naming the first absent one, so each public
 * field of a returned instance is non-null.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemStockBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStockQty;

  @NonNull
  public final TextView tvStockStatus;

  @NonNull
  public final TextView tvUnit;

  private ItemStockBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvEmoji,
      @NonNull TextView tvProductCode, @NonNull TextView tvProductName,
      @NonNull TextView tvStockQty, @NonNull TextView tvStockStatus, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvEmoji = tvEmoji;
    this.tvProductCode = tvProductCode;
    this.tvProductName = tvProductName;
    this.tvStockQty = tvStockQty;
    this.tvStockStatus = tvStockStatus;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and false, so the card gets no container layout params.
   */
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent because addView is called on it; the parent,
   * when given, also shapes the card's layout params.
   */
  @NonNull
  public static ItemStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so the card is inflated
    // detached and added by hand below.
    View root = inflater.inflate(R.layout.item_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a MaterialCardView and which contains all six ids,
   * including one inflated elsewhere from this layout.
   */
  @NonNull
  public static ItemStockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Each view is checked before the next is looked up, so with tvStockQty and tvUnit both absent
    // only tvStockQty is reported.
    missingId: {
      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tvProductCode;
      TextView tvProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCode == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStockQty;
      TextView tvStockQty = ViewBindings.findChildViewById(rootView, id);
      if (tvStockQty == null) {
        break missingId;
      }

      id = R.id.tvStockStatus;
      TextView tvStockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStockStatus == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast comes last, so a missing child is reported before a wrong root type would be.
      return new ItemStockBinding((MaterialCardView) rootView, tvEmoji, tvProductCode,
          tvProductName, tvStockQty, tvStockStatus, tvUnit);
    }
    // Only reachable through a break, so id here always holds the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
