/*
 * Maps the views of the dialog_airin layout onto typed, final fields. Either inflate overload
 * builds the tree from that layout and passes it to bind. Callers that already have the tree call
 * bind directly. bind looks up each required child by id and hands all five views to the private
 * constructor, so an instance exists only when every view was found.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;

public final class DialogAirinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDialogNegative;

    @NonNull
    public final Button btnDialogOk;

    @NonNull
    public final ImageView ivAirinDialog;

    @NonNull
    public final TextView tvDialogMessage;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * The constructor is private, so each instance comes through bind, which has already checked
     * that no argument is null.
     */
    private DialogAirinBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogNegative,
            @NonNull Button btnDialogOk, @NonNull ImageView ivAirinDialog,
            @NonNull TextView tvDialogMessage, @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnDialogNegative = btnDialogNegative;
        this.btnDialogOk = btnDialogOk;
        this.ivAirinDialog = ivAirinDialog;
        this.tvDialogMessage = tvDialogMessage;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAirinBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build layout params from, so the
        // root's layout attributes are not turned into params and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAirinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // adding the view. Any attaching happens in the next step.
        View root = inflater.inflate(R.layout.dialog_airin, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAirinBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        // Views are checked in a fixed order, and only the first missing one is reported. If both
        // ivAirinDialog and tvDialogTitle are absent, the search stops at ivAirinDialog and never
        // reaches the title.
        missingId: {
            id = R.id.btnDialogNegative;
            Button btnDialogNegative = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogNegative == null) {
                break missingId;
            }

            id = R.id.btnDialogOk;
            Button btnDialogOk = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogOk == null) {
                break missingId;
            }

            id = R.id.ivAirinDialog;
            ImageView ivAirinDialog = ViewBindings.findChildViewById(rootView, id);
            if (ivAirinDialog == null) {
                break missingId;
            }

            id = R.id.tvDialogMessage;
            TextView tvDialogMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogMessage == null) {
                break missingId;
            }

            id = R.id.tvDialogTitle;
            TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            // The cast requires the root itself to be a LinearLayout. Any other root type fails
            // here with ClassCastException even when every child exists.
            return new DialogAirinBinding((LinearLayout) rootView, btnDialogNegative, btnDialogOk,
                    ivAirinDialog, tvDialogMessage, tvDialogTitle);
        }
        // This line is reached only through a break. getResourceName turns the integer left in id
        // into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
