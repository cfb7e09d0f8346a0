/*
 * Binds a download_header_episode card, exposing a checkbox, PieFetchButton, progress bar, poster
 * and go-to-child images, and title and info text views. inflate creates the tree and calls bind.
 * bind resolves seven children in a fixed order, then takes episodeHolder from the root itself,
 * and throws on the first child it cannot find. rootView and episodeHolder end up as the same
 * CardView, so getRoot() and episodeHolder can be used interchangeably.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.download.button.PieFetchButton;

public final class DownloadHeaderEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final PieFetchButton downloadButton;

  @NonNull
  public final ContentLoadingProgressBar downloadHeaderEpisodeProgress;

  @NonNull
  public final ImageView downloadHeaderGotoChild;

  @NonNull
  public final TextView downloadHeaderInfo;

  @NonNull
  public final ImageView downloadHeaderPoster;

  @NonNull
  public final TextView downloadHeaderTitle;

  /**
   * Refers to the root card. It is not a separate descendant: bind casts rootView into this field.
   */
  @NonNull
  public final CardView episodeHolder;

  private DownloadHeaderEpisodeBinding(@NonNull CardView rootView,
      @NonNull CheckBox deleteCheckbox, @NonNull PieFetchButton downloadButton,
      @NonNull ContentLoadingProgressBar downloadHeaderEpisodeProgress,
      @NonNull ImageView downloadHeaderGotoChild, @NonNull TextView downloadHeaderInfo,
      @NonNull ImageView downloadHeaderPoster, @NonNull TextView downloadHeaderTitle,
      @NonNull CardView episodeHolder) {
    this.rootView = rootView;
    this.deleteCheckbox = deleteCheckbox;
    this.downloadButton = downloadButton;
    this.downloadHeaderEpisodeProgress = downloadHeaderEpisodeProgress;
    this.downloadHeaderGotoChild = downloadHeaderGotoChild;
    this.downloadHeaderInfo = downloadHeaderInfo;
    this.downloadHeaderPoster = downloadHeaderPoster;
    this.downloadHeaderTitle = downloadHeaderTitle;
    this.episodeHolder = episodeHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the header card unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params while attach=false keeps the returned
    // view as the card root. The manual addView then requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.download_header_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadHeaderEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out of this block leaves it naming the first
    // absent view, which the code after the block reports.
    missingId: {
      // delete_checkbox and download_button use the same ID names as in the child episode row, but
      // each lookup is scoped to this rootView, so the two layouts do not interfere.
      id = R.id.delete_checkbox;
      CheckBox deleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckbox == null) {
        break missingId;
      }

      id = R.id.download_button;
      PieFetchButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.download_header_episode_progress;
      // Each found view is cast to the declared type. A view of another class under this ID throws
      // ClassCastException rather than triggering the missing-ID path.
      ContentLoadingProgressBar downloadHeaderEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.download_header_goto_child;
      ImageView downloadHeaderGotoChild = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderGotoChild == null) {
        break missingId;
      }

      id = R.id.download_header_info;
      TextView downloadHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderInfo == null) {
        break missingId;
      }

      id = R.id.download_header_poster;
      ImageView downloadHeaderPoster = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderPoster == null) {
        break missingId;
      }

      id = R.id.download_header_title;
      TextView downloadHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadHeaderTitle == null) {
        break missingId;
      }

      // Done by cast, not lookup, because findChildViewById skips the root view and would never
      // find the card's own ID. If the root is not a CardView this throws ClassCastException.
      CardView episodeHolder = (CardView) rootView;

      // The root is passed twice, once as rootView and once as episodeHolder. Both fields are set
      // from the same cast.
      return new DownloadHeaderEpisodeBinding((CardView) rootView, deleteCheckbox, downloadButton,
          downloadHeaderEpisodeProgress, downloadHeaderGotoChild, downloadHeaderInfo,
          downloadHeaderPoster, downloadHeaderTitle, episodeHolder);
    }
    // Example: if the poster image is absent, every earlier lookup succeeded and id equals
    // R.id.download_header_poster, so that name appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
