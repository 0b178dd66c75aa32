/*
 * Maps the dialog_product_quick_add layout onto twenty typed view fields: three MaterialButtons,
 * eight TextInputEditTexts, eight TextInputLayouts and a ProgressBar. Either inflate overload
 * builds the tree from that layout and passes it to bind. Callers that already hold the tree call
 * bind directly. bind looks up every child by id in a fixed order and passes all of them to the
 * private constructor, so an instance exists only if none is missing. After that, the object only
 * exposes the root and these views.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is final and holds only final references, so the views it points to cannot be swapped
 * after bind returns.
 */
public final class DialogProductQuickAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSave;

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
    public final ProgressBar progressBar;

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
     * The parameter order must match the argument order in bind. Many parameters share a type, so
     * swapping two of them, such as etPriceGrosir and etPriceUser, would still compile but put
     * each view in the other's field.
     */
    private DialogProductQuickAddBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnSave,
            @NonNull MaterialButton btnScan, @NonNull TextInputEditText etCode,
            @NonNull TextInputEditText etCostPrice, @NonNull TextInputEditText etName,
            @NonNull TextInputEditText etPriceFreelancer,
            @NonNull TextInputEditText etPriceGrosir, @NonNull TextInputEditText etPriceUser,
            @NonNull TextInputEditText etStock, @NonNull TextInputEditText etUnit,
            @NonNull ProgressBar progressBar, @NonNull TextInputLayout tilCode,
            @NonNull TextInputLayout tilCostPrice, @NonNull TextInputLayout tilName,
            @NonNull TextInputLayout tilPriceFreelancer, @NonNull TextInputLayout tilPriceGrosir,
            @NonNull TextInputLayout tilPriceUser, @NonNull TextInputLayout tilStock,
            @NonNull TextInputLayout tilUnit) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.btnScan = btnScan;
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
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object bind received as rootView, already cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static DialogProductQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are built from a parent for the root, and the new
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProductQuickAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument stays false even when attaching. Passing true would make inflate
        // return parent instead of the new layout, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.dialog_product_quick_add, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProductQuickAddBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        // Lookups run in the listed order: buttons, then edit texts, the progress bar and the
        // input layouts. id always holds the id being checked, so if both etStock and tilStock are
        // missing, the error names etStock because its check comes first.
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

            // The progress bar is required like the inputs. A tree without it makes bind throw
            // even if every text field is present.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // From here the TextInputLayout views are looked up. Each is its own required lookup,
            // separate from the edit text with a similar name found above.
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

            // The cast requires the root itself to be a LinearLayout, or this line throws
            // ClassCastException after all twenty lookups have succeeded.
            return new DialogProductQuickAddBinding((LinearLayout) rootView, btnCancel, btnSave,
                    btnScan, etCode, etCostPrice, etName, etPriceFreelancer, etPriceGrosir,
                    etPriceUser, etStock, etUnit, progressBar, tilCode, tilCostPrice, tilName,
                    tilPriceFreelancer, tilPriceGrosir, tilPriceUser, tilStock, tilUnit);
        }
        // This line is reached only through a break. getResourceName turns the integer in id into
        // a readable resource name so the message shows which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
