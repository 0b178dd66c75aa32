/*
 * Gives typed, final references to the views of the activity_payment layout, whose root is a
 * ScrollView: two image views, two material buttons, a progress bar and five text views. inflate
 * builds the view tree and passes the root to bind. bind resolves the ten children by id in a
 * fixed order and constructs the binding only after all are found. The fields are set once in the
 * constructor and never reassigned, so one instance stays tied to one inflated tree.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCheckStatus;

  @NonNull
  public final MaterialButton btnDownloadQris;

  @NonNull
  public final ImageView ivQrisCode;

  @NonNull
  public final ProgressBar pbStatus;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentCountdown;

  @NonNull
  public final TextView tvPaymentInvoiceNo;

  @NonNull
  public final TextView tvPaymentPlanName;

  @NonNull
  public final TextView tvPaymentStatus;

  private ActivityPaymentBinding(@NonNull ScrollView rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnCheckStatus, @NonNull MaterialButton btnDownloadQris,
      @NonNull ImageView ivQrisCode, @NonNull ProgressBar pbStatus,
      @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentCountdown,
      @NonNull TextView tvPaymentInvoiceNo, @NonNull TextView tvPaymentPlanName,
      @NonNull TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckStatus = btnCheckStatus;
    this.btnDownloadQris = btnDownloadQris;
    this.ivQrisCode = ivQrisCode;
    this.pbStatus = pbStatus;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentCountdown = tvPaymentCountdown;
    this.tvPaymentInvoiceNo = tvPaymentInvoiceNo;
    this.tvPaymentPlanName = tvPaymentPlanName;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without parent layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater always returns the layout root itself,
    // which is the view bind expects as its root.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCheckStatus;
      // The lookup's result is cast to the declared type on assignment. A view with this id that
      // is a plain Button rather than a MaterialButton therefore throws ClassCastException instead
      // of breaking out.
      MaterialButton btnCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckStatus == null) {
        break missingId;
      }

      id = R.id.btnDownloadQris;
      MaterialButton btnDownloadQris = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadQris == null) {
        break missingId;
      }

      id = R.id.ivQrisCode;
      ImageView ivQrisCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrisCode == null) {
        break missingId;
      }

      id = R.id.pbStatus;
      // If several views are missing, only the first in this order is named; e.g. pbStatus absent
      // alongside tvPaymentStatus reports pbStatus.
      ProgressBar pbStatus = ViewBindings.findChildViewById(rootView, id);
      if (pbStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentCountdown;
      TextView tvPaymentCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCountdown == null) {
        break missingId;
      }

      id = R.id.tvPaymentInvoiceNo;
      TextView tvPaymentInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInvoiceNo == null) {
        break missingId;
      }

      id = R.id.tvPaymentPlanName;
      TextView tvPaymentPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentPlanName == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatus;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      // All ten lookups passed; the ScrollView cast fails with ClassCastException if bind got a
      // root of another type.
      return new ActivityPaymentBinding((ScrollView) rootView, btnBack, btnCheckStatus,
          btnDownloadQris, ivQrisCode, pbStatus, tvPaymentAmount, tvPaymentCountdown,
          tvPaymentInvoiceNo, tvPaymentPlanName, tvPaymentStatus);
    }
    // The resource name, e.g. com.example.kasirumkm2:id/btnBack when the first lookup fails, makes
    // the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
