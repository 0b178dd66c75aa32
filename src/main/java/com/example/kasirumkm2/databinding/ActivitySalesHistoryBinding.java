/*
 * Holds typed references to the views of the activity_sales_history layout, whose root must be a
 * LinearLayout. The inflate methods inflate the layout and pass its root to bind. bind looks up
 * each child by id in declared order, throws naming the first id not found, and otherwise builds
 * the instance through its private constructor. All view fields are final and non-null once an
 * instance exists.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ActivitySalesHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * The four Chip fields and chipGroupFilters are found by separate id lookups. bind does not
   * check that the chips are children of the group.
   */
  @NonNull
  public final Chip chipCustom;

  @NonNull
  public final ChipGroup chipGroupFilters;

  @NonNull
  public final Chip chipMonthly;

  @NonNull
  public final Chip chipToday;

  @NonNull
  public final Chip chipWeekly;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout layoutEmptySales;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * progressBar and progressBarLoadMore are two separate ProgressBar lookups with their own ids,
   * so both must be present in the layout.
   */
  @NonNull
  public final ProgressBar progressBarLoadMore;

  @NonNull
  public final RecyclerView rvSales;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDateRange;

  /**
   * Private and unchecked. bind is its only caller and passes views in parameter order, which must
   * stay in step with the fourteen parameters.
   */
  private ActivitySalesHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Chip chipCustom, @NonNull ChipGroup chipGroupFilters, @NonNull Chip chipMonthly,
      @NonNull Chip chipToday, @NonNull Chip chipWeekly, @NonNull EditText etSearch,
      @NonNull LinearLayout layoutEmptySales, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoadMore, @NonNull RecyclerView rvSales,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvDateRange) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.chipCustom = chipCustom;
    this.chipGroupFilters = chipGroupFilters;
    this.chipMonthly = chipMonthly;
    this.chipToday = chipToday;
    this.chipWeekly = chipWeekly;
    this.etSearch = etSearch;
    this.layoutEmptySales = layoutEmptySales;
    this.progressBar = progressBar;
    this.progressBarLoadMore = progressBarLoadMore;
    this.rvSales = rvSales;
    this.swipeRefresh = swipeRefresh;
    this.tvDateRange = tvDateRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by hand afterwards, so bind gets the layout root,
    // not the parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sales_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the exception can name it.
    int id;
    // id is set before each lookup. For example, if rvSales is absent, the checks up to
    // progressBarLoadMore pass, id holds R.id.rvSales at the break, and the exception names that
    // view.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.chipCustom;
      Chip chipCustom = ViewBindings.findChildViewById(rootView, id);
      if (chipCustom == null) {
        break missingId;
      }

      id = R.id.chipGroupFilters;
      ChipGroup chipGroupFilters = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFilters == null) {
        break missingId;
      }

      id = R.id.chipMonthly;
      Chip chipMonthly = ViewBindings.findChildViewById(rootView, id);
      if (chipMonthly == null) {
        break missingId;
      }

      id = R.id.chipToday;
      Chip chipToday = ViewBindings.findChildViewById(rootView, id);
      if (chipToday == null) {
        break missingId;
      }

      id = R.id.chipWeekly;
      Chip chipWeekly = ViewBindings.findChildViewById(rootView, id);
      if (chipWeekly == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layoutEmptySales;
      LinearLayout layoutEmptySales = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptySales == null) {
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

      id = R.id.rvSales;
      // A view found under this id that is not a RecyclerView fails with a ClassCastException at
      // this assignment, rather than with the missing-view exception.
      RecyclerView rvSales = ViewBindings.findChildViewById(rootView, id);
      if (rvSales == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvDateRange;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root fails here,
      // after all lookups have passed.
      return new ActivitySalesHistoryBinding((LinearLayout) rootView, btnBack, chipCustom,
          chipGroupFilters, chipMonthly, chipToday, chipWeekly, etSearch, layoutEmptySales,
          progressBar, progressBarLoadMore, rvSales, swipeRefresh, tvDateRange);
    }
    // Converts the failing id to its resource name for the message. The NullPointerException below
    // means callers never get a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
