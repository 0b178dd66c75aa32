/*
 * Inflates or binds the item_printer_device layout and exposes its LinearLayout root and four text
 * views. The inflate overloads inflate detached, optionally add the root to the parent, and then
 * delegate to bind. Bind is the only code that constructs an instance, after checking all four
 * children in a fixed order. An absent child stops the checks and is reported by resource name in
 * a NullPointerException.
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

public final class ItemPrinterDeviceBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the supplied view to LinearLayout, so any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceAddress;

  @NonNull
  public final TextView tvDeviceIcon;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvSelectIndicator;

  private ItemPrinterDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceAddress, @NonNull TextView tvDeviceIcon,
      @NonNull TextView tvDeviceName, @NonNull TextView tvSelectIndicator) {
    this.rootView = rootView;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvDeviceIcon = tvDeviceIcon;
    this.tvDeviceName = tvDeviceName;
    this.tvSelectIndicator = tvSelectIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching; the caller must
    // add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrinterDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The addView below handles attachToParent, which therefore
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.item_printer_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrinterDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.tvDeviceAddress;
      // The generic return type is inferred from the variable, so a child with this ID that is not
      // a TextView fails with ClassCastException here.
      TextView tvDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceAddress == null) {
        break missingId;
      }

      id = R.id.tvDeviceIcon;
      TextView tvDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceIcon == null) {
        break missingId;
      }

      id = R.id.tvDeviceName;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tvSelectIndicator;
      TextView tvSelectIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectIndicator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, which keeps every public field non-null.
      return new ItemPrinterDeviceBinding((LinearLayout) rootView, tvDeviceAddress, tvDeviceIcon,
          tvDeviceName, tvSelectIndicator);
    }
    // id still names the lookup that came back null. For example, a row layout without
    // tvSelectIndicator reports that ID, after the three other children were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
