/*
 * Holds typed references to the views of the home screen layout, so callers can reach them without
 * looking each one up again. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or calls bind directly on a root view that already
 * exists. bind finds each required child by ID in a fixed order. It builds the binding only when
 * all of them are present, and otherwise throws on the first ID it cannot find. The layout root is
 * a SwipeRefreshLayout, and the swipeRefresh field points at that same root object rather than at
 * a separate child.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot so the ViewBinding
   * contract has one root.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnSubCardAction;

  @NonNull
  public final TextView btnViewAllSales;

  @NonNull
  public final MaterialCardView cardCustomer;

  @NonNull
  public final MaterialCardView cardKasir;

  @NonNull
  public final MaterialCardView cardLaporan;

  @NonNull
  public final MaterialCardView cardProduk;

  @NonNull
  public final MaterialCardView cardSubscriptionStatus;

  @NonNull
  public final LinearLayout layoutEmptySales;

  @NonNull
  public final LinearLayout layoutSubCardBackground;

  @NonNull
  public final RecyclerView rvRecentSales;

  /**
   * Always the same object as rootView, because bind takes it by casting the root instead of
   * searching the children.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvMargin;

  @NonNull
  public final TextView tvOmzet;

  @NonNull
  public final TextView tvSubCardIcon;

  @NonNull
  public final TextView tvSubCardSubtitle;

  @NonNull
  public final TextView tvSubCardTitle;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTotalModal;

  @NonNull
  public final TextView tvTotalTransaksi;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRoleBadge;

  /**
   * Only bind calls this, and only after every child lookup has returned non-null, so each public
   * field is set exactly once and never holds null.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnSubCardAction, @NonNull TextView btnViewAllSales,
      @NonNull MaterialCardView cardCustomer, @NonNull MaterialCardView cardKasir,
      @NonNull MaterialCardView cardLaporan, @NonNull MaterialCardView cardProduk,
      @NonNull MaterialCardView cardSubscriptionStatus, @NonNull LinearLayout layoutEmptySales,
      @NonNull LinearLayout layoutSubCardBackground, @NonNull RecyclerView rvRecentSales,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvAvatar,
      @NonNull TextView tvGreeting, @NonNull TextView tvMargin, @NonNull TextView tvOmzet,
      @NonNull TextView tvSubCardIcon, @NonNull TextView tvSubCardSubtitle,
      @NonNull TextView tvSubCardTitle, @NonNull TextView tvTodayDate,
      @NonNull TextView tvTotalModal, @NonNull TextView tvTotalTransaksi,
      @NonNull TextView tvUserName, @NonNull TextView tvUserRoleBadge) {
    this.rootView = rootView;
    this.btnSubCardAction = btnSubCardAction;
    this.btnViewAllSales = btnViewAllSales;
    this.cardCustomer = cardCustomer;
    this.cardKasir = cardKasir;
    this.cardLaporan = cardLaporan;
    this.cardProduk = cardProduk;
    this.cardSubscriptionStatus = cardSubscriptionStatus;
    this.layoutEmptySales = layoutEmptySales;
    this.layoutSubCardBackground = layoutSubCardBackground;
    this.rvRecentSales = rvRecentSales;
    this.swipeRefresh = swipeRefresh;
    this.tvAvatar = tvAvatar;
    this.tvGreeting = tvGreeting;
    this.tvMargin = tvMargin;
    this.tvOmzet = tvOmzet;
    this.tvSubCardIcon = tvSubCardIcon;
    this.tvSubCardSubtitle = tvSubCardSubtitle;
    this.tvSubCardTitle = tvSubCardTitle;
    this.tvTodayDate = tvTodayDate;
    this.tvTotalModal = tvTotalModal;
    this.tvTotalTransaksi = tvTotalTransaksi;
    this.tvUserName = tvUserName;
    this.tvUserRoleBadge = tvUserRoleBadge;
  }

  /**
   * Returns the SwipeRefreshLayout root; a fragment would hand this back as its content view.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout parameters are not applied; they get applied
   * once the root is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the inflater returns the
    // layout root itself rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching by hand after inflation produces the same result as attaching during inflation,
    // but keeps the root reference available for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup currently in progress, so that after a break it names the view
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call, which
    // leads to the exception below.
    missingId: {
      id = R.id.btnSubCardAction;
      // The result type is inferred from the variable, so a view with this ID but a different
      // class causes a ClassCastException here instead of the missing-view error.
      MaterialButton btnSubCardAction = ViewBindings.findChildViewById(rootView, id);
      if (btnSubCardAction == null) {
        break missingId;
      }

      id = R.id.btnViewAllSales;
      TextView btnViewAllSales = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllSales == null) {
        break missingId;
      }

      id = R.id.cardCustomer;
      MaterialCardView cardCustomer = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomer == null) {
        break missingId;
      }

      id = R.id.cardKasir;
      MaterialCardView cardKasir = ViewBindings.findChildViewById(rootView, id);
      if (cardKasir == null) {
        break missingId;
      }

      id = R.id.cardLaporan;
      MaterialCardView cardLaporan = ViewBindings.findChildViewById(rootView, id);
      if (cardLaporan == null) {
        break missingId;
      }

      id = R.id.cardProduk;
      MaterialCardView cardProduk = ViewBindings.findChildViewById(rootView, id);
      if (cardProduk == null) {
        break missingId;
      }

      id = R.id.cardSubscriptionStatus;
      MaterialCardView cardSubscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardSubscriptionStatus == null) {
        break missingId;
      }

      id = R.id.layoutEmptySales;
      LinearLayout layoutEmptySales = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptySales == null) {
        break missingId;
      }

      id = R.id.layoutSubCardBackground;
      LinearLayout layoutSubCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubCardBackground == null) {
        break missingId;
      }

      id = R.id.rvRecentSales;
      RecyclerView rvRecentSales = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentSales == null) {
        break missingId;
      }

      // A cast, not a lookup, because the swipe layout is the root itself; if the inflated root is
      // some other type, this throws ClassCastException once the earlier lookups have succeeded.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.tvAvatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tvGreeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      id = R.id.tvMargin;
      TextView tvMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvMargin == null) {
        break missingId;
      }

      id = R.id.tvOmzet;
      TextView tvOmzet = ViewBindings.findChildViewById(rootView, id);
      if (tvOmzet == null) {
        break missingId;
      }

      id = R.id.tvSubCardIcon;
      TextView tvSubCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCardIcon == null) {
        break missingId;
      }

      id = R.id.tvSubCardSubtitle;
      TextView tvSubCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubCardTitle;
      TextView tvSubCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCardTitle == null) {
        break missingId;
      }

      id = R.id.tvTodayDate;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tvTotalModal;
      TextView tvTotalModal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalModal == null) {
        break missingId;
      }

      id = R.id.tvTotalTransaksi;
      TextView tvTotalTransaksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTransaksi == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserRoleBadge;
      TextView tvUserRoleBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRoleBadge == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups have succeeded; the root is cast again here for the
      // rootView field.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, btnSubCardAction,
          btnViewAllSales, cardCustomer, cardKasir, cardLaporan, cardProduk,
          cardSubscriptionStatus, layoutEmptySales, layoutSubCardBackground, rvRecentSales,
          swipeRefresh, tvAvatar, tvGreeting, tvMargin, tvOmzet, tvSubCardIcon, tvSubCardSubtitle,
          tvSubCardTitle, tvTodayDate, tvTotalModal, tvTotalTransaksi, tvUserName, tvUserRoleBadge);
    }
    // Turns the numeric ID into its full resource name, for example one ending in id/tvUserName
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
