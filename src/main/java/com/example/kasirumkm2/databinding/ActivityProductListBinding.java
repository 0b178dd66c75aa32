/*
 * Inflates activity_product_list and keeps final references to its root LinearLayout and nine
 * descendant views, among them a search field with its TextInputLayout, a SwipeRefreshLayout, a
 * RecyclerView and two progress bars. Both inflate overloads end in bind, which resolves each view
 * by id in declaration order. If a view is missing, bind fails with the resource name of the first
 * ID it could not find; otherwise it hands all views to the private constructor.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  /**
   * etSearch and tilSearch come from two separate lookups; both must exist, and the binding does
   * not derive one from the other.
   */
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two ProgressBar fields with distinct ids; each is matched only by its own id, so swapping the
   * ids in the layout swaps which bar each field refers to.
   */
  @NonNull
  public final ProgressBar progressBarLoadMore;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * bind does not check how swipeRefresh, rvProducts and the other views nest, only that each id
   * resolves somewhere under rootView.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextInputLayout tilSearch;

  private ActivityProductListBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnBack,
      @NonNull TextInputEditText etSearch, @NonNull FloatingActionButton fabAdd,
      @NonNull LinearLayout layoutEmpty, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoadMore, @NonNull RecyclerView rvProducts,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextInputLayout tilSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.etSearch = etSearch;
    this.fabAdd = fabAdd;
    this.layoutEmpty = layoutEmpty;
    this.progressBar = progressBar;
    this.progressBarLoadMore = progressBarLoadMore;
    this.rvProducts = rvProducts;
    this.swipeRefresh = swipeRefresh;
    this.tilSearch = tilSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; if only fabAdd is absent, btnBack and etSearch are found, id
    // becomes R.id.fabAdd, and layoutEmpty onward is never searched.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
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
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tilSearch;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      // Reached only after all nine views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityProductListBinding((LinearLayout) rootView, btnBack, etSearch, fabAdd,
          layoutEmpty, progressBar, progressBarLoadMore, rvProducts, swipeRefresh, tilSearch);
    }
    // Converts the id left over from the failed step into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
