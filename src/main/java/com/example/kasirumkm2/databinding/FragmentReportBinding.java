/*
 * Holds typed references to the views of the report screen layout: seven day bars, a general
 * progress bar, three payment progress bars with their amount labels, and the summary and date
 * text views. Instances come from inflate, which inflates the layout and passes the root to bind,
 * or from bind called on a root that already exists. bind looks up every required child by ID in
 * declaration order and constructs the binding only once all of them are found. If one is missing,
 * it throws an exception that names the first ID it failed to find. Unlike the home binding, the
 * root here is a LinearLayout, and the SwipeRefreshLayout is a separate descendant found by
 * lookup.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * The top-level LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class for these seven day bars; callers can
   * change only generic View properties through them.
   */
  @NonNull
  public final View barFri;

  @NonNull
  public final View barMon;

  @NonNull
  public final View barSat;

  @NonNull
  public final View barSun;

  @NonNull
  public final View barThu;

  @NonNull
  public final View barTue;

  @NonNull
  public final View barWed;

  @NonNull
  public final MaterialCardView cardDateFilter;

  @NonNull
  public final MaterialCardView cardWeeklyChart;

  @NonNull
  public final LinearLayout layoutTopProducts;

  /**
   * Separate from the three payment progress bars below, each of which bind looks up under its own
   * ID.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressReportCash;

  @NonNull
  public final ProgressBar progressReportQris;

  @NonNull
  public final ProgressBar progressReportTransfer;

  /**
   * A descendant of the root rather than the root itself, so unlike the home binding, getRoot and
   * this field are different objects.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvChangeDateHint;

  @NonNull
  public final TextView tvEmptyProductsReport;

  @NonNull
  public final TextView tvMarginPercent;

  @NonNull
  public final TextView tvModal;

  @NonNull
  public final TextView tvOmzet;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvReportCashAmount;

  @NonNull
  public final TextView tvReportDateRange;

  @NonNull
  public final TextView tvReportQrisAmount;

  @NonNull
  public final TextView tvReportTransferAmount;

  @NonNull
  public final TextView tvTransaksi;

  /**
   * Called only from bind, with every argument already checked for null, which keeps each final
   * field non-null.
   */
  private FragmentReportBinding(@NonNull LinearLayout rootView, @NonNull View barFri,
      @NonNull View barMon, @NonNull View barSat, @NonNull View barSun, @NonNull View barThu,
      @NonNull View barTue, @NonNull View barWed, @NonNull MaterialCardView cardDateFilter,
      @NonNull MaterialCardView cardWeeklyChart, @NonNull LinearLayout layoutTopProducts,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressReportCash,
      @NonNull ProgressBar progressReportQris, @NonNull ProgressBar progressReportTransfer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TabLayout tabLayout,
      @NonNull TextView tvChangeDateHint, @NonNull TextView tvEmptyProductsReport,
      @NonNull TextView tvMarginPercent, @NonNull TextView tvModal, @NonNull TextView tvOmzet,
      @NonNull TextView tvProfit, @NonNull TextView tvReportCashAmount,
      @NonNull TextView tvReportDateRange, @NonNull TextView tvReportQrisAmount,
      @NonNull TextView tvReportTransferAmount, @NonNull TextView tvTransaksi) {
    this.rootView = rootView;
    this.barFri = barFri;
    this.barMon = barMon;
    this.barSat = barSat;
    this.barSun = barSun;
    this.barThu = barThu;
    this.barTue = barTue;
    this.barWed = barWed;
    this.cardDateFilter = cardDateFilter;
    this.cardWeeklyChart = cardWeeklyChart;
    this.layoutTopProducts = layoutTopProducts;
    this.progressBar = progressBar;
    this.progressReportCash = progressReportCash;
    this.progressReportQris = progressReportQris;
    this.progressReportTransfer = progressReportTransfer;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tvChangeDateHint = tvChangeDateHint;
    this.tvEmptyProductsReport = tvEmptyProductsReport;
    this.tvMarginPercent = tvMarginPercent;
    this.tvModal = tvModal;
    this.tvOmzet = tvOmzet;
    this.tvProfit = tvProfit;
    this.tvReportCashAmount = tvReportCashAmount;
    this.tvReportDateRange = tvReportDateRange;
    this.tvReportQrisAmount = tvReportQrisAmount;
    this.tvReportTransferAmount = tvReportTransferAmount;
    this.tvTransaksi = tvTransaksi;
  }

  /**
   * Returns the LinearLayout root, not the SwipeRefreshLayout field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent means the root's XML layout parameters stay unapplied until the root is placed
   * in a container.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails when the parent is dereferenced, before bind
   * runs.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    // Adding the root to the parent here gives the same end state as attaching during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any already inflated report layout root, for example one a fragment received from its
   * own inflation.
   */
  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Tracks the ID of the latest lookup, so the error message can name whichever view was missing
    // when the block was left.
    int id;
    // Each null lookup breaks to the code after this block, skipping construction entirely.
    missingId: {
      id = R.id.barFri;
      // The lookup searches the root's descendants; a view with a matching ID but a different
      // class fails with ClassCastException instead.
      View barFri = ViewBindings.findChildViewById(rootView, id);
      if (barFri == null) {
        break missingId;
      }

      id = R.id.barMon;
      View barMon = ViewBindings.findChildViewById(rootView, id);
      if (barMon == null) {
        break missingId;
      }

      id = R.id.barSat;
      View barSat = ViewBindings.findChildViewById(rootView, id);
      if (barSat == null) {
        break missingId;
      }

      id = R.id.barSun;
      View barSun = ViewBindings.findChildViewById(rootView, id);
      if (barSun == null) {
        break missingId;
      }

      id = R.id.barThu;
      View barThu = ViewBindings.findChildViewById(rootView, id);
      if (barThu == null) {
        break missingId;
      }

      id = R.id.barTue;
      View barTue = ViewBindings.findChildViewById(rootView, id);
      if (barTue == null) {
        break missingId;
      }

      id = R.id.barWed;
      View barWed = ViewBindings.findChildViewById(rootView, id);
      if (barWed == null) {
        break missingId;
      }

      id = R.id.cardDateFilter;
      MaterialCardView cardDateFilter = ViewBindings.findChildViewById(rootView, id);
      if (cardDateFilter == null) {
        break missingId;
      }

      id = R.id.cardWeeklyChart;
      MaterialCardView cardWeeklyChart = ViewBindings.findChildViewById(rootView, id);
      if (cardWeeklyChart == null) {
        break missingId;
      }

      id = R.id.layoutTopProducts;
      LinearLayout layoutTopProducts = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopProducts == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressReportCash;
      ProgressBar progressReportCash = ViewBindings.findChildViewById(rootView, id);
      if (progressReportCash == null) {
        break missingId;
      }

      id = R.id.progressReportQris;
      ProgressBar progressReportQris = ViewBindings.findChildViewById(rootView, id);
      if (progressReportQris == null) {
        break missingId;
      }

      id = R.id.progressReportTransfer;
      ProgressBar progressReportTransfer = ViewBindings.findChildViewById(rootView, id);
      if (progressReportTransfer == null) {
        break missingId;
      }

      // Found by ID like any other child, because the swipe layout sits inside the LinearLayout
      // root and is not the root itself.
      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvChangeDateHint;
      TextView tvChangeDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDateHint == null) {
        break missingId;
      }

      id = R.id.tvEmptyProductsReport;
      TextView tvEmptyProductsReport = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyProductsReport == null) {
        break missingId;
      }

      id = R.id.tvMarginPercent;
      TextView tvMarginPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginPercent == null) {
        break missingId;
      }

      id = R.id.tvModal;
      TextView tvModal = ViewBindings.findChildViewById(rootView, id);
      if (tvModal == null) {
        break missingId;
      }

      id = R.id.tvOmzet;
      TextView tvOmzet = ViewBindings.findChildViewById(rootView, id);
      if (tvOmzet == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvReportCashAmount;
      TextView tvReportCashAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReportCashAmount == null) {
        break missingId;
      }

      id = R.id.tvReportDateRange;
      TextView tvReportDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDateRange == null) {
        break missingId;
      }

      id = R.id.tvReportQrisAmount;
      TextView tvReportQrisAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReportQrisAmount == null) {
        break missingId;
      }

      id = R.id.tvReportTransferAmount;
      TextView tvReportTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTransferAmount == null) {
        break missingId;
      }

      id = R.id.tvTransaksi;
      TextView tvTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaksi == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all 27 lookups succeed, so a
      // root of the wrong type throws ClassCastException instead of the missing-view error.
      return new FragmentReportBinding((LinearLayout) rootView, barFri, barMon, barSat, barSun,
          barThu, barTue, barWed, cardDateFilter, cardWeeklyChart, layoutTopProducts, progressBar,
          progressReportCash, progressReportQris, progressReportTransfer, swipeRefresh, tabLayout,
          tvChangeDateHint, tvEmptyProductsReport, tvMarginPercent, tvModal, tvOmzet, tvProfit,
          tvReportCashAmount, tvReportDateRange, tvReportQrisAmount, tvReportTransferAmount,
          tvTransaksi);
    }
    // Resolves the failed ID to its full resource name, for example one ending in id/tvProfit when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match the fields, and reports only the first missing view
    // because the lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
