/*
 * Inflates the download_button layout, whose root is itself a DownloadButton, and exposes that
 * view both as the root and as resultDownloadMovie. bind does no id lookups; it checks the root
 * for null and casts it.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.DownloadButton;

public final class DownloadButtonBinding implements ViewBinding {
  @NonNull
  private final DownloadButton rootView;

  /**
   * Same object as rootView, taken from the cast root in bind.
   */
  @NonNull
  public final DownloadButton resultDownloadMovie;

  private DownloadButtonBinding(@NonNull DownloadButton rootView,
      @NonNull DownloadButton resultDownloadMovie) {
    this.rootView = rootView;
    this.resultDownloadMovie = resultDownloadMovie;
  }

  @Override
  @NonNull
  public DownloadButton getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.download_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadButtonBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and yield a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DownloadButton, so the layout's root element
    // must be that class.
    DownloadButton resultDownloadMovie = (DownloadButton) rootView;

    return new DownloadButtonBinding((DownloadButton) rootView, resultDownloadMovie);
  }
}
