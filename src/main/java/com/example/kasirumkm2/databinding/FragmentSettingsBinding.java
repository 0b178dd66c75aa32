/*
 * Inflates or binds the settings layout and holds typed references to its twenty required child
 * views plus the LinearLayout root. Both inflate overloads end in bind, which looks up every child
 * by resource id in a fixed order. Only when all twenty are found does it build the binding
 * through the private constructor. The first absent id stops the lookup and surfaces as a
 * NullPointerException naming it, so callers receive either a fully populated binding or none.
 * Fields are public and final, so holders read them directly but can never reassign them.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding with getRoot narrowed to LinearLayout, so callers get the root's concrete
 * type without casting.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the inflated root to LinearLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is cast to the declared type when bind assigns it, so a view with id
   * btnLogout that is not a MaterialButton raises ClassCastException instead of yielding null.
   */
  @NonNull
  public final MaterialButton btnLogout;

  /**
   * Held as plain View, so only View methods such as visibility changes are available without a
   * cast; any view class with this id satisfies bind.
   */
  @NonNull
  public final View dividerCompany;

  @NonNull
  public final View dividerUser;

  @NonNull
  public final LinearLayout layoutOptionBackup;

  @NonNull
  public final LinearLayout layoutOptionCompany;

  @NonNull
  public final LinearLayout layoutOptionInfo;

  @NonNull
  public final LinearLayout layoutOptionPrinter;

  @NonNull
  public final LinearLayout layoutOptionProfile;

  @NonNull
  public final LinearLayout layoutOptionStock;

  @NonNull
  public final LinearLayout layoutOptionSubscription;

  @NonNull
  public final LinearLayout layoutOptionUser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAvatarInitials;

  @NonNull
  public final TextView tvOptionUserText;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvSelectedPrinter;

  @NonNull
  public final TextView tvSubscriptionBadge;

  @NonNull
  public final TextView tvSubscriptionMenuSubtitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument
   * before this call.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogout,
      @NonNull View dividerCompany, @NonNull View dividerUser,
      @NonNull LinearLayout layoutOptionBackup, @NonNull LinearLayout layoutOptionCompany,
      @NonNull LinearLayout layoutOptionInfo, @NonNull LinearLayout layoutOptionPrinter,
      @NonNull LinearLayout layoutOptionProfile, @NonNull LinearLayout layoutOptionStock,
      @NonNull LinearLayout layoutOptionSubscription, @NonNull LinearLayout layoutOptionUser,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAppVersion,
      @NonNull TextView tvAvatarInitials, @NonNull TextView tvOptionUserText,
      @NonNull TextView tvProfileEmail, @NonNull TextView tvProfileName,
      @NonNull TextView tvSelectedPrinter, @NonNull TextView tvSubscriptionBadge,
      @NonNull TextView tvSubscriptionMenuSubtitle) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.dividerCompany = dividerCompany;
    this.dividerUser = dividerUser;
    this.layoutOptionBackup = layoutOptionBackup;
    this.layoutOptionCompany = layoutOptionCompany;
    this.layoutOptionInfo = layoutOptionInfo;
    this.layoutOptionPrinter = layoutOptionPrinter;
    this.layoutOptionProfile = layoutOptionProfile;
    this.layoutOptionStock = layoutOptionStock;
    this.layoutOptionSubscription = layoutOptionSubscription;
    this.layoutOptionUser = layoutOptionUser;
    this.progressBar = progressBar;
    this.tvAppVersion = tvAppVersion;
    this.tvAvatarInitials = tvAvatarInitials;
    this.tvOptionUserText = tvOptionUserText;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
    this.tvSelectedPrinter = tvSelectedPrinter;
    this.tvSubscriptionBadge = tvSubscriptionBadge;
    this.tvSubscriptionMenuSubtitle = tvSubscriptionMenuSubtitle;
  }

  /**
   * Returns the same root instance handed to bind, never a re-inflated view, so repeated calls
   * give one object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to derive LayoutParams from, so the root's layout
   * width and height attributes are not applied until something adds it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build LayoutParams from parent
    // while leaving the actual attach to the next step.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the first view that was
    // not found, which the error message reports.
    int id;
    // The labeled block serves as an early exit: each failed null check breaks out of it, skipping
    // the constructor and falling through to the throw below.
    missingId: {
      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.dividerCompany;
      View dividerCompany = ViewBindings.findChildViewById(rootView, id);
      if (dividerCompany == null) {
        break missingId;
      }

      id = R.id.dividerUser;
      View dividerUser = ViewBindings.findChildViewById(rootView, id);
      if (dividerUser == null) {
        break missingId;
      }

      id = R.id.layoutOptionBackup;
      LinearLayout layoutOptionBackup = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionBackup == null) {
        break missingId;
      }

      id = R.id.layoutOptionCompany;
      LinearLayout layoutOptionCompany = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionCompany == null) {
        break missingId;
      }

      id = R.id.layoutOptionInfo;
      LinearLayout layoutOptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionInfo == null) {
        break missingId;
      }

      id = R.id.layoutOptionPrinter;
      LinearLayout layoutOptionPrinter = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionPrinter == null) {
        break missingId;
      }

      id = R.id.layoutOptionProfile;
      LinearLayout layoutOptionProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionProfile == null) {
        break missingId;
      }

      id = R.id.layoutOptionStock;
      LinearLayout layoutOptionStock = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionStock == null) {
        break missingId;
      }

      id = R.id.layoutOptionSubscription;
      LinearLayout layoutOptionSubscription = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionSubscription == null) {
        break missingId;
      }

      id = R.id.layoutOptionUser;
      LinearLayout layoutOptionUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionUser == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvAvatarInitials;
      TextView tvAvatarInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatarInitials == null) {
        break missingId;
      }

      id = R.id.tvOptionUserText;
      TextView tvOptionUserText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionUserText == null) {
        break missingId;
      }

      id = R.id.tvProfileEmail;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvSelectedPrinter;
      TextView tvSelectedPrinter = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPrinter == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionBadge;
      TextView tvSubscriptionBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionBadge == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionMenuSubtitle;
      TextView tvSubscriptionMenuSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriptionMenuSubtitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; casting rootView throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnLogout, dividerCompany,
          dividerUser, layoutOptionBackup, layoutOptionCompany, layoutOptionInfo,
          layoutOptionPrinter, layoutOptionProfile, layoutOptionStock, layoutOptionSubscription,
          layoutOptionUser, progressBar, tvAppVersion, tvAvatarInitials, tvOptionUserText,
          tvProfileEmail, tvProfileName, tvSelectedPrinter, tvSubscriptionBadge,
          tvSubscriptionMenuSubtitle);
    }
    // Example: if tvAppVersion is absent, the twelve lookups before it succeeded, id still equals
    // R.id.tvAppVersion here, and getResourceName yields a name of the form
    // package:id/tvAppVersion.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the message points at the
    // missing layout element rather than at a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
