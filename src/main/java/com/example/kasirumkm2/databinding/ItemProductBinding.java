/*
 * Binds the item_product layout, a card root holding five text views, and gives callers typed
 * fields instead of ID lookups. Each inflate overload builds the tree without attaching during
 * inflation, adds it to the parent only when asked, and then calls bind. Bind checks the five
 * children in a fixed order and is the only place the private constructor runs. The first child
 * not found is reported in a NullPointerException, so a returned binding never has a null field.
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

public final class ItemProductBinding implements ViewBinding {
  /**
   * The root card, returned by getRoot; bind casts the supplied view to MaterialCardView, so
   * another root class throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvStock;

  private ItemProductBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvCode,
      @NonNull TextView tvEmoji, @NonNull TextView tvPrice, @NonNull TextView tvProductName,
      @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvEmoji = tvEmoji;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the XML root's layout params are not
    // resolved and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by the addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tvCode;
      // findChildViewById infers its return type from this variable, so a non-TextView child with
      // this ID throws ClassCastException instead of breaking out.
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // Runs only after all five lookups returned views, which is what keeps the public fields
      // non-null.
      return new ItemProductBinding((MaterialCardView) rootView, tvCode, tvEmoji, tvPrice,
          tvProductName, tvStock);
    }
    // id is left at the failing lookup. For example, if tvPrice is missing, the message names
    // tvPrice, and tvProductName and tvStock are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
