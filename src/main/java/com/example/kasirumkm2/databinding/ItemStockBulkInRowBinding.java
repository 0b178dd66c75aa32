/*
 * Wraps one inflated stock-entry row layout: the card root plus thirteen child views, among them
 * one AutoCompleteTextView, two buttons, four edit fields with five matching input layouts, and a
 * row-number text view. Callers obtain an instance only through inflate or bind; inflate inflates
 * the layout detached and passes it to bind. bind looks the children up by id in a fixed order,
 * builds the object only if every lookup succeeds, and otherwise throws a NullPointerException
 * carrying the resource name of the first id it could not find. Every field is final, so a binding
 * refers to the same views for its whole life.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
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

/**
 * Implementing ViewBinding lets code that only knows the interface reach the row's root through
 * getRoot.
 */
public final class ItemStockBulkInRowBinding implements ViewBinding {
  /**
   * The row's top-level card; private, so callers see it only through getRoot.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The one AutoCompleteTextView in the row, looked up first in bind.
   */
  @NonNull
  public final AutoCompleteTextView actvProduct;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final TextInputEditText etCurrentStock;

  @NonNull
  public final TextInputEditText etFinalStock;

  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final TextInputEditText etQtyAdd;

  @NonNull
  public final TextInputLayout tilCurrentStock;

  @NonNull
  public final TextInputLayout tilFinalStock;

  @NonNull
  public final TextInputLayout tilNote;

  @NonNull
  public final TextInputLayout tilProduct;

  @NonNull
  public final TextInputLayout tilQtyAdd;

  @NonNull
  public final TextView tvRowNumber;

  /**
   * Private so construction passes through bind, which guarantees every argument is a found view;
   * this constructor itself only assigns.
   */
  private ItemStockBulkInRowBinding(@NonNull MaterialCardView rootView,
      @NonNull AutoCompleteTextView actvProduct, @NonNull ImageButton btnDelete,
      @NonNull MaterialButton btnScan, @NonNull TextInputEditText etCurrentStock,
      @NonNull TextInputEditText etFinalStock, @NonNull TextInputEditText etNote,
      @NonNull TextInputEditText etQtyAdd, @NonNull TextInputLayout tilCurrentStock,
      @NonNull TextInputLayout tilFinalStock, @NonNull TextInputLayout tilNote,
      @NonNull TextInputLayout tilProduct, @NonNull TextInputLayout tilQtyAdd,
      @NonNull TextView tvRowNumber) {
    this.rootView = rootView;
    this.actvProduct = actvProduct;
    this.btnDelete = btnDelete;
    this.btnScan = btnScan;
    this.etCurrentStock = etCurrentStock;
    this.etFinalStock = etFinalStock;
    this.etNote = etNote;
    this.etQtyAdd = etQtyAdd;
    this.tilCurrentStock = tilCurrentStock;
    this.tilFinalStock = tilFinalStock;
    this.tilNote = tilNote;
    this.tilProduct = tilProduct;
    this.tilQtyAdd = tilQtyAdd;
    this.tvRowNumber = tvRowNumber;
  }

  /**
   * Returns the card that inflate produced or that was passed to bind, the same object on every
   * call.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false, so nothing is attached and no
   * container layout params are applied.
   */
  @NonNull
  public static ItemStockBulkInRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; with false,
   * parent still shapes the root's layout params but the caller must add the row itself.
   */
  @NonNull
  public static ItemStockBulkInRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the result is the row root; attaching inside the inflater
    // would return the parent instead, which bind could not cast to a card.
    View root = inflater.inflate(R.layout.item_stock_bulk_in_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an existing tree as well as a fresh one: rootView must be this layout's
   * MaterialCardView root and contain all thirteen ids, or bind throws.
   */
  @NonNull
  public static ItemStockBulkInRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups go actvProduct, btnDelete, btnScan, the four edit fields, the five input layouts,
      // then tvRowNumber; with etNote and tilNote both absent, the error names etNote because the
      // block exits there.
      id = R.id.actvProduct;
      AutoCompleteTextView actvProduct = ViewBindings.findChildViewById(rootView, id);
      if (actvProduct == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnScan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etCurrentStock;
      TextInputEditText etCurrentStock = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentStock == null) {
        break missingId;
      }

      id = R.id.etFinalStock;
      TextInputEditText etFinalStock = ViewBindings.findChildViewById(rootView, id);
      if (etFinalStock == null) {
        break missingId;
      }

      id = R.id.etNote;
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.etQtyAdd;
      TextInputEditText etQtyAdd = ViewBindings.findChildViewById(rootView, id);
      if (etQtyAdd == null) {
        break missingId;
      }

      id = R.id.tilCurrentStock;
      TextInputLayout tilCurrentStock = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentStock == null) {
        break missingId;
      }

      id = R.id.tilFinalStock;
      TextInputLayout tilFinalStock = ViewBindings.findChildViewById(rootView, id);
      if (tilFinalStock == null) {
        break missingId;
      }

      id = R.id.tilNote;
      TextInputLayout tilNote = ViewBindings.findChildViewById(rootView, id);
      if (tilNote == null) {
        break missingId;
      }

      id = R.id.tilProduct;
      TextInputLayout tilProduct = ViewBindings.findChildViewById(rootView, id);
      if (tilProduct == null) {
        break missingId;
      }

      id = R.id.tilQtyAdd;
      TextInputLayout tilQtyAdd = ViewBindings.findChildViewById(rootView, id);
      if (tilQtyAdd == null) {
        break missingId;
      }

      id = R.id.tvRowNumber;
      TextView tvRowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNumber == null) {
        break missingId;
      }

      // Only reached when all thirteen lookups found a view; the cast of rootView happens here,
      // after the child checks, so a wrong root type surfaces as ClassCastException only when
      // every child exists.
      return new ItemStockBulkInRowBinding((MaterialCardView) rootView, actvProduct, btnDelete,
          btnScan, etCurrentStock, etFinalStock, etNote, etQtyAdd, tilCurrentStock, tilFinalStock,
          tilNote, tilProduct, tilQtyAdd, tvRowNumber);
    }
    // id still holds the failed lookup's value at this point, and getResourceName renders it as
    // "package:type/entry", e.g. ending in "id/etQtyAdd".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // forms true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
