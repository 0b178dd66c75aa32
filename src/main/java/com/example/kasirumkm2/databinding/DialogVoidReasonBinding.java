/*
 * Maps the dialog_void_reason layout onto five typed fields: two MaterialButtons, a
 * TextInputEditText, a TextInputLayout and a TextView. Either inflate overload creates the tree
 * and passes it to bind. bind looks up every child by id and builds the instance only if none is
 * missing.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogVoidReasonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnVoidReasonCancel;

    @NonNull
    public final MaterialButton btnVoidReasonContinue;

    @NonNull
    public final TextInputEditText etVoidReason;

    @NonNull
    public final TextInputLayout tilVoidReason;

    @NonNull
    public final TextView tvVoidInvoice;

    /**
     * The constructor is private, so every instance comes through bind, which has already rejected
     * null views.
     */
    private DialogVoidReasonBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnVoidReasonCancel,
            @NonNull MaterialButton btnVoidReasonContinue, @NonNull TextInputEditText etVoidReason,
            @NonNull TextInputLayout tilVoidReason, @NonNull TextView tvVoidInvoice) {
        this.rootView = rootView;
        this.btnVoidReasonCancel = btnVoidReasonCancel;
        this.btnVoidReasonContinue = btnVoidReasonContinue;
        this.etVoidReason = etVoidReason;
        this.tilVoidReason = tilVoidReason;
        this.tvVoidInvoice = tvVoidInvoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVoidReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without parent-derived layout params and unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoidReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is used even when attaching, because true would make inflate return parent instead
        // of the new layout that bind needs.
        View root = inflater.inflate(R.layout.dialog_void_reason, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVoidReasonBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        // Checks follow the listed order, and the first missing view ends the search. With both
        // etVoidReason and tvVoidInvoice absent, the error names etVoidReason.
        missingId: {
            id = R.id.btnVoidReasonCancel;
            MaterialButton btnVoidReasonCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnVoidReasonCancel == null) {
                break missingId;
            }

            id = R.id.btnVoidReasonContinue;
            MaterialButton btnVoidReasonContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnVoidReasonContinue == null) {
                break missingId;
            }

            id = R.id.etVoidReason;
            TextInputEditText etVoidReason = ViewBindings.findChildViewById(rootView, id);
            if (etVoidReason == null) {
                break missingId;
            }

            id = R.id.tilVoidReason;
            TextInputLayout tilVoidReason = ViewBindings.findChildViewById(rootView, id);
            if (tilVoidReason == null) {
                break missingId;
            }

            id = R.id.tvVoidInvoice;
            TextView tvVoidInvoice = ViewBindings.findChildViewById(rootView, id);
            if (tvVoidInvoice == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or the cast throws ClassCastException after
            // all lookups succeed.
            return new DialogVoidReasonBinding((LinearLayout) rootView, btnVoidReasonCancel,
                    btnVoidReasonContinue, etVoidReason, tilVoidReason, tvVoidInvoice);
        }
        // This line is reached only through a break. getResourceName turns the id of the first
        // missing view into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
