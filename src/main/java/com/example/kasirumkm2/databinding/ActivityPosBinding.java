/*
 * Gives typed, final references to the twenty views of the activity_pos layout, among them a
 * RecyclerView, a SwipeRefreshLayout, a search field with its TextInputLayout, two card views, six
 * buttons, two progress bars and five text views. inflate creates the tree without attaching it to
 * a parent and passes its root to bind. bind resolves every child by id in a fixed order and calls
 * the private constructor only when all are present, so a returned instance never holds a null
 * view. Because bind works on any root, a caller that inflated the layout elsewhere can bind it
 * directly.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final MaterialButton btnCheckout;

  @NonNull
  public final MaterialButton btnChooseCustomer;

  @NonNull
  public final AppCompatImageButton btnClearCart;

  @NonNull
  public final MaterialButton btnQuickAdd;

  @NonNull
  public final AppCompatImageButton btnScanBarcode;

  @NonNull
  public final MaterialCardView cardCustomer;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final MaterialCardView layoutCheckoutPanel;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLoadMore;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvCustomerGroup;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvEmptyMessage;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameters follow the same order as the lookups in bind. Several share a type (five TextViews,
   * three MaterialButtons, three AppCompatImageButtons, two ProgressBars, two MaterialCardViews),
   * so swapping two of them still compiles and silently binds the wrong view.
   */
  private ActivityPosBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull MaterialButton btnCheckout,
      @NonNull MaterialButton btnChooseCustomer, @NonNull AppCompatImageButton btnClearCart,
      @NonNull MaterialButton btnQuickAdd, @NonNull AppCompatImageButton btnScanBarcode,
      @NonNull MaterialCardView cardCustomer, @NonNull TextInputEditText etSearch,
      @NonNull MaterialCardView layoutCheckoutPanel, @NonNull LinearLayout layoutEmpty,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarLoadMore,
      @NonNull RecyclerView rvProducts, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextInputLayout tilSearch, @NonNull TextView tvCustomerGroup,
      @NonNull TextView tvCustomerName, @NonNull TextView tvEmptyMessage,
      @NonNull TextView tvTotalItems, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckout = btnCheckout;
    this.btnChooseCustomer = btnChooseCustomer;
    this.btnClearCart = btnClearCart;
    this.btnQuickAdd = btnQuickAdd;
    this.btnScanBarcode = btnScanBarcode;
    this.cardCustomer = cardCustomer;
    this.etSearch = etSearch;
    this.layoutCheckoutPanel = layoutCheckoutPanel;
    this.layoutEmpty = layoutEmpty;
    this.progressBar = progressBar;
    this.progressBarLoadMore = progressBarLoadMore;
    this.rvProducts = rvProducts;
    this.swipeRefresh = swipeRefresh;
    this.tilSearch = tilSearch;
    this.tvCustomerGroup = tvCustomerGroup;
    this.tvCustomerName = tvCustomerName;
    this.tvEmptyMessage = tvEmptyMessage;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast, so it is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static ActivityPosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attaching through inflate would return the
    // parent, and bind's LinearLayout cast would then see the parent.
    View root = inflater.inflate(R.layout.activity_pos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, used in the error message below.
    int id;
    // Lookups run alphabetically by field name, so only the first missing view in that order is
    // reported: if tilSearch and etSearch are both absent, the message names etSearch.
    missingId: {
      id = R.id.btnBack;
      // Each result is cast to the declared type on assignment. A view with the right id but
      // another class, e.g. a plain ImageButton here, throws ClassCastException rather than
      // reaching the error below.
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCheckout;
      MaterialButton btnCheckout = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.btnChooseCustomer;
      MaterialButton btnChooseCustomer = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseCustomer == null) {
        break missingId;
      }

      id = R.id.btnClearCart;
      AppCompatImageButton btnClearCart = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCart == null) {
        break missingId;
      }

      id = R.id.btnQuickAdd;
      MaterialButton btnQuickAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickAdd == null) {
        break missingId;
      }

      id = R.id.btnScanBarcode;
      AppCompatImageButton btnScanBarcode = ViewBindings.findChildViewById(rootView, id);
      if (btnScanBarcode == null) {
        break missingId;
      }

      id = R.id.cardCustomer;
      MaterialCardView cardCustomer = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomer == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layoutCheckoutPanel;
      // layoutCheckoutPanel is typed as a MaterialCardView. Code that uses it as a LinearLayout
      // will not compile, and the view with this id must be a MaterialCardView for the cast to
      // pass.
      MaterialCardView layoutCheckoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutPanel == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarLoadMore;
      ProgressBar progressBarLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadMore == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // ViewBindings.findChildViewById searches below rootView, so the SwipeRefreshLayout and the
      // views under it may sit at any depth.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tvCustomerGroup;
      TextView tvCustomerGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerGroup == null) {
        break missingId;
      }

      id = R.id.tvCustomerName;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tvEmptyMessage;
      TextView tvEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyMessage == null) {
        break missingId;
      }

      id = R.id.tvTotalItems;
      TextView tvTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItems == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Runs only after all twenty lookups succeed; the LinearLayout cast throws
      // ClassCastException if bind was given a root of another type.
      return new ActivityPosBinding((LinearLayout) rootView, btnBack, btnCheckout,
          btnChooseCustomer, btnClearCart, btnQuickAdd, btnScanBarcode, cardCustomer, etSearch,
          layoutCheckoutPanel, layoutEmpty, progressBar, progressBarLoadMore, rvProducts,
          swipeRefresh, tilSearch, tvCustomerGroup, tvCustomerName, tvEmptyMessage, tvTotalItems,
          tvTotalPrice);
    }
    // Turns the failing id into its package-qualified name, e.g. com.example.kasirumkm2:id/btnBack
    // when the first lookup fails, so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
