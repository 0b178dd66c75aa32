/*
 * Wraps an inflated sale-detail sheet layout and holds typed references to its buttons, containers
 * and text views, so callers can fill and wire them without repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind, which is the only path to an instance. bind
 * looks up every required id under the root in a fixed order, then either builds the binding or
 * throws with the name of the first absent id. The fields are final and set once, so a binding
 * stays tied to the tree it was bound from.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutSaleDetailSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSheetReprint;

  @NonNull
  public final MaterialButton btnSheetShare;

  @NonNull
  public final MaterialButton btnSheetVoid;

  @NonNull
  public final RelativeLayout layoutSheetCashDetails;

  @NonNull
  public final LinearLayout layoutSheetItems;

  @NonNull
  public final LinearLayout layoutVoidInfo;

  @NonNull
  public final RelativeLayout rowSheetPaid;

  @NonNull
  public final TextView tvSheetCashier;

  @NonNull
  public final TextView tvSheetChange;

  @NonNull
  public final TextView tvSheetCustomer;

  @NonNull
  public final TextView tvSheetDate;

  @NonNull
  public final TextView tvSheetDiscount;

  @NonNull
  public final TextView tvSheetGrandTotal;

  @NonNull
  public final TextView tvSheetInvoice;

  @NonNull
  public final TextView tvSheetPaid;

  @NonNull
  public final TextView tvSheetPayment;

  @NonNull
  public final TextView tvSheetStatus;

  @NonNull
  public final TextView tvSheetSubtotal;

  @NonNull
  public final TextView tvVoidReason;

  /**
   * Private, so every argument has already passed its null check in bind; the parameter order must
   * match the argument order of the single call there.
   */
  private LayoutSaleDetailSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSheetReprint, @NonNull MaterialButton btnSheetShare,
      @NonNull MaterialButton btnSheetVoid, @NonNull RelativeLayout layoutSheetCashDetails,
      @NonNull LinearLayout layoutSheetItems, @NonNull LinearLayout layoutVoidInfo,
      @NonNull RelativeLayout rowSheetPaid, @NonNull TextView tvSheetCashier,
      @NonNull TextView tvSheetChange, @NonNull TextView tvSheetCustomer,
      @NonNull TextView tvSheetDate, @NonNull TextView tvSheetDiscount,
      @NonNull TextView tvSheetGrandTotal, @NonNull TextView tvSheetInvoice,
      @NonNull TextView tvSheetPaid, @NonNull TextView tvSheetPayment,
      @NonNull TextView tvSheetStatus, @NonNull TextView tvSheetSubtotal,
      @NonNull TextView tvVoidReason) {
    this.rootView = rootView;
    this.btnSheetReprint = btnSheetReprint;
    this.btnSheetShare = btnSheetShare;
    this.btnSheetVoid = btnSheetVoid;
    this.layoutSheetCashDetails = layoutSheetCashDetails;
    this.layoutSheetItems = layoutSheetItems;
    this.layoutVoidInfo = layoutVoidInfo;
    this.rowSheetPaid = rowSheetPaid;
    this.tvSheetCashier = tvSheetCashier;
    this.tvSheetChange = tvSheetChange;
    this.tvSheetCustomer = tvSheetCustomer;
    this.tvSheetDate = tvSheetDate;
    this.tvSheetDiscount = tvSheetDiscount;
    this.tvSheetGrandTotal = tvSheetGrandTotal;
    this.tvSheetInvoice = tvSheetInvoice;
    this.tvSheetPaid = tvSheetPaid;
    this.tvSheetPayment = tvSheetPayment;
    this.tvSheetStatus = tvSheetStatus;
    this.tvSheetSubtotal = tvSheetSubtotal;
    this.tvVoidReason = tvVoidReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, so adding it to a dialog or container brings
    // every referenced child with it.
    return rootView;
  }

  @NonNull
  public static LayoutSaleDetailSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater generates no layout parameters for the root; callers that add
    // it to a container themselves use this form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaleDetailSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the call returns the layout's own root rather than the
    // parent; the parent is still passed so the root's XML layout attributes produce layout
    // parameters.
    View root = inflater.inflate(R.layout.layout_sale_detail_sheet, parent, false);
    // When attachToParent is true, addView is called on parent directly, so parent must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required view is missing the exception is thrown
    // while the root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSaleDetailSheetBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out of the block; its id is then reported.
    int id;
    // Each lookup writes its id into id before searching; for example, if btnSheetReprint and
    // btnSheetShare are found but btnSheetVoid is not, the break leaves id equal to
    // R.id.btnSheetVoid and the remaining sixteen lookups never run.
    missingId: {
      id = R.id.btnSheetReprint;
      // The generic lookup returns null when no view with this id exists below rootView; its
      // result is cast to MaterialButton on assignment, so the view with this id must be of that
      // class.
      MaterialButton btnSheetReprint = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetReprint == null) {
        break missingId;
      }

      id = R.id.btnSheetShare;
      MaterialButton btnSheetShare = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetShare == null) {
        break missingId;
      }

      id = R.id.btnSheetVoid;
      MaterialButton btnSheetVoid = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetVoid == null) {
        break missingId;
      }

      id = R.id.layoutSheetCashDetails;
      RelativeLayout layoutSheetCashDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetCashDetails == null) {
        break missingId;
      }

      id = R.id.layoutSheetItems;
      LinearLayout layoutSheetItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetItems == null) {
        break missingId;
      }

      id = R.id.layoutVoidInfo;
      LinearLayout layoutVoidInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoidInfo == null) {
        break missingId;
      }

      id = R.id.rowSheetPaid;
      RelativeLayout rowSheetPaid = ViewBindings.findChildViewById(rootView, id);
      if (rowSheetPaid == null) {
        break missingId;
      }

      id = R.id.tvSheetCashier;
      TextView tvSheetCashier = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetCashier == null) {
        break missingId;
      }

      id = R.id.tvSheetChange;
      TextView tvSheetChange = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetChange == null) {
        break missingId;
      }

      id = R.id.tvSheetCustomer;
      TextView tvSheetCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetCustomer == null) {
        break missingId;
      }

      id = R.id.tvSheetDate;
      TextView tvSheetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetDate == null) {
        break missingId;
      }

      id = R.id.tvSheetDiscount;
      TextView tvSheetDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetDiscount == null) {
        break missingId;
      }

      id = R.id.tvSheetGrandTotal;
      TextView tvSheetGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetGrandTotal == null) {
        break missingId;
      }

      id = R.id.tvSheetInvoice;
      TextView tvSheetInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetInvoice == null) {
        break missingId;
      }

      id = R.id.tvSheetPaid;
      TextView tvSheetPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetPaid == null) {
        break missingId;
      }

      id = R.id.tvSheetPayment;
      TextView tvSheetPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetPayment == null) {
        break missingId;
      }

      id = R.id.tvSheetStatus;
      TextView tvSheetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetStatus == null) {
        break missingId;
      }

      id = R.id.tvSheetSubtotal;
      TextView tvSheetSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetSubtotal == null) {
        break missingId;
      }

      id = R.id.tvVoidReason;
      TextView tvVoidReason = ViewBindings.findChildViewById(rootView, id);
      if (tvVoidReason == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the root passed to
      // bind to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new LayoutSaleDetailSheetBinding((LinearLayout) rootView, btnSheetReprint,
          btnSheetShare, btnSheetVoid, layoutSheetCashDetails, layoutSheetItems, layoutVoidInfo,
          rowSheetPaid, tvSheetCashier, tvSheetChange, tvSheetCustomer, tvSheetDate,
          tvSheetDiscount, tvSheetGrandTotal, tvSheetInvoice, tvSheetPaid, tvSheetPayment,
          tvSheetStatus, tvSheetSubtotal, tvVoidReason);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
