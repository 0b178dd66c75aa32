/*
 * Holds typed references to the views of the stock-adjustment sheet: save and cancel buttons, a
 * mode chip group with three chips, two text inputs with their layouts, a progress bar and preview
 * text views. Control runs from inflate to bind to the private constructor. bind confirms each
 * required id is present under the root before anything is built, and otherwise throws with the
 * first missing id's name. All references are final, so one binding serves exactly one inflated
 * tree.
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
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutStockAdjustmentSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ChipGroup cgMode;

  @NonNull
  public final Chip chipAdd;

  @NonNull
  public final Chip chipSet;

  @NonNull
  public final Chip chipSubtract;

  @NonNull
  public final TextInputEditText etNewStock;

  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final LinearLayout layoutPreview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tilNewStock;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final TextView tvAdjCurrentStock;

  @NonNull
  public final TextView tvAdjProductName;

  @NonNull
  public final TextView tvPreviewDiff;

  @NonNull
  public final TextView tvPreviewNew;

  @NonNull
  public final TextView tvPreviewOld;

  /**
   * Only bind calls this constructor, after every argument has been found, so each public field is
   * non-null for the life of the binding.
   */
  private LayoutStockAdjustmentSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
      @NonNull ChipGroup cgMode, @NonNull Chip chipAdd, @NonNull Chip chipSet,
      @NonNull Chip chipSubtract, @NonNull TextInputEditText etNewStock,
      @NonNull TextInputEditText etNote, @NonNull LinearLayout layoutPreview,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilNewStock,
      @NonNull TextInputLayout tilNote, @NonNull TextView tvAdjCurrentStock,
      @NonNull TextView tvAdjProductName, @NonNull TextView tvPreviewDiff,
      @NonNull TextView tvPreviewNew, @NonNull TextView tvPreviewOld) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.cgMode = cgMode;
    this.chipAdd = chipAdd;
    this.chipSet = chipSet;
    this.chipSubtract = chipSubtract;
    this.etNewStock = etNewStock;
    this.etNote = etNote;
    this.layoutPreview = layoutPreview;
    this.progressBar = progressBar;
    this.tilNewStock = tilNewStock;
    this.tilNote = tilNote;
    this.tvAdjCurrentStock = tvAdjCurrentStock;
    this.tvAdjProductName = tvAdjProductName;
    this.tvPreviewDiff = tvPreviewDiff;
    this.tvPreviewNew = tvPreviewNew;
    this.tvPreviewOld = tvPreviewOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStockAdjustmentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStockAdjustmentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching and returning the parent, so root is the
    // sheet's own root view; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_stock_adjustment_sheet, parent, false);
    if (attachToParent) {
      // Added by hand so the view attached is the same root that bind receives.
      parent.addView(root);
    }
    // If bind throws here after attachment, the view tree stays in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStockAdjustmentSheetBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out of the block; its id is then reported.
    int id;
    // Lookups run in a fixed order from btnCancel to tvPreviewOld, and only the first absent id is
    // reported; a layout missing both etNote and progressBar produces a message naming etNote
    // alone.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cgMode;
      ChipGroup cgMode = ViewBindings.findChildViewById(rootView, id);
      if (cgMode == null) {
        break missingId;
      }

      id = R.id.chipAdd;
      Chip chipAdd = ViewBindings.findChildViewById(rootView, id);
      if (chipAdd == null) {
        break missingId;
      }

      id = R.id.chipSet;
      Chip chipSet = ViewBindings.findChildViewById(rootView, id);
      if (chipSet == null) {
        break missingId;
      }

      id = R.id.chipSubtract;
      Chip chipSubtract = ViewBindings.findChildViewById(rootView, id);
      if (chipSubtract == null) {
        break missingId;
      }

      id = R.id.etNewStock;
      // The lookup result is cast to TextInputEditText on assignment, so a view with this id must
      // be of that class; null means the id is absent from this tree.
      TextInputEditText etNewStock = ViewBindings.findChildViewById(rootView, id);
      if (etNewStock == null) {
        break missingId;
      }

      id = R.id.etNote;
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.layoutPreview;
      LinearLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tilNewStock;
      TextInputLayout tilNewStock = ViewBindings.findChildViewById(rootView, id);
      if (tilNewStock == null) {
        break missingId;
      }

      id = R.id.tilNote;
      TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      id = R.id.tvAdjCurrentStock;
      TextView tvAdjCurrentStock = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjCurrentStock == null) {
        break missingId;
      }

      id = R.id.tvAdjProductName;
      TextView tvAdjProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjProductName == null) {
        break missingId;
      }

      id = R.id.tvPreviewDiff;
      TextView tvPreviewDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewDiff == null) {
        break missingId;
      }

      id = R.id.tvPreviewNew;
      TextView tvPreviewNew = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewNew == null) {
        break missingId;
      }

      id = R.id.tvPreviewOld;
      TextView tvPreviewOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewOld == null) {
        break missingId;
      }

      // Reached after all seventeen lookups succeed; the cast makes a root that is not a
      // LinearLayout fail here with a ClassCastException.
      return new LayoutStockAdjustmentSheetBinding((LinearLayout) rootView, btnCancel, btnSave,
          cgMode, chipAdd, chipSet, chipSubtract, etNewStock, etNote, layoutPreview, progressBar,
          tilNewStock, tilNote, tvAdjCurrentStock, tvAdjProductName, tvPreviewDiff, tvPreviewNew,
          tvPreviewOld);
    }
    // The id left over from the failed lookup becomes its package:type/entry name, for example one
    // ending in id/btnSave when btnCancel was found but btnSave was not.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets every field carry the NonNull annotation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
