/*
 * Inflates or wraps the item_subscription_plan layout, whose root is a MaterialCardView, and
 * resolves one button and five text views into typed final fields. inflate creates the view tree
 * and hands it to bind, which checks each required child by id in a fixed order and throws naming
 * the first absent one. The root is exposed twice, through getRoot and through the cardPlan field,
 * and both refer to the same object.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * The private constructor means instances come only from inflate or bind, after every required
 * view has been found.
 */
public final class ItemSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnSelectPlan;

  /**
   * Holds the root view itself, not a child; bind takes it from rootView instead of searching for
   * it.
   */
  @NonNull
  public final MaterialCardView cardPlan;

  @NonNull
  public final TextView tvPlanDescription;

  @NonNull
  public final TextView tvPlanDuration;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanPrice;

  @NonNull
  public final TextView tvPromoBadge;

  private ItemSubscriptionPlanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnSelectPlan, @NonNull MaterialCardView cardPlan,
      @NonNull TextView tvPlanDescription, @NonNull TextView tvPlanDuration,
      @NonNull TextView tvPlanName, @NonNull TextView tvPlanPrice, @NonNull TextView tvPromoBadge) {
    this.rootView = rootView;
    this.btnSelectPlan = btnSelectPlan;
    this.cardPlan = cardPlan;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPromoBadge = tvPromoBadge;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root, not the parent, is returned; the parent
    // only supplies layout parameters. Setting attachToParent with a null parent makes the addView
    // call below throw.
    View root = inflater.inflate(R.layout.item_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionPlanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out with id still holding that view's id; if btnSelectPlan is
    // missing, nothing else is searched and the message names btnSelectPlan.
    missingId: {
      id = R.id.btnSelectPlan;
      MaterialButton btnSelectPlan = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectPlan == null) {
        break missingId;
      }

      // cardPlan is taken from the root itself rather than searched among its descendants, so it
      // needs no null check and cannot trigger the missing-view exception. The cast throws
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cardPlan = (MaterialCardView) rootView;

      id = R.id.tvPlanDescription;
      TextView tvPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDescription == null) {
        break missingId;
      }

      id = R.id.tvPlanDuration;
      TextView tvPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDuration == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice;
      TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvPromoBadge;
      TextView tvPromoBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBadge == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through cardPlan, as a public field.
      return new ItemSubscriptionPlanBinding((MaterialCardView) rootView, btnSelectPlan, cardPlan,
          tvPlanDescription, tvPlanDuration, tvPlanName, tvPlanPrice, tvPromoBadge);
    }
    // Converts the failing id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
