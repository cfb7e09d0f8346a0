/*
 * Wraps an inflated download_button_layout tree whose root is a FrameLayout, and exposes its
 * download button and two text views as final fields. Both inflate overloads end in bind. bind
 * looks up each required child by ID and throws as soon as one is absent, so an instance can only
 * be built with all three views non-null. Use inflate to build a new tree, or bind when the tree
 * already exists.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class DownloadButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton downloadMovieButton;

  @NonNull
  public final TextView resultMovieDownloadText;

  @NonNull
  public final TextView resultMovieDownloadTextPrecentage;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private DownloadButtonLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton downloadMovieButton, @NonNull TextView resultMovieDownloadText,
      @NonNull TextView resultMovieDownloadTextPrecentage) {
    this.rootView = rootView;
    this.downloadMovieButton = downloadMovieButton;
    this.resultMovieDownloadText = resultMovieDownloadText;
    this.resultMovieDownloadTextPrecentage = resultMovieDownloadTextPrecentage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives attach=false, and attaching is done by hand below, so bind gets
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.download_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. After a break it still holds the ID that was not found,
    // so the error names the first missing view in lookup order.
    missingId: {
      id = R.id.download_movie_button;
      MaterialButton downloadMovieButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadMovieButton == null) {
        break missingId;
      }

      id = R.id.result_movie_download_text;
      TextView resultMovieDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadText == null) {
        break missingId;
      }

      id = R.id.result_movie_download_text_precentage;
      TextView resultMovieDownloadTextPrecentage = ViewBindings.findChildViewById(rootView, id);
      if (resultMovieDownloadTextPrecentage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new DownloadButtonLayoutBinding((FrameLayout) rootView, downloadMovieButton,
          resultMovieDownloadText, resultMovieDownloadTextPrecentage);
    }
    // Example: if the button resolves but result_movie_download_text does not, the message ends
    // with the package-qualified name ending in ":id/result_movie_download_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
