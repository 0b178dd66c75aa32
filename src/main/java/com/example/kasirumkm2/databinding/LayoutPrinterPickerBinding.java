/*
 * Inflates or wraps the layout_printer_picker layout and resolves fourteen child views into typed
 * final fields. These include four MaterialButtons, an ImageButton, a ListView, a ProgressBar, a
 * MaterialCardView and three LinearLayout containers. inflate creates the tree and optionally
 * attaches it to a parent, then delegates to bind, which is also the entry point for an already
 * inflated view. bind checks the ids in a fixed order and builds the holder only when all fourteen
 * are found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.example.kasirumkm2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.kasirumkm2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Every public field is final and non-null once built, because the private constructor is
 * reachable only through bind after all lookups pass.
 */
public final class LayoutPrinterPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final MaterialButton btnDisconnect;

  @NonNull
  public final MaterialButton btnEnableBluetooth;

  @NonNull
  public final MaterialButton btnRequestPermission;

  @NonNull
  public final MaterialButton btnTestPrint;

  @NonNull
  public final MaterialCardView cardSelectedPrinter;

  /**
   * The three LinearLayout fields are descendants of the root and separate from the root
   * LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout layoutBluetoothOff;

  @NonNull
  public final LinearLayout layoutDeviceContainer;

  @NonNull
  public final LinearLayout layoutPermissionMissing;

  @NonNull
  public final ListView lvDevices;

  @NonNull
  public final ProgressBar pickerProgressBar;

  @NonNull
  public final TextView tvActivePrinterAddress;

  @NonNull
  public final TextView tvActivePrinterName;

  @NonNull
  public final TextView tvEmptyDevices;

  /**
   * Takes the fourteen views in the same order bind finds them. The argument order must match the
   * parameter list, since several parameters share a type (four MaterialButtons, three
   * LinearLayouts, three TextViews), and a swap would compile but bind the wrong view.
   */
  private LayoutPrinterPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnClose, @NonNull MaterialButton btnDisconnect,
      @NonNull MaterialButton btnEnableBluetooth, @NonNull MaterialButton btnRequestPermission,
      @NonNull MaterialButton btnTestPrint, @NonNull MaterialCardView cardSelectedPrinter,
      @NonNull LinearLayout layoutBluetoothOff, @NonNull LinearLayout layoutDeviceContainer,
      @NonNull LinearLayout layoutPermissionMissing, @NonNull ListView lvDevices,
      @NonNull ProgressBar pickerProgressBar, @NonNull TextView tvActivePrinterAddress,
      @NonNull TextView tvActivePrinterName, @NonNull TextView tvEmptyDevices) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDisconnect = btnDisconnect;
    this.btnEnableBluetooth = btnEnableBluetooth;
    this.btnRequestPermission = btnRequestPermission;
    this.btnTestPrint = btnTestPrint;
    this.cardSelectedPrinter = cardSelectedPrinter;
    this.layoutBluetoothOff = layoutBluetoothOff;
    this.layoutDeviceContainer = layoutDeviceContainer;
    this.layoutPermissionMissing = layoutPermissionMissing;
    this.lvDevices = lvDevices;
    this.pickerProgressBar = pickerProgressBar;
    this.tvActivePrinterAddress = tvActivePrinterAddress;
    this.tvActivePrinterName = tvActivePrinterName;
    this.tvEmptyDevices = tvEmptyDevices;
  }

  /**
   * Returns the LinearLayout root with its concrete type, which the ViewBinding contract allows as
   * a narrower return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrinterPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrinterPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root. A non-null parent
    // only supplies layout parameters, and the explicit addView below attaches the view.
    View root = inflater.inflate(R.layout.layout_printer_picker, parent, false);
    // Setting attachToParent to true with a null parent calls addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrinterPickerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The first lookup that returns null breaks out of this block with id still naming that view.
    // For example, if btnClose through cardSelectedPrinter are present but layoutBluetoothOff is
    // absent, id stays R.id.layoutBluetoothOff and the message names that entry. The remaining
    // seven ids are not checked. Only descendants of rootView are searched, not rootView itself.
    missingId: {
      id = R.id.btnClose;
      // Each result is assigned to its declared type, so a view found under this id but of another
      // class throws ClassCastException rather than the missing-view exception.
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnDisconnect;
      MaterialButton btnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btnEnableBluetooth;
      MaterialButton btnEnableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableBluetooth == null) {
        break missingId;
      }

      id = R.id.btnRequestPermission;
      MaterialButton btnRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.btnTestPrint;
      MaterialButton btnTestPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnTestPrint == null) {
        break missingId;
      }

      id = R.id.cardSelectedPrinter;
      MaterialCardView cardSelectedPrinter = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedPrinter == null) {
        break missingId;
      }

      id = R.id.layoutBluetoothOff;
      LinearLayout layoutBluetoothOff = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothOff == null) {
        break missingId;
      }

      id = R.id.layoutDeviceContainer;
      LinearLayout layoutDeviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceContainer == null) {
        break missingId;
      }

      id = R.id.layoutPermissionMissing;
      LinearLayout layoutPermissionMissing = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionMissing == null) {
        break missingId;
      }

      id = R.id.lvDevices;
      ListView lvDevices = ViewBindings.findChildViewById(rootView, id);
      if (lvDevices == null) {
        break missingId;
      }

      id = R.id.pickerProgressBar;
      ProgressBar pickerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pickerProgressBar == null) {
        break missingId;
      }

      id = R.id.tvActivePrinterAddress;
      TextView tvActivePrinterAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePrinterAddress == null) {
        break missingId;
      }

      id = R.id.tvActivePrinterName;
      TextView tvActivePrinterName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePrinterName == null) {
        break missingId;
      }

      id = R.id.tvEmptyDevices;
      TextView tvEmptyDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDevices == null) {
        break missingId;
      }

      // Reached only when all fourteen views are non-null; the root itself must be a LinearLayout
      // for the cast.
      return new LayoutPrinterPickerBinding((LinearLayout) rootView, btnClose, btnDisconnect,
          btnEnableBluetooth, btnRequestPermission, btnTestPrint, cardSelectedPrinter,
          layoutBluetoothOff, layoutDeviceContainer, layoutPermissionMissing, lvDevices,
          pickerProgressBar, tvActivePrinterAddress, tvActivePrinterName, tvEmptyDevices);
    }
    // getResourceName maps the failing id back to its package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
