/*
 * Maps the dialog_void_password layout onto seven typed fields: two MaterialButtons, a
 * TextInputEditText, a TextInputLayout and three TextViews. Either inflate overload creates the
 * tree from that layout and hands it to bind. Callers with an existing tree call bind directly.
 * bind finds each child by id in a fixed order and passes all of them to the private constructor,
 * so a returned instance always has every field set.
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

public final class DialogVoidPasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton btnVoidExecute;

    @NonNull
    public final MaterialButton btnVoidPasswordCancel;

    @NonNull
    public final TextInputEditText etVoidPassword;

    @NonNull
    public final TextInputLayout tilVoidPassword;

    @NonNull
    public final TextView tvConfirmInvoice;

    @NonNull
    public final TextView tvConfirmReason;

    @NonNull
    public final TextView tvConfirmTotal;

    /**
     * The constructor is private, so instances come only from bind, after each view has been
     * checked for null.
     */
    private DialogVoidPasswordBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton btnVoidExecute, @NonNull MaterialButton btnVoidPasswordCancel,
            @NonNull TextInputEditText etVoidPassword, @NonNull TextInputLayout tilVoidPassword,
            @NonNull TextView tvConfirmInvoice, @NonNull TextView tvConfirmReason,
            @NonNull TextView tvConfirmTotal) {
        this.rootView = rootView;
        this.btnVoidExecute = btnVoidExecute;
        this.btnVoidPasswordCancel = btnVoidPasswordCancel;
        this.etVoidPassword = etVoidPassword;
        this.tilVoidPassword = tilVoidPassword;
        this.tvConfirmInvoice = tvConfirmInvoice;
        this.tvConfirmReason = tvConfirmReason;
        this.tvConfirmTotal = tvConfirmTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVoidPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is not added to any
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVoidPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is false even when attaching. With true, inflate would return parent
        // rather than the new layout, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.dialog_void_password, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVoidPasswordBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        // Only the first missing view is reported. If both etVoidPassword and tvConfirmTotal are
        // absent, the search stops at etVoidPassword, whose check comes earlier, and the message
        // names it.
        missingId: {
            id = R.id.btnVoidExecute;
            MaterialButton btnVoidExecute = ViewBindings.findChildViewById(rootView, id);
            if (btnVoidExecute == null) {
                break missingId;
            }

            id = R.id.btnVoidPasswordCancel;
            MaterialButton btnVoidPasswordCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnVoidPasswordCancel == null) {
                break missingId;
            }

            id = R.id.etVoidPassword;
            TextInputEditText etVoidPassword = ViewBindings.findChildViewById(rootView, id);
            if (etVoidPassword == null) {
                break missingId;
            }

            id = R.id.tilVoidPassword;
            TextInputLayout tilVoidPassword = ViewBindings.findChildViewById(rootView, id);
            if (tilVoidPassword == null) {
                break missingId;
            }

            id = R.id.tvConfirmInvoice;
            TextView tvConfirmInvoice = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmInvoice == null) {
                break missingId;
            }

            id = R.id.tvConfirmReason;
            TextView tvConfirmReason = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmReason == null) {
                break missingId;
            }

            id = R.id.tvConfirmTotal;
            TextView tvConfirmTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirmTotal == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout. Any other root throws
            // ClassCastException here even when all seven children were found.
            return new DialogVoidPasswordBinding((LinearLayout) rootView, btnVoidExecute,
                    btnVoidPasswordCancel, etVoidPassword, tilVoidPassword, tvConfirmInvoice,
                    tvConfirmReason, tvConfirmTotal);
        }
        // This line is reached only through a break. getResourceName converts the integer kept in
        // id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
