/*
 * Wraps the logcat layout, a LinearLayout root with a HorizontalScrollView, four MaterialButtons
 * and a TextView, and exposes each as a field. bind looks the six children up by id one after
 * another and creates the binding only if all are found. The first one missing stops the search
 * and is named in a NullPointerException. The inflate overloads build the views from the layout
 * and hand the root to bind.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class LogcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView applyBttHolder;

  @NonNull
  public final MaterialButton clearBtt;

  @NonNull
  public final MaterialButton closeBtt;

  @NonNull
  public final MaterialButton copyBtt;

  @NonNull
  public final MaterialButton saveBtt;

  @NonNull
  public final TextView text1;

  private LogcatBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView applyBttHolder, @NonNull MaterialButton clearBtt,
      @NonNull MaterialButton closeBtt, @NonNull MaterialButton copyBtt,
      @NonNull MaterialButton saveBtt, @NonNull TextView text1) {
    this.rootView = rootView;
    this.applyBttHolder = applyBttHolder;
    this.clearBtt = clearBtt;
    this.closeBtt = closeBtt;
    this.copyBtt = copyBtt;
    this.saveBtt = saveBtt;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout itself, which bind casts. A
    // parent, when given, shapes the layout params, and a null one with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogcatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the view that was not
    // found. For example, with clear_btt missing, the lookups stop before close_btt and the
    // message names clear_btt.
    missingId: {
      id = R.id.apply_btt_holder;
      HorizontalScrollView applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = R.id.clear_btt;
      MaterialButton clearBtt = ViewBindings.findChildViewById(rootView, id);
      if (clearBtt == null) {
        break missingId;
      }

      id = R.id.close_btt;
      MaterialButton closeBtt = ViewBindings.findChildViewById(rootView, id);
      if (closeBtt == null) {
        break missingId;
      }

      id = R.id.copy_btt;
      MaterialButton copyBtt = ViewBindings.findChildViewById(rootView, id);
      if (copyBtt == null) {
        break missingId;
      }

      id = R.id.save_btt;
      MaterialButton saveBtt = ViewBindings.findChildViewById(rootView, id);
      if (saveBtt == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views. The root cast throws
      // ClassCastException if the top view is not a LinearLayout.
      return new LogcatBinding((LinearLayout) rootView, applyBttHolder, clearBtt, closeBtt, copyBtt,
          saveBtt, text1);
    }
    // getResourceName maps the stored id to its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
