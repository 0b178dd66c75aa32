/*
 * Binds the backup screen's layout to typed fields so callers can reach its views without calling
 * findViewById. Both inflate overloads inflate activity_backup and pass the result to bind. bind
 * looks up each required child by id, in a fixed order, and builds the binding only when all nine
 * are found. If any one is missing, it throws an exception that names the resource id that failed,
 * and no binding is created.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBackupBinding implements ViewBinding {
  /**
   * Holds the inflated layout's top view. bind casts it to FrameLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnExportCustomers;

  @NonNull
  public final MaterialButton btnExportMargin;

  @NonNull
  public final MaterialButton btnExportProducts;

  @NonNull
  public final MaterialButton btnExportSales;

  @NonNull
  public final MaterialButton btnExportSalesSummary;

  @NonNull
  public final MaterialButton btnExportTopProducts;

  /**
   * This overlay is a child FrameLayout found by id. It is a different object from the root
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout layoutProgressOverlay;

  @NonNull
  public final TextView tvProgressMessage;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views.
   */
  private ActivityBackupBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnExportCustomers, @NonNull MaterialButton btnExportMargin,
      @NonNull MaterialButton btnExportProducts, @NonNull MaterialButton btnExportSales,
      @NonNull MaterialButton btnExportSalesSummary, @NonNull MaterialButton btnExportTopProducts,
      @NonNull FrameLayout layoutProgressOverlay, @NonNull TextView tvProgressMessage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnExportCustomers = btnExportCustomers;
    this.btnExportMargin = btnExportMargin;
    this.btnExportProducts = btnExportProducts;
    this.btnExportSales = btnExportSales;
    this.btnExportSalesSummary = btnExportSalesSummary;
    this.btnExportTopProducts = btnExportTopProducts;
    this.layoutProgressOverlay = layoutProgressOverlay;
    this.tvProgressMessage = tvProgressMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent from which to build layout params, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied. Attaching is left to addView
    // below so that bind always gets the inflated layout's own root, never the parent.
    View root = inflater.inflate(R.layout.activity_backup, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. The
    // code after the block relies on that to report it. When several views are missing, only the
    // first in this order is named.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the descendants of rootView and returns null if no view has
      // this id.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnExportCustomers;
      MaterialButton btnExportCustomers = ViewBindings.findChildViewById(rootView, id);
      if (btnExportCustomers == null) {
        break missingId;
      }

      id = R.id.btnExportMargin;
      MaterialButton btnExportMargin = ViewBindings.findChildViewById(rootView, id);
      if (btnExportMargin == null) {
        break missingId;
      }

      id = R.id.btnExportProducts;
      MaterialButton btnExportProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnExportProducts == null) {
        break missingId;
      }

      id = R.id.btnExportSales;
      MaterialButton btnExportSales = ViewBindings.findChildViewById(rootView, id);
      if (btnExportSales == null) {
        break missingId;
      }

      id = R.id.btnExportSalesSummary;
      MaterialButton btnExportSalesSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnExportSalesSummary == null) {
        break missingId;
      }

      id = R.id.btnExportTopProducts;
      MaterialButton btnExportTopProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnExportTopProducts == null) {
        break missingId;
      }

      id = R.id.layoutProgressOverlay;
      FrameLayout layoutProgressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressOverlay == null) {
        break missingId;
      }

      id = R.id.tvProgressMessage;
      TextView tvProgressMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressMessage == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeed. A root that is not a FrameLayout
      // throws ClassCastException here.
      return new ActivityBackupBinding((FrameLayout) rootView, btnBack, btnExportCustomers,
          btnExportMargin, btnExportProducts, btnExportSales, btnExportSalesSummary,
          btnExportTopProducts, layoutProgressOverlay, tvProgressMessage);
    }
    // getResourceName turns the int id into its readable package:type/entry name. For example, if
    // btnExportMargin is absent, id still equals R.id.btnExportMargin and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
