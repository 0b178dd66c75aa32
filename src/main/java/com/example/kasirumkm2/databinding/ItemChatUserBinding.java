/*
 * Inflates or binds the item_chat_user layout: a LinearLayout root with two required TextViews,
 * tvUserMessage and tvUserTime. Inflation always ends in bind, which finds both by id and builds
 * the binding, or throws a NullPointerException naming whichever id was not found first.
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

public final class ItemChatUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserMessage;

  @NonNull
  public final TextView tvUserTime;

  private ItemChatUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUserMessage,
      @NonNull TextView tvUserTime) {
    this.rootView = rootView;
    this.tvUserMessage = tvUserMessage;
    this.tvUserTime = tvUserTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing child throws after the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvUserMessage;
      TextView tvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUserMessage == null) {
        break missingId;
      }

      id = R.id.tvUserTime;
      TextView tvUserTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTime == null) {
        break missingId;
      }

      return new ItemChatUserBinding((LinearLayout) rootView, tvUserMessage, tvUserTime);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the error
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
