/*
 * Gives typed access to the item_pos_cart_sheet layout: a LinearLayout root with seven children,
 * namely four text views, two MaterialButtons and a nested LinearLayout. Instances come only from
 * bind, either called directly or reached through an inflate overload. Bind checks the seven
 * children in a fixed order, so the first absent one is the one named in the thrown
 * NullPointerException. A returned binding has every field set.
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

public final class ItemPosCartSheetBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the given view to LinearLayout, so this binding fits only views
   * whose root is that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSheetMin;

  @NonNull
  public final MaterialButton btnSheetPlus;

  @NonNull
  public final LinearLayout layoutSheetQty;

  @NonNull
  public final TextView tvSheetEmoji;

  @NonNull
  public final TextView tvSheetProductName;

  @NonNull
  public final TextView tvSheetProductPrice;

  @NonNull
  public final TextView tvSheetQty;

  private ItemPosCartSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSheetMin, @NonNull MaterialButton btnSheetPlus,
      @NonNull LinearLayout layoutSheetQty, @NonNull TextView tvSheetEmoji,
      @NonNull TextView tvSheetProductName, @NonNull TextView tvSheetProductPrice,
      @NonNull TextView tvSheetQty) {
    this.rootView = rootView;
    this.btnSheetMin = btnSheetMin;
    this.btnSheetPlus = btnSheetPlus;
    this.layoutSheetQty = layoutSheetQty;
    this.tvSheetEmoji = tvSheetEmoji;
    this.tvSheetProductName = tvSheetProductName;
    this.tvSheetProductPrice = tvSheetProductPrice;
    this.tvSheetQty = tvSheetQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosCartSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself and the
    // root's XML layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosCartSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed; attachToParent is applied only through the addView below. That is
    // why true combined with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_pos_cart_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosCartSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btnSheetMin;
      // The variable type drives the generic return of findChildViewById, so a view with this ID
      // that is not a MaterialButton throws ClassCastException at this assignment.
      MaterialButton btnSheetMin = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetMin == null) {
        break missingId;
      }

      id = R.id.btnSheetPlus;
      MaterialButton btnSheetPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetPlus == null) {
        break missingId;
      }

      id = R.id.layoutSheetQty;
      LinearLayout layoutSheetQty = ViewBindings.findChildViewById(rootView, id);
      if (layoutSheetQty == null) {
        break missingId;
      }

      id = R.id.tvSheetEmoji;
      TextView tvSheetEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetEmoji == null) {
        break missingId;
      }

      id = R.id.tvSheetProductName;
      TextView tvSheetProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetProductName == null) {
        break missingId;
      }

      id = R.id.tvSheetProductPrice;
      TextView tvSheetProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetProductPrice == null) {
        break missingId;
      }

      id = R.id.tvSheetQty;
      TextView tvSheetQty = ViewBindings.findChildViewById(rootView, id);
      if (tvSheetQty == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, which is what keeps the @NonNull
      // promise on the public fields.
      return new ItemPosCartSheetBinding((LinearLayout) rootView, btnSheetMin, btnSheetPlus,
          layoutSheetQty, tvSheetEmoji, tvSheetProductName, tvSheetProductPrice, tvSheetQty);
    }
    // id holds the last ID tried. For example, a layout that has btnSheetMin but lacks
    // btnSheetPlus reports btnSheetPlus, and the checks after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
