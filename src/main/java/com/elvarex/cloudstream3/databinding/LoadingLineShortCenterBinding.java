/*
 * Wraps the loading_line_short_center layout around a CardView root and binds no child ids, so the
 * binding carries only that root. Both inflate overloads funnel into bind, which guards against
 * null and casts.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class LoadingLineShortCenterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LoadingLineShortCenterBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLineShortCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLineShortCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CardView rather than parent, which the cast
    // in bind needs. The parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.loading_line_short_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLineShortCenterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LoadingLineShortCenterBinding((CardView) rootView);
  }
}
