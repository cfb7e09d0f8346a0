/*
 * Holds the views of a download_button_view layout: a status image, a ContentLoadingProgressBar
 * and a plain background View, all under a FrameLayout root. inflate creates the tree and passes
 * it to bind. bind resolves the three children in a fixed order and builds the instance only if
 * all are present, otherwise it throws naming the absent ID.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class DownloadButtonViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageDownloadStatus;

  @NonNull
  public final ContentLoadingProgressBar progressDownloaded;

  @NonNull
  public final View progressDownloadedBackground;

  private DownloadButtonViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageDownloadStatus,
      @NonNull ContentLoadingProgressBar progressDownloaded,
      @NonNull View progressDownloadedBackground) {
    this.rootView = rootView;
    this.imageDownloadStatus = imageDownloadStatus;
    this.progressDownloaded = progressDownloaded;
    this.progressDownloadedBackground = progressDownloadedBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout params stay unresolved until someone adds
    // it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because that would make it return the parent instead
    // of this layout's root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.download_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadButtonViewBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block is the only route to the error below; the return inside it
    // is reached only when all three lookups are non-null.
    missingId: {
      id = R.id.image_download_status;
      ImageView imageDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageDownloadStatus == null) {
        break missingId;
      }

      id = R.id.progress_downloaded;
      ContentLoadingProgressBar progressDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (progressDownloaded == null) {
        break missingId;
      }

      id = R.id.progress_downloaded_background;
      // Typed as plain View, so any view class carrying this ID is accepted without a cast.
      View progressDownloadedBackground = ViewBindings.findChildViewById(rootView, id);
      if (progressDownloadedBackground == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, otherwise the cast throws ClassCastException.
      return new DownloadButtonViewBinding((FrameLayout) rootView, imageDownloadStatus,
          progressDownloaded, progressDownloadedBackground);
    }
    // getResourceName turns the unresolved numeric ID into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
