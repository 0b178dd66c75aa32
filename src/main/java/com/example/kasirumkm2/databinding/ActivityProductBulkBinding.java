/*
 * Binds the bulk product screen's LinearLayout root, its add-row, back and save buttons, a
 * progress bar and a RecyclerView, to one object whose public fields point straight at those
 * views. The inflate methods build the tree from activity_product_bulk and pass it to bind.
 * Callers can also call bind on a tree they already hold. bind looks up every child first and
 * calls the private constructor only when all five are found, so no field is ever null.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityProductBulkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAddRow;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBulkList;

  /**
   * Private so that bind is the only way to create an instance, which is what makes the NonNull
   * marks on every field true.
   */
  private ActivityProductBulkBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAddRow, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnSave, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBulkList) {
    this.rootView = rootView;
    this.btnAddRow = btnAddRow;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.rvBulkList = rvBulkList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBulkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the parent only supplies
    // layout params and the call returns the layout's own root rather than the parent. Attaching
    // is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_product_bulk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBulkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before it searches, so a break leaves id holding the first id not found.
    // For example, if btnAddRow and btnBack exist but btnSave does not, the exception below names
    // btnSave and no later view is looked up.
    missingId: {
      id = R.id.btnAddRow;
      MaterialButton btnAddRow = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRow == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvBulkList;
      RecyclerView rvBulkList = ViewBindings.findChildViewById(rootView, id);
      if (rvBulkList == null) {
        break missingId;
      }

      return new ActivityProductBulkBinding((LinearLayout) rootView, btnAddRow, btnBack, btnSave,
          progressBar, rvBulkList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
