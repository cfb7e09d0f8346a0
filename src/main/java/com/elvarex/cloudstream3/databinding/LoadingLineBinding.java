/*
 * Wraps the loading_line layout, whose root is a CardView, and exposes no child views. inflate
 * creates the views, and bind wraps an existing view. Both produce a binding whose getRoot returns
 * that CardView.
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

public final class LoadingLineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LoadingLineBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build fitting layout params while
    // still returning the CardView itself. Adding it to the parent happens afterwards, only when
    // asked.
    View root = inflater.inflate(R.layout.loading_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingLineBinding((CardView) rootView);
  }
}
