/*
 * Inflates or binds the item_company layout and keeps its root plus five required TextViews:
 * tvCompanyCode, tvCompanyContact, tvCompanyInitial, tvCompanyName and tvCompanyStatus. Both
 * inflate overloads finish in bind, which resolves each id in declaration order and builds the
 * binding only when all five are found. Otherwise it throws a NullPointerException naming the
 * first missing id. The fields are final, so a binding always refers to the views found at bind
 * time.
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

/**
 * Binding for one company card. Its root is a MaterialCardView, so getRoot exposes card methods
 * directly.
 */
public final class ItemCompanyBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the chat and checkout bindings, bind casts this root to
   * MaterialCardView, so the layout's top element must be that class or a subclass.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvCompanyCode;

  @NonNull
  public final TextView tvCompanyContact;

  @NonNull
  public final TextView tvCompanyInitial;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyStatus;

  private ItemCompanyBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView tvCompanyCode, @NonNull TextView tvCompanyContact,
      @NonNull TextView tvCompanyInitial, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyStatus) {
    this.rootView = rootView;
    this.tvCompanyCode = tvCompanyCode;
    this.tvCompanyContact = tvCompanyContact;
    this.tvCompanyInitial = tvCompanyInitial;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyStatus = tvCompanyStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for LayoutParams; when attachToParent is true the root is
   * added by addView, which requires parent to be non-null.
   */
  @NonNull
  public static ItemCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id pointing at the view that was
    // not found; for example, a missing tvCompanyName leaves id equal to R.id.tvCompanyName after
    // the first three lookups succeed.
    missingId: {
      id = R.id.tvCompanyCode;
      TextView tvCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCode == null) {
        break missingId;
      }

      id = R.id.tvCompanyContact;
      TextView tvCompanyContact = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContact == null) {
        break missingId;
      }

      id = R.id.tvCompanyInitial;
      TextView tvCompanyInitial = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInitial == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvCompanyStatus;
      TextView tvCompanyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; a root of another class fails this
      // cast with ClassCastException.
      return new ItemCompanyBinding((MaterialCardView) rootView, tvCompanyCode, tvCompanyContact,
          tvCompanyInitial, tvCompanyName, tvCompanyStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
