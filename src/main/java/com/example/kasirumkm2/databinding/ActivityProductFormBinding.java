/*
 * Binds the product form layout: a LinearLayout root holding back and save buttons, a title, a
 * progress bar and eight text inputs. The inputs cover code, name, unit, stock, cost price and
 * prices for the Freelancer, Grosir and User tiers, and each TextInputEditText has a
 * TextInputLayout field with the same suffix. inflate builds the tree from activity_product_form
 * and passes it to bind. bind finds all twenty children before the private constructor stores
 * them, so each public final field refers to a view that is present for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityProductFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The et fields are the editable inputs. Each one pairs by suffix with a til field below, for
   * example etCostPrice with tilCostPrice, and the TextInputLayout type is the Material component
   * that carries hint and error display.
   */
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
  public final ProgressBar progressBar;

  /**
   * The til fields are TextInputLayout views, one for each et field with the same suffix, eight in
   * all.
   */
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

  /**
   * tvTitle is a plain TextView, separate from the input pairs.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after every lookup has succeeded, so none of the twenty view arguments
   * is null.
   */
  private ActivityProductFormBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText etCode,
      @NonNull TextInputEditText etCostPrice, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPriceFreelancer, @NonNull TextInputEditText etPriceGrosir,
      @NonNull TextInputEditText etPriceUser, @NonNull TextInputEditText etStock,
      @NonNull TextInputEditText etUnit, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tilCode, @NonNull TextInputLayout tilCostPrice,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilPriceFreelancer,
      @NonNull TextInputLayout tilPriceGrosir, @NonNull TextInputLayout tilPriceUser,
      @NonNull TextInputLayout tilStock, @NonNull TextInputLayout tilUnit,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.etCode = etCode;
    this.etCostPrice = etCostPrice;
    this.etName = etName;
    this.etPriceFreelancer = etPriceFreelancer;
    this.etPriceGrosir = etPriceGrosir;
    this.etPriceUser = etPriceUser;
    this.etStock = etStock;
    this.etUnit = etUnit;
    this.progressBar = progressBar;
    this.tilCode = tilCode;
    this.tilCostPrice = tilCostPrice;
    this.tilName = tilName;
    this.tilPriceFreelancer = tilPriceFreelancer;
    this.tilPriceGrosir = tilPriceGrosir;
    this.tilPriceUser = tilPriceUser;
    this.tilStock = tilStock;
    this.tilUnit = tilUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the LinearLayout type rather than View, so code that needs the root as a LinearLayout
   * needs no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the form's own root; with true it would
    // return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_product_form, parent, false);
    if (attachToParent) {
      // The view is attached by hand after inflation, which requires parent to be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block, skips the return and falls through to the exception.
    // id is updated before every lookup, so at that point it names the view that was missing.
    missingId: {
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

      // Lookups follow the field order, which places progressBar between the et and til groups. A
      // layout missing both etUnit and tilUnit reports etUnit, because the search stops at the
      // first null.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout. Any other root type throws
      // ClassCastException here even when all twenty children exist.
      return new ActivityProductFormBinding((LinearLayout) rootView, btnBack, btnSave, etCode,
          etCostPrice, etName, etPriceFreelancer, etPriceGrosir, etPriceUser, etStock, etUnit,
          progressBar, tilCode, tilCostPrice, tilName, tilPriceFreelancer, tilPriceGrosir,
          tilPriceUser, tilStock, tilUnit, tvTitle);
    }
    // getResourceName gives the full package:type/entry name, so a missing tilStock appears in the
    // message as the app package followed by :id/tilStock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
