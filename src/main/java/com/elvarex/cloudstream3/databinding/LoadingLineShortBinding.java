/*
 * Wraps the loading_line_short layout around its CardView root, with no inner views looked up.
 * inflate creates the view from the layout and optionally attaches it to a parent. bind does the
 * null check and the cast.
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

public final class LoadingLineShortBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LoadingLineShortBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLineShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLineShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_line_short, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly. The one-argument overload passes null with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLineShortBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingLineShortBinding((CardView) rootView);
  }
}
