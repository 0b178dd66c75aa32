/*
 * Inflates or binds the item_chat_ai layout, a LinearLayout root holding two required TextViews
 * that bind finds by id. Both inflate overloads route through bind, which throws a
 * NullPointerException naming the first id it cannot find, so a returned binding has both views
 * set.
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

public final class ItemChatAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAiMessage;

  @NonNull
  public final TextView tvAiTime;

  private ItemChatAiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAiMessage,
      @NonNull TextView tvAiTime) {
    this.rootView = rootView;
    this.tvAiMessage = tvAiMessage;
    this.tvAiTime = tvAiTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only to build LayoutParams; attaching, when requested, is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvAiMessage;
      TextView tvAiMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAiMessage == null) {
        break missingId;
      }

      id = R.id.tvAiTime;
      TextView tvAiTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAiTime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ItemChatAiBinding((LinearLayout) rootView, tvAiMessage, tvAiTime);
    }
    // Example: if only tvAiTime is missing, tvAiMessage was found first, so id holds R.id.tvAiTime
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
