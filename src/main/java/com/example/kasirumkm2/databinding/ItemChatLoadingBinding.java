/*
 * Inflates or binds the item_chat_loading layout, holding a LinearLayout root and three required
 * child views, dot1, dot2 and dot3, as plain View references. bind checks the three ids in order
 * and constructs the binding only when every lookup returns non-null; otherwise it throws naming
 * the first absent id.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;

public final class ItemChatLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as View, so any view class with this id satisfies bind; only View methods such as
   * animation, alpha or visibility are available without a cast.
   */
  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  private ItemChatLoadingBinding(@NonNull LinearLayout rootView, @NonNull View dot1,
      @NonNull View dot2, @NonNull View dot3) {
    this.rootView = rootView;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not turned into
    // LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      return new ItemChatLoadingBinding((LinearLayout) rootView, dot1, dot2, dot3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
