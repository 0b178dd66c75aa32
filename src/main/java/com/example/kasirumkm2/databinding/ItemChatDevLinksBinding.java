/*
 * Inflates or binds the item_chat_dev_links layout and exposes its two required TextViews,
 * btnDevPortfolio and btnDevWhatsApp, under a LinearLayout root. bind looks them up in that order
 * and either returns a binding with both set or throws naming the missing id.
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

public final class ItemChatDevLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so the view with this id may be any TextView subclass; click handling goes
   * through the ordinary View listener methods.
   */
  @NonNull
  public final TextView btnDevPortfolio;

  @NonNull
  public final TextView btnDevWhatsApp;

  private ItemChatDevLinksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDevPortfolio, @NonNull TextView btnDevWhatsApp) {
    this.rootView = rootView;
    this.btnDevPortfolio = btnDevPortfolio;
    this.btnDevWhatsApp = btnDevWhatsApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatDevLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatDevLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false, then calling addView, gives the root LayoutParams from
    // parent without letting the inflater attach it; parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_chat_dev_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatDevLinksBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below, and id keeps the value of
    // the lookup that failed.
    missingId: {
      id = R.id.btnDevPortfolio;
      TextView btnDevPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (btnDevPortfolio == null) {
        break missingId;
      }

      id = R.id.btnDevWhatsApp;
      TextView btnDevWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnDevWhatsApp == null) {
        break missingId;
      }

      return new ItemChatDevLinksBinding((LinearLayout) rootView, btnDevPortfolio, btnDevWhatsApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
