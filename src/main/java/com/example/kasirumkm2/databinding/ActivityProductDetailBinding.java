/*
 * Binds the product detail screen: a LinearLayout root with back, edit and delete buttons, a
 * progress bar and twelve TextViews. The TextViews cover name, code, emoji, stock, a status badge,
 * cost price, and a price and a margin text for each of the Freelancer, Grosir and User tiers.
 * inflate builds the tree from activity_product_detail and hands it to bind, which must find all
 * sixteen children before the private constructor runs. The resulting object exposes each view as
 * a public final field and the root through getRoot.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View because bind casts the root to that type, and getRoot
   * passes that narrower type on to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ImageButton btnEdit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBadgeStatus;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCostPrice;

  @NonNull
  public final TextView tvEmoji;

  /**
   * Like every view field here, this is set once in the constructor and is never null, because
   * bind builds no object when the view is absent.
   */
  @NonNull
  public final TextView tvMarginFreelancer;

  @NonNull
  public final TextView tvMarginGrosir;

  @NonNull
  public final TextView tvMarginUser;

  @NonNull
  public final TextView tvPriceFreelancer;

  @NonNull
  public final TextView tvPriceGrosir;

  @NonNull
  public final TextView tvPriceUser;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStock;

  /**
   * Only bind calls this, and only after each of the sixteen lookups has returned a view, so the
   * arguments arrive non-null.
   */
  private ActivityProductDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull MaterialButton btnDelete, @NonNull ImageButton btnEdit,
      @NonNull ProgressBar progressBar, @NonNull TextView tvBadgeStatus, @NonNull TextView tvCode,
      @NonNull TextView tvCostPrice, @NonNull TextView tvEmoji,
      @NonNull TextView tvMarginFreelancer, @NonNull TextView tvMarginGrosir,
      @NonNull TextView tvMarginUser, @NonNull TextView tvPriceFreelancer,
      @NonNull TextView tvPriceGrosir, @NonNull TextView tvPriceUser,
      @NonNull TextView tvProductName, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.progressBar = progressBar;
    this.tvBadgeStatus = tvBadgeStatus;
    this.tvCode = tvCode;
    this.tvCostPrice = tvCostPrice;
    this.tvEmoji = tvEmoji;
    this.tvMarginFreelancer = tvMarginFreelancer;
    this.tvMarginGrosir = tvMarginGrosir;
    this.tvMarginUser = tvMarginUser;
    this.tvPriceFreelancer = tvPriceFreelancer;
    this.tvPriceGrosir = tvPriceGrosir;
    this.tvPriceUser = tvPriceUser;
    this.tvProductName = tvProductName;
    this.tvStock = tvStock;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent: the root takes no layout params from a
    // parent and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value would make inflate return the parent instead
    // of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // addView is called directly on parent, so attachToParent may be true only when a parent is
      // supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every missing view becomes a jump past the return statement. Because id is assigned before
    // each lookup, after a break it still holds the id that was not found.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, and the first null ends the
      // search. A layout lacking both tvBadgeStatus and tvStock therefore reports only
      // tvBadgeStatus.
      id = R.id.tvBadgeStatus;
      TextView tvBadgeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeStatus == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCostPrice;
      TextView tvCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCostPrice == null) {
        break missingId;
      }

      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tvMarginFreelancer;
      TextView tvMarginFreelancer = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginFreelancer == null) {
        break missingId;
      }

      id = R.id.tvMarginGrosir;
      TextView tvMarginGrosir = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginGrosir == null) {
        break missingId;
      }

      id = R.id.tvMarginUser;
      TextView tvMarginUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginUser == null) {
        break missingId;
      }

      id = R.id.tvPriceFreelancer;
      TextView tvPriceFreelancer = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceFreelancer == null) {
        break missingId;
      }

      id = R.id.tvPriceGrosir;
      TextView tvPriceGrosir = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceGrosir == null) {
        break missingId;
      }

      id = R.id.tvPriceUser;
      TextView tvPriceUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUser == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityProductDetailBinding((LinearLayout) rootView, btnBack, btnDelete, btnEdit,
          progressBar, tvBadgeStatus, tvCode, tvCostPrice, tvEmoji, tvMarginFreelancer,
          tvMarginGrosir, tvMarginUser, tvPriceFreelancer, tvPriceGrosir, tvPriceUser,
          tvProductName, tvStock);
    }
    // getResourceName returns the package:type/entry form, so a missing tvStock appears in the
    // message as the app package followed by :id/tvStock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
