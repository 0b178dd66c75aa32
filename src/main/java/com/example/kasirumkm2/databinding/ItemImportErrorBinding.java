/*
 * Binds the item_import_error layout, a card root with two text views, one for an error message
 * and one for a row index. Each inflate overload inflates the tree detached and passes the root to
 * bind. Bind checks both children in order and constructs the only instance. If either child is
 * absent, it throws NullPointerException naming that view's resource.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemImportErrorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvRowIndex;

  private ItemImportErrorBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvErrorMessage, @NonNull TextView tvRowIndex) {
    this.rootView = rootView;
    this.tvErrorMessage = tvErrorMessage;
    this.tvRowIndex = tvRowIndex;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImportErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImportErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is honoured by the explicit
    // addView afterwards, so true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_import_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImportErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tvErrorMessage;
      TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // If tvErrorMessage was found but tvRowIndex is not, id has already moved on to
      // R.id.tvRowIndex, so the error names the row index view.
      id = R.id.tvRowIndex;
      TextView tvRowIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvRowIndex == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here rather than the missing-view error below.
      return new ItemImportErrorBinding((MaterialCardView) rootView, tvErrorMessage, tvRowIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
