/*
 * Binds a download_child_episode row whose root is a CardView, exposing a delete checkbox, a
 * PieFetchButton, a play icon, a progress bar and two text views. inflate produces the tree and
 * hands it to bind. bind searches the descendants for each ID in declaration order and throws on
 * the first one missing. The root card is exposed twice, as rootView through getRoot and as
 * downloadChildEpisodeHolder, and both point to the same object.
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

public final class DownloadChildEpisodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox deleteCheckbox;

  @NonNull
  public final PieFetchButton downloadButton;

  /**
   * Same object as rootView, because the holder ID belongs to the root card itself.
   */
  @NonNull
  public final CardView downloadChildEpisodeHolder;

  @NonNull
  public final ImageView downloadChildEpisodePlay;

  @NonNull
  public final ContentLoadingProgressBar downloadChildEpisodeProgress;

  @NonNull
  public final TextView downloadChildEpisodeText;

  @NonNull
  public final TextView downloadChildEpisodeTextExtra;

  private DownloadChildEpisodeBinding(@NonNull CardView rootView, @NonNull CheckBox deleteCheckbox,
      @NonNull PieFetchButton downloadButton, @NonNull CardView downloadChildEpisodeHolder,
      @NonNull ImageView downloadChildEpisodePlay,
      @NonNull ContentLoadingProgressBar downloadChildEpisodeProgress,
      @NonNull TextView downloadChildEpisodeText,
      @NonNull TextView downloadChildEpisodeTextExtra) {
    this.rootView = rootView;
    this.deleteCheckbox = deleteCheckbox;
    this.downloadButton = downloadButton;
    this.downloadChildEpisodeHolder = downloadChildEpisodeHolder;
    this.downloadChildEpisodePlay = downloadChildEpisodePlay;
    this.downloadChildEpisodeProgress = downloadChildEpisodeProgress;
    this.downloadChildEpisodeText = downloadChildEpisodeText;
    this.downloadChildEpisodeTextExtra = downloadChildEpisodeTextExtra;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row. RecyclerView-style callers normally pass a parent through the
    // three-argument overload so the row gets the parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadChildEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is always this row's CardView; it is
    // added to parent by hand only on request. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.download_child_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadChildEpisodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If both the checkbox and the button are missing, only
      // delete_checkbox is reported, because the first break ends the search.
      id = R.id.delete_checkbox;
      CheckBox deleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckbox == null) {
        break missingId;
      }

      id = R.id.download_button;
      // ViewBindings infers the PieFetchButton type from the assignment, so a view with this ID
      // that is not a PieFetchButton fails with ClassCastException rather than returning null.
      PieFetchButton downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView and never matches the root itself. The
      // holder, whose ID is on the root, is therefore taken by casting rootView instead of by
      // lookup.
      CardView downloadChildEpisodeHolder = (CardView) rootView;

      id = R.id.download_child_episode_play;
      ImageView downloadChildEpisodePlay = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodePlay == null) {
        break missingId;
      }

      id = R.id.download_child_episode_progress;
      ContentLoadingProgressBar downloadChildEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.download_child_episode_text;
      TextView downloadChildEpisodeText = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeText == null) {
        break missingId;
      }

      id = R.id.download_child_episode_text_extra;
      TextView downloadChildEpisodeTextExtra = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildEpisodeTextExtra == null) {
        break missingId;
      }

      // rootView is cast again to CardView and passed alongside the holder, so both fields
      // reference one card.
      return new DownloadChildEpisodeBinding((CardView) rootView, deleteCheckbox, downloadButton,
          downloadChildEpisodeHolder, downloadChildEpisodePlay, downloadChildEpisodeProgress,
          downloadChildEpisodeText, downloadChildEpisodeTextExtra);
    }
    // Builds the message from the ID left by the last lookup. For example, a row lacking
    // download_child_episode_text_extra gets a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
