/*
 * Wraps the lock_pin_dialog layout, a LinearLayout root holding an EditText (pinEditText) and a
 * TextView (pinEditTextError), and exposes both as fields. bind finds each child by id in that
 * order and builds the binding only when both exist. Otherwise it throws, naming the missing id's
 * resource name. The inflate overloads create the view tree and pass its root to bind.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class LockPinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText pinEditText;

  @NonNull
  public final TextView pinEditTextError;

  private LockPinDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText pinEditText,
      @NonNull TextView pinEditTextError) {
    this.rootView = rootView;
    this.pinEditText = pinEditText;
    this.pinEditTextError = pinEditTextError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockPinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own LinearLayout. The parent only supplies layout
    // params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lock_pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockPinDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pinEditText;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a break reports the last id tried. For example,
      // if pinEditText is found but pinEditTextError is not, the message names pinEditTextError.
      id = R.id.pinEditTextError;
      TextView pinEditTextError = ViewBindings.findChildViewById(rootView, id);
      if (pinEditTextError == null) {
        break missingId;
      }

      return new LockPinDialogBinding((LinearLayout) rootView, pinEditText, pinEditTextError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
