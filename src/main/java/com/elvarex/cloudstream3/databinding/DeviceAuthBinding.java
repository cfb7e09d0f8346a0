/*
 * Inflates the device_auth layout and binds a message TextView, an ImageView, a counter TextView
 * and a pin code TextView under a LinearLayout root. Either inflate overload ends in bind, which
 * resolves the four children in declaration order. If any of them is missing, bind throws a
 * NullPointerException carrying the resource name of the first one it cannot find.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class DeviceAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceAuthMessage;

  @NonNull
  public final ImageView deviceAuthQrcode;

  @NonNull
  public final TextView deviceAuthValidationCounter;

  @NonNull
  public final TextView devicePinCode;

  private DeviceAuthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceAuthMessage, @NonNull ImageView deviceAuthQrcode,
      @NonNull TextView deviceAuthValidationCounter, @NonNull TextView devicePinCode) {
    this.rootView = rootView;
    this.deviceAuthMessage = deviceAuthMessage;
    this.deviceAuthQrcode = deviceAuthQrcode;
    this.deviceAuthValidationCounter = deviceAuthValidationCounter;
    this.devicePinCode = devicePinCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout parameters from
    // parent. The explicit addView below is the only attach, and a true flag with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.device_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the block while id still names the failed view. For example,
    // if device_auth_message and device_auth_qrcode resolve but device_auth_validation_counter is
    // absent, device_pin_code is never searched and the message names the counter.
    missingId: {
      id = R.id.device_auth_message;
      TextView deviceAuthMessage = ViewBindings.findChildViewById(rootView, id);
      if (deviceAuthMessage == null) {
        break missingId;
      }

      id = R.id.device_auth_qrcode;
      ImageView deviceAuthQrcode = ViewBindings.findChildViewById(rootView, id);
      if (deviceAuthQrcode == null) {
        break missingId;
      }

      id = R.id.device_auth_validation_counter;
      TextView deviceAuthValidationCounter = ViewBindings.findChildViewById(rootView, id);
      if (deviceAuthValidationCounter == null) {
        break missingId;
      }

      id = R.id.device_pin_code;
      TextView devicePinCode = ViewBindings.findChildViewById(rootView, id);
      if (devicePinCode == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout, the type getRoot
      // declares.
      return new DeviceAuthBinding((LinearLayout) rootView, deviceAuthMessage, deviceAuthQrcode,
          deviceAuthValidationCounter, devicePinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
