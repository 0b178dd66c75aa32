/*
 * Holds typed references to the views of the activity_register layout, so callers can reach them
 * without doing their own id lookups. Callers get an instance from one of the inflate methods,
 * which inflate the layout and hand its root to bind. They can also call bind directly on a root
 * they already inflated. bind looks up each child view by id in a fixed order, stops at the first
 * one not found and throws with that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, and since every field is final the references never change
 * afterwards.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to FrameLayout, so a layout whose root
   * is another type fails with a ClassCastException, and only after all id checks have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field below is non-null, because bind reaches the constructor only once each
   * lookup has returned a view, and the fields are final.
   */
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final MaterialButton btnRefreshCaptcha;

  /**
   * The eight TextInputEditText fields and the eight TextInputLayout fields further down are each
   * looked up by their own id. bind does not check that an edit text sits inside the
   * TextInputLayout of matching name.
   */
  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCaptcha;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etPasswordConfirmation;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * The three ivAirinStep image views are bound independently, so a layout missing only one of
   * them still fails bind.
   */
  @NonNull
  public final ImageView ivAirinStep1;

  @NonNull
  public final ImageView ivAirinStep2;

  @NonNull
  public final ImageView ivAirinStep3;

  @NonNull
  public final ImageView ivCaptcha;

  @NonNull
  public final LinearLayout layoutStep1;

  @NonNull
  public final LinearLayout layoutStep2;

  @NonNull
  public final LinearLayout layoutStep3;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * progressStep1 to progressStep3 are typed as plain View, so only View members are available on
   * them without a cast, unlike progressBar above, which is a ProgressBar.
   */
  @NonNull
  public final View progressStep1;

  @NonNull
  public final View progressStep2;

  @NonNull
  public final View progressStep3;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCaptcha;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilPasswordConfirmation;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextView tvLoginLink;

  @NonNull
  public final TextView tvStepBadge;

  @NonNull
  public final TextView tvStepSubtitle;

  @NonNull
  public final TextView tvStepTitle;

  /**
   * tvSummaryCompany, tvSummaryEmail and tvSummaryName are ordinary TextViews. Nothing here sets
   * their text, so it comes from the layout until a caller changes it.
   */
  @NonNull
  public final TextView tvSummaryCompany;

  @NonNull
  public final TextView tvSummaryEmail;

  @NonNull
  public final TextView tvSummaryName;

  /**
   * Private, so bind is the only way to obtain an instance. It assigns each argument to its field
   * with no checks of its own and relies on bind to pass non-null views in parameter order.
   */
  private ActivityRegisterBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBack,
      @NonNull Button btnNext, @NonNull MaterialButton btnRefreshCaptcha,
      @NonNull TextInputEditText etAddress, @NonNull TextInputEditText etCaptcha,
      @NonNull TextInputEditText etCompanyName, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etPasswordConfirmation, @NonNull TextInputEditText etPhone,
      @NonNull LinearLayout headerLayout, @NonNull ImageView ivAirinStep1,
      @NonNull ImageView ivAirinStep2, @NonNull ImageView ivAirinStep3, @NonNull ImageView ivCaptcha,
      @NonNull LinearLayout layoutStep1, @NonNull LinearLayout layoutStep2,
      @NonNull LinearLayout layoutStep3, @NonNull LinearLayout layoutSummary,
      @NonNull ProgressBar progressBar, @NonNull View progressStep1, @NonNull View progressStep2,
      @NonNull View progressStep3, @NonNull TextInputLayout tilAddress,
      @NonNull TextInputLayout tilCaptcha, @NonNull TextInputLayout tilCompanyName,
      @NonNull TextInputLayout tilEmail, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPassword, @NonNull TextInputLayout tilPasswordConfirmation,
      @NonNull TextInputLayout tilPhone, @NonNull TextView tvLoginLink,
      @NonNull TextView tvStepBadge, @NonNull TextView tvStepSubtitle, @NonNull TextView tvStepTitle,
      @NonNull TextView tvSummaryCompany, @NonNull TextView tvSummaryEmail,
      @NonNull TextView tvSummaryName) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnRefreshCaptcha = btnRefreshCaptcha;
    this.etAddress = etAddress;
    this.etCaptcha = etCaptcha;
    this.etCompanyName = etCompanyName;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPasswordConfirmation = etPasswordConfirmation;
    this.etPhone = etPhone;
    this.headerLayout = headerLayout;
    this.ivAirinStep1 = ivAirinStep1;
    this.ivAirinStep2 = ivAirinStep2;
    this.ivAirinStep3 = ivAirinStep3;
    this.ivCaptcha = ivCaptcha;
    this.layoutStep1 = layoutStep1;
    this.layoutStep2 = layoutStep2;
    this.layoutStep3 = layoutStep3;
    this.layoutSummary = layoutSummary;
    this.progressBar = progressBar;
    this.progressStep1 = progressStep1;
    this.progressStep2 = progressStep2;
    this.progressStep3 = progressStep3;
    this.tilAddress = tilAddress;
    this.tilCaptcha = tilCaptcha;
    this.tilCompanyName = tilCompanyName;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilPassword = tilPassword;
    this.tilPasswordConfirmation = tilPasswordConfirmation;
    this.tilPhone = tilPhone;
    this.tvLoginLink = tvLoginLink;
    this.tvStepBadge = tvStepBadge;
    this.tvStepSubtitle = tvStepSubtitle;
    this.tvStepTitle = tvStepTitle;
    this.tvSummaryCompany = tvSummaryCompany;
    this.tvSummaryEmail = tvSummaryEmail;
    this.tvSummaryName = tvSummaryName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, which lets callers pass it to
    // setContentView or add it to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent. This
    // suits callers that attach the root themselves, such as through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params for the root.
    // Attaching happens in the next step instead, so bind receives the layout root rather than the
    // parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the inflated root, never the parent, so views elsewhere in the parent
    // cannot satisfy them.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    // Each block sets id before its lookup, so after a break id names exactly the view that was
    // missing. For example, if the layout lacks etCaptcha, the checks for btnBack through
    // etAddress pass, id is set to R.id.etCaptcha, the lookup returns null and the block is left
    // with that id. Only the first missing view is reported even when several are absent.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the views under rootView and returns null when none has the id.
      // Its result is assigned straight to the declared type, so a view with the right id but an
      // incompatible class fails with a ClassCastException instead of the missing-view exception.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnRefreshCaptcha;
      MaterialButton btnRefreshCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshCaptcha == null) {
        break missingId;
      }

      id = R.id.etAddress;
      TextInputEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etCaptcha;
      TextInputEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPasswordConfirmation;
      TextInputEditText etPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirmation == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivAirinStep1;
      ImageView ivAirinStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAirinStep1 == null) {
        break missingId;
      }

      id = R.id.ivAirinStep2;
      ImageView ivAirinStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAirinStep2 == null) {
        break missingId;
      }

      id = R.id.ivAirinStep3;
      ImageView ivAirinStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAirinStep3 == null) {
        break missingId;
      }

      id = R.id.ivCaptcha;
      ImageView ivCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptcha == null) {
        break missingId;
      }

      id = R.id.layoutStep1;
      LinearLayout layoutStep1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1 == null) {
        break missingId;
      }

      id = R.id.layoutStep2;
      LinearLayout layoutStep2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2 == null) {
        break missingId;
      }

      id = R.id.layoutStep3;
      LinearLayout layoutStep3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep3 == null) {
        break missingId;
      }

      id = R.id.layoutSummary;
      LinearLayout layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressStep1;
      View progressStep1 = ViewBindings.findChildViewById(rootView, id);
      if (progressStep1 == null) {
        break missingId;
      }

      id = R.id.progressStep2;
      View progressStep2 = ViewBindings.findChildViewById(rootView, id);
      if (progressStep2 == null) {
        break missingId;
      }

      id = R.id.progressStep3;
      View progressStep3 = ViewBindings.findChildViewById(rootView, id);
      if (progressStep3 == null) {
        break missingId;
      }

      id = R.id.tilAddress;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.tilCaptcha;
      TextInputLayout tilCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tilCaptcha == null) {
        break missingId;
      }

      id = R.id.tilCompanyName;
      TextInputLayout tilCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyName == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tilPasswordConfirmation;
      TextInputLayout tilPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tilPasswordConfirmation == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      id = R.id.tvLoginLink;
      TextView tvLoginLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginLink == null) {
        break missingId;
      }

      id = R.id.tvStepBadge;
      TextView tvStepBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStepBadge == null) {
        break missingId;
      }

      id = R.id.tvStepSubtitle;
      TextView tvStepSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepSubtitle == null) {
        break missingId;
      }

      id = R.id.tvStepTitle;
      TextView tvStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepTitle == null) {
        break missingId;
      }

      id = R.id.tvSummaryCompany;
      TextView tvSummaryCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryCompany == null) {
        break missingId;
      }

      id = R.id.tvSummaryEmail;
      TextView tvSummaryEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryEmail == null) {
        break missingId;
      }

      id = R.id.tvSummaryName;
      TextView tvSummaryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryName == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The argument order must match the
      // constructor's parameters exactly, since many arguments share a type and a swap would still
      // compile.
      return new ActivityRegisterBinding((FrameLayout) rootView, btnBack, btnNext,
          btnRefreshCaptcha, etAddress, etCaptcha, etCompanyName, etEmail, etName, etPassword,
          etPasswordConfirmation, etPhone, headerLayout, ivAirinStep1, ivAirinStep2, ivAirinStep3,
          ivCaptcha, layoutStep1, layoutStep2, layoutStep3, layoutSummary, progressBar,
          progressStep1, progressStep2, progressStep3, tilAddress, tilCaptcha, tilCompanyName,
          tilEmail, tilName, tilPassword, tilPasswordConfirmation, tilPhone, tvLoginLink,
          tvStepBadge, tvStepSubtitle, tvStepTitle, tvSummaryCompany, tvSummaryEmail,
          tvSummaryName);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message identifies the missing view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
