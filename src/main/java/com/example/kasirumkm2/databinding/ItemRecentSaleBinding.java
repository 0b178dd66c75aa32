/*
 * Holds typed references to the five text views of a recent-sale card plus the card itself, all
 * resolved once by bind. Both inflate forms inflate the card detached and pass it to bind, which
 * fails with a NullPointerException naming the first child id it cannot find.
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

public final class ItemRecentSaleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * Only bind calls this, after confirming that each of the five views exists.
   */
  private ItemRecentSaleBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCustomerName, @NonNull TextView tvIcon, @NonNull TextView tvInvoice,
      @NonNull TextView tvPaymentMethod) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCustomerName = tvCustomerName;
    this.tvIcon = tvIcon;
    this.tvInvoice = tvInvoice;
    this.tvPaymentMethod = tvPaymentMethod;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the card.
   */
  @NonNull
  public static ItemRecentSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the inflated card; attachToParent true needs a non-null
   * parent, since addView is called on it, and the card is then appended after the parent's
   * existing children.
   */
  @NonNull
  public static ItemRecentSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recent_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from tvAmount to tvPaymentMethod; if only tvInvoice is absent, the first three
   * succeed and the error names tvInvoice. The root must be a MaterialCardView or the final cast
   * throws.
   */
  @NonNull
  public static ItemRecentSaleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvIcon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tvInvoice;
      TextView tvInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoice == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      return new ItemRecentSaleBinding((MaterialCardView) rootView, tvAmount, tvCustomerName,
          tvIcon, tvInvoice, tvPaymentMethod);
    }
    // The resource name, not the raw integer id, goes into the message so the absent view can be
    // identified from a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
