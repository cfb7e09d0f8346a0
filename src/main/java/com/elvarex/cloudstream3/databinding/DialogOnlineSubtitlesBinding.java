/*
 * Inflates the dialog_online_subtitles layout and binds nine child views of a LinearLayout root.
 * They are a SearchView, an ImageView, a ContentLoadingProgressBar, a ListView, three
 * MaterialButtons and two LinearLayouts. Both inflate overloads end in bind, which looks the
 * children up in field declaration order and throws a NullPointerException naming the first
 * missing one. The binding is built only when all nine are present.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class DialogOnlineSubtitlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final LinearLayout applyBttHolder;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final ImageView searchFilter;

  @NonNull
  public final ContentLoadingProgressBar searchLoadingBar;

  @NonNull
  public final LinearLayout sortSubtitlesHolder;

  /**
   * Typed as a ListView; this class sets no adapter on it.
   */
  @NonNull
  public final ListView subtitleAdapter;

  @NonNull
  public final SearchView subtitlesSearch;

  @NonNull
  public final MaterialButton yearBtt;

  private DialogOnlineSubtitlesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton applyBtt, @NonNull LinearLayout applyBttHolder,
      @NonNull MaterialButton cancelBtt, @NonNull ImageView searchFilter,
      @NonNull ContentLoadingProgressBar searchLoadingBar,
      @NonNull LinearLayout sortSubtitlesHolder, @NonNull ListView subtitleAdapter,
      @NonNull SearchView subtitlesSearch, @NonNull MaterialButton yearBtt) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.applyBttHolder = applyBttHolder;
    this.cancelBtt = cancelBtt;
    this.searchFilter = searchFilter;
    this.searchLoadingBar = searchLoadingBar;
    this.sortSubtitlesHolder = sortSubtitlesHolder;
    this.subtitleAdapter = subtitleAdapter;
    this.subtitlesSearch = subtitlesSearch;
    this.yearBtt = yearBtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout parameters from parent.
    // The attach happens only through the addView branch below, which throws if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.dialog_online_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineSubtitlesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // On a failed lookup the break leaves id pointing at the view that was not found. For example,
    // with apply_btt through search_filter present but search_loading_bar absent, the message
    // names search_loading_bar and the list, search and year lookups are skipped.
    missingId: {
      id = R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = R.id.apply_btt_holder;
      LinearLayout applyBttHolder = ViewBindings.findChildViewById(rootView, id);
      if (applyBttHolder == null) {
        break missingId;
      }

      id = R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.search_filter;
      ImageView searchFilter = ViewBindings.findChildViewById(rootView, id);
      if (searchFilter == null) {
        break missingId;
      }

      id = R.id.search_loading_bar;
      // The assignment checks the found view's class, so a plain ProgressBar under this id would
      // throw ClassCastException rather than the missing view exception.
      ContentLoadingProgressBar searchLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (searchLoadingBar == null) {
        break missingId;
      }

      id = R.id.sort_subtitles_holder;
      LinearLayout sortSubtitlesHolder = ViewBindings.findChildViewById(rootView, id);
      if (sortSubtitlesHolder == null) {
        break missingId;
      }

      id = R.id.subtitle_adapter;
      ListView subtitleAdapter = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAdapter == null) {
        break missingId;
      }

      id = R.id.subtitles_search;
      // This is the androidx.appcompat SearchView, so the layout must use that class rather than
      // the framework one for this typed lookup to succeed.
      SearchView subtitlesSearch = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesSearch == null) {
        break missingId;
      }

      id = R.id.year_btt;
      MaterialButton yearBtt = ViewBindings.findChildViewById(rootView, id);
      if (yearBtt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; it runs
      // only after every child lookup has succeeded.
      return new DialogOnlineSubtitlesBinding((LinearLayout) rootView, applyBtt, applyBttHolder,
          cancelBtt, searchFilter, searchLoadingBar, sortSubtitlesHolder, subtitleAdapter,
          subtitlesSearch, yearBtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
