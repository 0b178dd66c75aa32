/*
 * Inflates or wraps the item_user layout, whose root is a MaterialCardView, and resolves seven
 * text views into typed final fields. Both inflate overloads lead to bind, which looks up each
 * view by id in a fixed order, stops at the first one missing and reports it by resource name in a
 * NullPointerException. A successful bind yields an immutable holder whose getRoot is the card
 * itself.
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

/**
 * Only bind calls the private constructor, so every instance has all seven views present and
 * non-null.
 */
public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserEmail;

  @NonNull
  public final TextView tvUserInitial;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserRole;

  @NonNull
  public final TextView tvUserStatus;

  private ItemUserBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvUserCompany,
      @NonNull TextView tvUserEmail, @NonNull TextView tvUserInitial, @NonNull TextView tvUserName,
      @NonNull TextView tvUserPhone, @NonNull TextView tvUserRole, @NonNull TextView tvUserStatus) {
    this.rootView = rootView;
    this.tvUserCompany = tvUserCompany;
    this.tvUserEmail = tvUserEmail;
    this.tvUserInitial = tvUserInitial;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserRole = tvUserRole;
    this.tvUserStatus = tvUserStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Lookups cover only descendants of the root. For example, if tvUserCompany, tvUserEmail and
    // tvUserInitial are found but tvUserName is not, the break leaves id at R.id.tvUserName and
    // the message names it. tvUserPhone, tvUserRole and tvUserStatus are never checked.
    missingId: {
      id = R.id.tvUserCompany;
      TextView tvUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompany == null) {
        break missingId;
      }

      id = R.id.tvUserEmail;
      TextView tvUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEmail == null) {
        break missingId;
      }

      id = R.id.tvUserInitial;
      TextView tvUserInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInitial == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserPhone;
      TextView tvUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPhone == null) {
        break missingId;
      }

      id = R.id.tvUserRole;
      TextView tvUserRole = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRole == null) {
        break missingId;
      }

      id = R.id.tvUserStatus;
      TextView tvUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUserStatus == null) {
        break missingId;
      }

      // The root cast requires a MaterialCardView; any other class throws ClassCastException here,
      // after all lookups have passed.
      return new ItemUserBinding((MaterialCardView) rootView, tvUserCompany, tvUserEmail,
          tvUserInitial, tvUserName, tvUserPhone, tvUserRole, tvUserStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
