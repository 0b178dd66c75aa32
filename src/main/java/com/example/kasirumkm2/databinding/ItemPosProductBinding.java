/*
 * Wraps the item_pos_product layout, a card root with nine children: three MaterialButtons, a
 * LinearLayout and five text views. Either inflate overload produces the view tree, optionally
 * attaches it, and hands the root to bind. Bind resolves each child by ID in a fixed order and
 * builds the sole instance through the private constructor. The public final fields are then read
 * by callers to fill and wire up one product item. If any child is missing, bind throws
 * NullPointerException with that child's resource name, and no partial binding is returned.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemPosProductBinding implements ViewBinding {
  /**
   * Root card of the item; bind casts the supplied view to MaterialCardView, so a view of another
   * class throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnMin;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final MaterialButton btnTambah;

  @NonNull
  public final LinearLayout layoutQty;

  @NonNull
  public final TextView tvEmoji;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvStock;

  private ItemPosProductBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btnMin,
      @NonNull MaterialButton btnPlus, @NonNull MaterialButton btnTambah,
      @NonNull LinearLayout layoutQty, @NonNull TextView tvEmoji, @NonNull TextView tvPrice,
      @NonNull TextView tvProductName, @NonNull TextView tvQty, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.btnTambah = btnTambah;
    this.layoutQty = layoutQty;
    this.tvEmoji = tvEmoji;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQty = tvQty;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so layout params declared on the XML root are
    // not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching left false. The optional addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pos_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosProductBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btnMin;
      // Each lookup's expected class comes from the variable it is assigned to; a view with this
      // ID of a different class throws ClassCastException rather than breaking out.
      MaterialButton btnMin = ViewBindings.findChildViewById(rootView, id);
      if (btnMin == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      MaterialButton btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.btnTambah;
      MaterialButton btnTambah = ViewBindings.findChildViewById(rootView, id);
      if (btnTambah == null) {
        break missingId;
      }

      id = R.id.layoutQty;
      LinearLayout layoutQty = ViewBindings.findChildViewById(rootView, id);
      if (layoutQty == null) {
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

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      // Last of nine checks, so a missing tvStock is reported only after every earlier child was
      // found.
      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // Only runs when none of the nine lookups broke out, so every field handed to the
      // constructor is non-null.
      return new ItemPosProductBinding((MaterialCardView) rootView, btnMin, btnPlus, btnTambah,
          layoutQty, tvEmoji, tvPrice, tvProductName, tvQty, tvStock);
    }
    // id is left at the failing lookup. For example, if btnTambah is absent, the message names
    // btnTambah, even though btnMin and btnPlus were found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
