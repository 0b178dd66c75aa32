/*
 * Wraps one inflated product-row layout and holds a typed reference to each of its nineteen child
 * views, so callers reach them directly instead of looking them up by id. Both inflate overloads
 * end in bind, which resolves every child by id in a fixed order and builds the object only when
 * all of them are found. A missing child stops the lookups at that id and throws a
 * NullPointerException naming it, so a layout change that drops or renames a view fails at bind
 * time rather than on first use. The card at the root of the layout is kept privately and exposed
 * through getRoot.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances never change once built: every field is final and set once by the private constructor,
 * so inflate and bind are the only ways to obtain one.
 */
public final class ItemProductBulkRowBinding implements ViewBinding {
  /**
   * The row's top-level card, kept private and returned by getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final TextInputEditText etCostPrice;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPriceFreelancer;

  @NonNull
  public final TextInputEditText etPriceGrosir;

  @NonNull
  public final TextInputEditText etPriceUser;

  @NonNull
  public final TextInputEditText etStock;

  @NonNull
  public final TextInputEditText etUnit;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final TextInputLayout tilCostPrice;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPriceFreelancer;

  @NonNull
  public final TextInputLayout tilPriceGrosir;

  @NonNull
  public final TextInputLayout tilPriceUser;

  @NonNull
  public final TextInputLayout tilStock;

  @NonNull
  public final TextInputLayout tilUnit;

  @NonNull
  public final TextView tvRowNumber;

  /**
   * Private so that only bind, after checking every view, can create an instance; it stores the
   * references and does no checks of its own.
   */
  private ItemProductBulkRowBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnDelete, @NonNull MaterialButton btnScan,
      @NonNull TextInputEditText etCode, @NonNull TextInputEditText etCostPrice,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etPriceFreelancer,
      @NonNull TextInputEditText etPriceGrosir, @NonNull TextInputEditText etPriceUser,
      @NonNull TextInputEditText etStock, @NonNull TextInputEditText etUnit,
      @NonNull TextInputLayout tilCode, @NonNull TextInputLayout tilCostPrice,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPriceFreelancer,
      @NonNull TextInputLayout tilPriceGrosir, @NonNull TextInputLayout tilPriceUser,
      @NonNull TextInputLayout tilStock, @NonNull TextInputLayout tilUnit,
      @NonNull TextView tvRowNumber) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnScan = btnScan;
    this.etCode = etCode;
    this.etCostPrice = etCostPrice;
    this.etName = etName;
    this.etPriceFreelancer = etPriceFreelancer;
    this.etPriceGrosir = etPriceGrosir;
    this.etPriceUser = etPriceUser;
    this.etStock = etStock;
    this.etUnit = etUnit;
    this.tilCode = tilCode;
    this.tilCostPrice = tilCostPrice;
    this.tilName = tilName;
    this.tilPriceFreelancer = tilPriceFreelancer;
    this.tilPriceGrosir = tilPriceGrosir;
    this.tilPriceUser = tilPriceUser;
    this.tilStock = tilStock;
    this.tilUnit = tilUnit;
    this.tvRowNumber = tvRowNumber;
  }

  /**
   * Returns the same card object on every call; when the row was inflated without attaching, the
   * caller adds this view to its container.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no layout params from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static ItemProductBulkRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build the root's layout params from it even though
   * inflation itself never attaches. A true attachToParent needs a non-null parent, because
   * addView is then called on it directly.
   */
  @NonNull
  public static ItemProductBulkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value the row's own root rather than the parent, which
    // bind needs in order to cast it to a card.
    View root = inflater.inflate(R.layout.item_product_bulk_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree: each child is searched for by id among rootView's
   * descendants, and the root itself is cast to MaterialCardView once all lookups succeed, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  public static ItemProductBulkRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // The lookup order decides which view the error names: if both btnScan and tvRowNumber are
      // absent, the block exits at btnScan and tvRowNumber is never checked.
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

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etCostPrice;
      TextInputEditText etCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (etCostPrice == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPriceFreelancer;
      TextInputEditText etPriceFreelancer = ViewBindings.findChildViewById(rootView, id);
      if (etPriceFreelancer == null) {
        break missingId;
      }

      id = R.id.etPriceGrosir;
      TextInputEditText etPriceGrosir = ViewBindings.findChildViewById(rootView, id);
      if (etPriceGrosir == null) {
        break missingId;
      }

      id = R.id.etPriceUser;
      TextInputEditText etPriceUser = ViewBindings.findChildViewById(rootView, id);
      if (etPriceUser == null) {
        break missingId;
      }

      id = R.id.etStock;
      TextInputEditText etStock = ViewBindings.findChildViewById(rootView, id);
      if (etStock == null) {
        break missingId;
      }

      id = R.id.etUnit;
      TextInputEditText etUnit = ViewBindings.findChildViewById(rootView, id);
      if (etUnit == null) {
        break missingId;
      }

      id = R.id.tilCode;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tilCostPrice;
      TextInputLayout tilCostPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilCostPrice == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilPriceFreelancer;
      TextInputLayout tilPriceFreelancer = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceFreelancer == null) {
        break missingId;
      }

      id = R.id.tilPriceGrosir;
      TextInputLayout tilPriceGrosir = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceGrosir == null) {
        break missingId;
      }

      id = R.id.tilPriceUser;
      TextInputLayout tilPriceUser = ViewBindings.findChildViewById(rootView, id);
      if (tilPriceUser == null) {
        break missingId;
      }

      id = R.id.tilStock;
      TextInputLayout tilStock = ViewBindings.findChildViewById(rootView, id);
      if (tilStock == null) {
        break missingId;
      }

      id = R.id.tilUnit;
      TextInputLayout tilUnit = ViewBindings.findChildViewById(rootView, id);
      if (tilUnit == null) {
        break missingId;
      }

      id = R.id.tvRowNumber;
      TextView tvRowNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRowNumber == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what backs the @NonNull
      // marks on the public fields.
      return new ItemProductBulkRowBinding((MaterialCardView) rootView, btnDelete, btnScan, etCode,
          etCostPrice, etName, etPriceFreelancer, etPriceGrosir, etPriceUser, etStock, etUnit,
          tilCode, tilCostPrice, tilName, tilPriceFreelancer, tilPriceGrosir, tilPriceUser,
          tilStock, tilUnit, tvRowNumber);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, so the message ends
    // in something like "id/etStock" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with some fields left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
