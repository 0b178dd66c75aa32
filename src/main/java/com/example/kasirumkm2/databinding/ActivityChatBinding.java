/*
 * Binds the chat screen's layout to typed fields so callers can reach its fifteen views directly.
 * inflate builds activity_chat from the inflater and hands the result to bind. bind looks up each
 * required child by id, in declaration order, and builds the binding only when every lookup
 * succeeds. A single missing view makes bind throw an exception that names the missing id. Every
 * field is final and set once in the private constructor, so a binding always refers to the views
 * found at bind time.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Holds the top view of the inflated layout. bind casts it to LinearLayout, so the layout's root
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnClearChat;

  @NonNull
  public final MaterialButton btnUpgradeNow;

  /**
   * The five prompt fields are typed as TextView. Any view class the layout uses for these ids
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView chipPrompt1;

  @NonNull
  public final TextView chipPrompt2;

  @NonNull
  public final TextView chipPrompt3;

  @NonNull
  public final TextView chipPrompt4;

  @NonNull
  public final TextView chipPrompt5;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final FloatingActionButton fabSend;

  /**
   * This is a ScrollView, found by id like the rest, not the root. The root is a separate
   * LinearLayout.
   */
  @NonNull
  public final ScrollView layoutEmptyState;

  @NonNull
  public final LinearLayout layoutLimitBanner;

  /**
   * This is the RecyclerView from the layout as found by bind. This binding sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvLimitMessage;

  @NonNull
  public final TextView tvStatusBar;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageButton btnClearChat, @NonNull MaterialButton btnUpgradeNow,
      @NonNull TextView chipPrompt1, @NonNull TextView chipPrompt2, @NonNull TextView chipPrompt3,
      @NonNull TextView chipPrompt4, @NonNull TextView chipPrompt5, @NonNull EditText etMessage,
      @NonNull FloatingActionButton fabSend, @NonNull ScrollView layoutEmptyState,
      @NonNull LinearLayout layoutLimitBanner, @NonNull RecyclerView rvChat,
      @NonNull TextView tvLimitMessage, @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClearChat = btnClearChat;
    this.btnUpgradeNow = btnUpgradeNow;
    this.chipPrompt1 = chipPrompt1;
    this.chipPrompt2 = chipPrompt2;
    this.chipPrompt3 = chipPrompt3;
    this.chipPrompt4 = chipPrompt4;
    this.chipPrompt5 = chipPrompt5;
    this.etMessage = etMessage;
    this.fabSend = fabSend;
    this.layoutEmptyState = layoutEmptyState;
    this.layoutLimitBanner = layoutLimitBanner;
    this.rvChat = rvChat;
    this.tvLimitMessage = tvLimitMessage;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false applies the parent's layout params while keeping
    // the inflated root as the returned view.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // A true attachToParent with a null parent would reach addView on null, so callers asking to
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, not the parent, so the lookups search the chat
    // layout.
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this labeled block with id left at the failing value.
    // Statements after the block turn that into the error. If several views are missing, only the
    // earliest in this sequence is reported.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches rootView's descendants and yields null, rather than throwing,
      // when the id is not present.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClearChat;
      ImageButton btnClearChat = ViewBindings.findChildViewById(rootView, id);
      if (btnClearChat == null) {
        break missingId;
      }

      id = R.id.btnUpgradeNow;
      MaterialButton btnUpgradeNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpgradeNow == null) {
        break missingId;
      }

      id = R.id.chipPrompt1;
      TextView chipPrompt1 = ViewBindings.findChildViewById(rootView, id);
      if (chipPrompt1 == null) {
        break missingId;
      }

      id = R.id.chipPrompt2;
      TextView chipPrompt2 = ViewBindings.findChildViewById(rootView, id);
      if (chipPrompt2 == null) {
        break missingId;
      }

      id = R.id.chipPrompt3;
      TextView chipPrompt3 = ViewBindings.findChildViewById(rootView, id);
      if (chipPrompt3 == null) {
        break missingId;
      }

      id = R.id.chipPrompt4;
      TextView chipPrompt4 = ViewBindings.findChildViewById(rootView, id);
      if (chipPrompt4 == null) {
        break missingId;
      }

      id = R.id.chipPrompt5;
      TextView chipPrompt5 = ViewBindings.findChildViewById(rootView, id);
      if (chipPrompt5 == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.layoutEmptyState;
      ScrollView layoutEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyState == null) {
        break missingId;
      }

      id = R.id.layoutLimitBanner;
      LinearLayout layoutLimitBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLimitBanner == null) {
        break missingId;
      }

      id = R.id.rvChat;
      // If the layout lacks rvChat, the lookup returns null and the break skips the remaining
      // lookups for tvLimitMessage and tvStatusBar.
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.tvLimitMessage;
      TextView tvLimitMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitMessage == null) {
        break missingId;
      }

      id = R.id.tvStatusBar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // Construction happens only after all fifteen lookups pass. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityChatBinding((LinearLayout) rootView, btnBack, btnClearChat, btnUpgradeNow,
          chipPrompt1, chipPrompt2, chipPrompt3, chipPrompt4, chipPrompt5, etMessage, fabSend,
          layoutEmptyState, layoutLimitBanner, rvChat, tvLimitMessage, tvStatusBar);
    }
    // getResourceName maps the failing int id to its package:type/entry name. For example, a
    // missing fabSend leaves id equal to R.id.fabSend, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
