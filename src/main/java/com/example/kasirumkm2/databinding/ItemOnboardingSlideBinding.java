/*
 * Holds typed references into the item_onboarding_slide layout, whose root is a ScrollView
 * containing linear layouts, a card, an image and two text views. Both inflate overloads create
 * the view tree detached, optionally add it to the parent, and then call bind. Bind looks up eight
 * children by ID in the order the fields are declared and builds the instance. slideRoot is not
 * looked up but taken from the root itself, so it and getRoot return the same object. A missing
 * child aborts with NullPointerException carrying that child's resource name.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;

public final class ItemOnboardingSlideBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout contentArea;

  @NonNull
  public final ImageView ivAirin;

  @NonNull
  public final LinearLayout layoutAiBadge;

  @NonNull
  public final LinearLayout layoutChips;

  @NonNull
  public final CardView layoutInfoCard;

  @NonNull
  public final LinearLayout layoutWarningCard;

  /**
   * Same object as rootView and as the value getRoot returns; it never needs a null check, because
   * bind takes it from the root instead of searching the children.
   */
  @NonNull
  public final ScrollView slideRoot;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemOnboardingSlideBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout contentArea, @NonNull ImageView ivAirin,
      @NonNull LinearLayout layoutAiBadge, @NonNull LinearLayout layoutChips,
      @NonNull CardView layoutInfoCard, @NonNull LinearLayout layoutWarningCard,
      @NonNull ScrollView slideRoot, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentArea = contentArea;
    this.ivAirin = ivAirin;
    this.layoutAiBadge = layoutAiBadge;
    this.layoutChips = layoutChips;
    this.layoutInfoCard = layoutInfoCard;
    this.layoutWarningCard = layoutWarningCard;
    this.slideRoot = slideRoot;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root's layout params from XML are then
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches at this step; the optional addView below does it. A caller passing
    // true for attachToParent must therefore also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_onboarding_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingSlideBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.contentArea;
      // findChildViewById's return type is inferred from this variable, so a child with this ID
      // but a different view class fails with ClassCastException, not a missing-view error.
      LinearLayout contentArea = ViewBindings.findChildViewById(rootView, id);
      if (contentArea == null) {
        break missingId;
      }

      id = R.id.ivAirin;
      ImageView ivAirin = ViewBindings.findChildViewById(rootView, id);
      if (ivAirin == null) {
        break missingId;
      }

      id = R.id.layoutAiBadge;
      LinearLayout layoutAiBadge = ViewBindings.findChildViewById(rootView, id);
      if (layoutAiBadge == null) {
        break missingId;
      }

      id = R.id.layoutChips;
      LinearLayout layoutChips = ViewBindings.findChildViewById(rootView, id);
      if (layoutChips == null) {
        break missingId;
      }

      id = R.id.layoutInfoCard;
      // This child must be an androidx CardView, unlike the LinearLayout children around it;
      // swapping its widget type in the layout breaks this assignment.
      CardView layoutInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoCard == null) {
        break missingId;
      }

      id = R.id.layoutWarningCard;
      LinearLayout layoutWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarningCard == null) {
        break missingId;
      }

      // No lookup is done for this one, since findChildViewById searches only below the root; the
      // root is cast and reused. Its position between the lookups does not change which ID a later
      // failure reports.
      ScrollView slideRoot = (ScrollView) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOnboardingSlideBinding((ScrollView) rootView, contentArea, ivAirin,
          layoutAiBadge, layoutChips, layoutInfoCard, layoutWarningCard, slideRoot, tvDescription,
          tvTitle);
    }
    // Only a break reaches this line. id still names the lookup that returned null, so a layout
    // lacking tvTitle reports tvTitle even though the seven lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
