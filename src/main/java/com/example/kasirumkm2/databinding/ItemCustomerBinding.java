/*
 * Inflates or binds the item_customer layout and keeps direct references to its root card and five
 * text views, so callers can fill a row without repeated ID lookups. Both inflate overloads end in
 * bind, and bind is the only place an instance is constructed. Bind checks every child in a fixed
 * order before calling the private constructor, so a returned binding has all fields non-null. A
 * missing child makes bind throw instead.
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

public final class ItemCustomerBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the view it is given to MaterialCardView,
   * so binding a view with another root type throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvPhone;

  private ItemCustomerBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvBadge,
      @NonNull TextView tvCode, @NonNull TextView tvCustomerName, @NonNull TextView tvInitials,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvBadge = tvBadge;
    this.tvCode = tvCode;
    this.tvCustomerName = tvCustomerName;
    this.tvInitials = tvInitials;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not resolved against any container,
    // and nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and parent is passed only so the root's layout params are
    // built for that container. Attaching happens in the separate addView below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvInitials;
      TextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ItemCustomerBinding((MaterialCardView) rootView, tvBadge, tvCode, tvCustomerName,
          tvInitials, tvPhone);
    }
    // Reached only through a break, with id still holding the child that failed. For example, if
    // tvCode is absent, id is R.id.tvCode, and the message ends in a resource name of the form
    // com.example.kasirumkm2:id/tvCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
