/*
 * Inflates the activity_product_import layout and holds typed references to its root LinearLayout
 * and eighteen descendant views, so callers reach each widget through a final field instead of
 * repeated lookups. Both inflate overloads end in bind, which looks up every required child under
 * the root in a fixed order. It either builds the instance or throws an exception that names the
 * first ID it could not find. Once constructed, an instance never changes which views it points
 * to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot; every widget field
 * is public and final and is set only by the private constructor that bind calls.
 */
public final class ActivityProductImportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root view to that class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnDownloadTemplate;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final MaterialCardView cardFilePicker;

  @NonNull
  public final MaterialCardView cardGuideline;

  @NonNull
  public final MaterialCardView cardModeCreate;

  @NonNull
  public final MaterialCardView cardModeStock;

  /**
   * layoutResults is a separate LinearLayout found by its own id under the root, distinct from
   * rootView even though both share a type.
   */
  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored as a bare RecyclerView; nothing here sets an adapter or layout manager, so the caller
   * must attach them before the list can show rows.
   */
  @NonNull
  public final RecyclerView rvErrorList;

  @NonNull
  public final TextView tvErrorListTitle;

  @NonNull
  public final TextView tvGuidelineContent;

  @NonNull
  public final TextView tvGuidelineTitle;

  @NonNull
  public final TextView tvResultFailed;

  @NonNull
  public final TextView tvResultSuccess;

  @NonNull
  public final TextView tvResultTotal;

  @NonNull
  public final TextView tvSelectedFileName;

  @NonNull
  public final TextView tvSelectedFileSize;

  private ActivityProductImportBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnDownloadTemplate, @NonNull MaterialButton btnUpload,
      @NonNull MaterialCardView cardFilePicker, @NonNull MaterialCardView cardGuideline,
      @NonNull MaterialCardView cardModeCreate, @NonNull MaterialCardView cardModeStock,
      @NonNull LinearLayout layoutResults, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvErrorList, @NonNull TextView tvErrorListTitle,
      @NonNull TextView tvGuidelineContent, @NonNull TextView tvGuidelineTitle,
      @NonNull TextView tvResultFailed, @NonNull TextView tvResultSuccess,
      @NonNull TextView tvResultTotal, @NonNull TextView tvSelectedFileName,
      @NonNull TextView tvSelectedFileSize) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDownloadTemplate = btnDownloadTemplate;
    this.btnUpload = btnUpload;
    this.cardFilePicker = cardFilePicker;
    this.cardGuideline = cardGuideline;
    this.cardModeCreate = cardModeCreate;
    this.cardModeStock = cardModeStock;
    this.layoutResults = layoutResults;
    this.progressBar = progressBar;
    this.rvErrorList = rvErrorList;
    this.tvErrorListTitle = tvErrorListTitle;
    this.tvGuidelineContent = tvGuidelineContent;
    this.tvGuidelineTitle = tvGuidelineTitle;
    this.tvResultFailed = tvResultFailed;
    this.tvResultSuccess = tvResultSuccess;
    this.tvResultTotal = tvResultTotal;
    this.tvSelectedFileName = tvSelectedFileName;
    this.tvSelectedFileSize = tvSelectedFileSize;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the returned root has no parent, and the caller must
   * place it, for example as a content view, itself.
   */
  @NonNull
  public static ActivityProductImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityProductImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params for the
    // root; with true, LayoutInflater would return the parent instead of the layout root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_product_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing, the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProductImportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break and
    // identifies the view that failed.
    int id;
    // Each step writes id before its lookup and breaks out on null, in field order; with btnBack
    // present and btnDownloadTemplate absent, id ends as R.id.btnDownloadTemplate and none of the
    // later sixteen views are searched.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDownloadTemplate;
      MaterialButton btnDownloadTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadTemplate == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      MaterialButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.cardFilePicker;
      MaterialCardView cardFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (cardFilePicker == null) {
        break missingId;
      }

      id = R.id.cardGuideline;
      MaterialCardView cardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cardGuideline == null) {
        break missingId;
      }

      id = R.id.cardModeCreate;
      MaterialCardView cardModeCreate = ViewBindings.findChildViewById(rootView, id);
      if (cardModeCreate == null) {
        break missingId;
      }

      id = R.id.cardModeStock;
      MaterialCardView cardModeStock = ViewBindings.findChildViewById(rootView, id);
      if (cardModeStock == null) {
        break missingId;
      }

      id = R.id.layoutResults;
      LinearLayout layoutResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvErrorList;
      RecyclerView rvErrorList = ViewBindings.findChildViewById(rootView, id);
      if (rvErrorList == null) {
        break missingId;
      }

      id = R.id.tvErrorListTitle;
      TextView tvErrorListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorListTitle == null) {
        break missingId;
      }

      id = R.id.tvGuidelineContent;
      TextView tvGuidelineContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidelineContent == null) {
        break missingId;
      }

      id = R.id.tvGuidelineTitle;
      TextView tvGuidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidelineTitle == null) {
        break missingId;
      }

      id = R.id.tvResultFailed;
      TextView tvResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvResultFailed == null) {
        break missingId;
      }

      id = R.id.tvResultSuccess;
      TextView tvResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSuccess == null) {
        break missingId;
      }

      id = R.id.tvResultTotal;
      TextView tvResultTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTotal == null) {
        break missingId;
      }

      id = R.id.tvSelectedFileName;
      TextView tvSelectedFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFileName == null) {
        break missingId;
      }

      id = R.id.tvSelectedFileSize;
      TextView tvSelectedFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFileSize == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityProductImportBinding((LinearLayout) rootView, btnBack, btnDownloadTemplate,
          btnUpload, cardFilePicker, cardGuideline, cardModeCreate, cardModeStock, layoutResults,
          progressBar, rvErrorList, tvErrorListTitle, tvGuidelineContent, tvGuidelineTitle,
          tvResultFailed, tvResultSuccess, tvResultTotal, tvSelectedFileName, tvSelectedFileSize);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
