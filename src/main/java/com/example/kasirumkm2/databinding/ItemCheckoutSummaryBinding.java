/*
 * Inflates or binds the item_checkout_summary layout and holds its LinearLayout root with three
 * required TextViews: tvProductName, tvQtyPrice and tvSubtotal. bind finds them in that order,
 * stops at the first missing one and reports it by resource name in a NullPointerException. The
 * fields only reference the views; no text is set here, so holders fill them in after binding.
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

public final class ItemCheckoutSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQtyPrice;

  @NonNull
  public final TextView tvSubtotal;

  /**
   * Private, so bind is the only path to an instance and every stored reference has already been
   * null-checked.
   */
  private ItemCheckoutSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProductName, @NonNull TextView tvQtyPrice, @NonNull TextView tvSubtotal) {
    this.rootView = rootView;
    this.tvProductName = tvProductName;
    this.tvQtyPrice = tvQtyPrice;
    this.tvSubtotal = tvSubtotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkout_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order matters only for error reporting: with tvQtyPrice and tvSubtotal both
      // missing, the message names tvQtyPrice because it is checked first.
      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvQtyPrice;
      TextView tvQtyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyPrice == null) {
        break missingId;
      }

      id = R.id.tvSubtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      return new ItemCheckoutSummaryBinding((LinearLayout) rootView, tvProductName, tvQtyPrice,
          tvSubtotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
