/*
 * Inflates activity_profile and holds final references to its root LinearLayout and fifteen
 * descendant views. These are three password edit texts, each alongside a TextInputLayout, a
 * change-password button and card, a back button, and six text views. Both inflate overloads end
 * in bind, which resolves the views in a fixed order. If a view is missing, bind throws naming the
 * first absent ID; otherwise it passes all views to the private constructor, and the references
 * never change afterwards.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialCardView cardChangePassword;

  /**
   * The three TextInputEditText fields and three TextInputLayout fields are bound by independent
   * ids; the binding does not link each edit text to its layout, so code that shows an error must
   * pick the matching til field itself.
   */
  @NonNull
  public final TextInputEditText etConfirmNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  @NonNull
  public final TextInputLayout tilConfirmNewPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  /**
   * The six text views are bound as plain TextView; nothing here fills their text, so they show
   * whatever the layout defines until the caller sets them.
   */
  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  /**
   * Private, so instances exist only through bind, which passes in views it has already checked
   * for null.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnChangePassword, @NonNull MaterialCardView cardChangePassword,
      @NonNull TextInputEditText etConfirmNewPassword, @NonNull TextInputEditText etNewPassword,
      @NonNull TextInputEditText etOldPassword, @NonNull TextInputLayout tilConfirmNewPassword,
      @NonNull TextInputLayout tilNewPassword, @NonNull TextInputLayout tilOldPassword,
      @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceName, @NonNull TextView tvEmail,
      @NonNull TextView tvInitials, @NonNull TextView tvName, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChangePassword = btnChangePassword;
    this.cardChangePassword = cardChangePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.tilConfirmNewPassword = tilConfirmNewPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvEmail = tvEmail;
    this.tvInitials = tvInitials;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; parent, when given, only
    // contributes layout params for root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in the order listed, and id always holds the one being searched; if only
    // tilNewPassword is absent, the first seven lookups succeed, id becomes R.id.tilNewPassword,
    // and tilOldPassword onward are never examined.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.cardChangePassword;
      MaterialCardView cardChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePassword == null) {
        break missingId;
      }

      id = R.id.etConfirmNewPassword;
      TextInputEditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.tilConfirmNewPassword;
      TextInputLayout tilConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.tilOldPassword;
      TextInputLayout tilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPassword == null) {
        break missingId;
      }

      id = R.id.tvDeviceId;
      TextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvInitials;
      TextView tvInitials = ViewBindings.findChildViewById(rootView, id);
      if (tvInitials == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, btnBack, btnChangePassword,
          cardChangePassword, etConfirmNewPassword, etNewPassword, etOldPassword,
          tilConfirmNewPassword, tilNewPassword, tilOldPassword, tvDeviceId, tvDeviceName, tvEmail,
          tvInitials, tvName, tvRole);
    }
    // getResourceName maps the id left from the failed step to its package:type/entry name, so the
    // exception names the missing view and no half-built binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
