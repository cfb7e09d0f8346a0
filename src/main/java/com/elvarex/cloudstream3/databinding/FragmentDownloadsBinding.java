/*
 * Holds direct references to the views of the downloads screen layout so callers can use them
 * without repeated lookups. An instance comes from inflate, which inflates
 * R.layout.fragment_downloads and passes the root to bind, or from calling bind on an existing
 * view tree. bind resolves each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a constructed binding holds no null
 * view. The constructor is private, so bind is the only path that builds an instance, and every
 * field is final and set once.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  /**
   * The view bind was given, kept as a CoordinatorLayout; downloadRoot holds the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnToggleAll;

  @NonNull
  public final View downloadApp;

  @NonNull
  public final TextView downloadAppTxt;

  @NonNull
  public final LinearLayout downloadDeleteAppbar;

  @NonNull
  public final View downloadFree;

  @NonNull
  public final TextView downloadFreeTxt;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final ShimmerFrameLayout downloadLoading;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout downloadRoot;

  @NonNull
  public final LinearLayout downloadStorageAppbar;

  @NonNull
  public final ExtendedFloatingActionButton downloadStreamButton;

  @NonNull
  public final View downloadUsed;

  @NonNull
  public final TextView downloadUsedTxt;

  @NonNull
  public final FloatingActionButton openLocalVideoButton;

  @NonNull
  public final TextView selectItemsText;

  @NonNull
  public final TextView textNoDownloads;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; each argument
   * is copied into the field of the same name.
   */
  private FragmentDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull Button btnDelete, @NonNull Button btnToggleAll,
      @NonNull View downloadApp, @NonNull TextView downloadAppTxt,
      @NonNull LinearLayout downloadDeleteAppbar, @NonNull View downloadFree,
      @NonNull TextView downloadFreeTxt, @NonNull RecyclerView downloadList,
      @NonNull ShimmerFrameLayout downloadLoading, @NonNull CoordinatorLayout downloadRoot,
      @NonNull LinearLayout downloadStorageAppbar,
      @NonNull ExtendedFloatingActionButton downloadStreamButton, @NonNull View downloadUsed,
      @NonNull TextView downloadUsedTxt, @NonNull FloatingActionButton openLocalVideoButton,
      @NonNull TextView selectItemsText, @NonNull TextView textNoDownloads) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnToggleAll = btnToggleAll;
    this.downloadApp = downloadApp;
    this.downloadAppTxt = downloadAppTxt;
    this.downloadDeleteAppbar = downloadDeleteAppbar;
    this.downloadFree = downloadFree;
    this.downloadFreeTxt = downloadFreeTxt;
    this.downloadList = downloadList;
    this.downloadLoading = downloadLoading;
    this.downloadRoot = downloadRoot;
    this.downloadStorageAppbar = downloadStorageAppbar;
    this.downloadStreamButton = downloadStreamButton;
    this.downloadUsed = downloadUsed;
    this.downloadUsedTxt = downloadUsedTxt;
    this.openLocalVideoButton = openLocalVideoButton;
    this.selectItemsText = selectItemsText;
    this.textNoDownloads = textNoDownloads;
  }

  /**
   * Returns the root as CoordinatorLayout, narrower than the View declared by ViewBinding, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params are built from a container and the root is
   * attached nowhere.
   */
  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root; attaching is done explicitly below, so bind receives the same
    // root either way.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    // With attachToParent true the caller must pass a non-null parent, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required view, so a layout that lacks one fails here rather than later at
    // first use.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a CoordinatorLayout and whose descendants carry all
   * the listed ids; each view is found with ViewBindings.findChildViewById on rootView.
   */
  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when the block is left early it still holds the id of the
    // view that was not found, which the error message after the block depends on.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw. For example, if btnCancel, btnDelete and btnToggleAll are found but
    // download_app is not, id equals R.id.download_app on exit and that name appears in the
    // message.
    missingId: {
      id = R.id.btnCancel;
      ImageButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnToggleAll;
      Button btnToggleAll = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleAll == null) {
        break missingId;
      }

      id = R.id.download_app;
      View downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      id = R.id.download_app_txt;
      TextView downloadAppTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadAppTxt == null) {
        break missingId;
      }

      id = R.id.download_delete_appbar;
      LinearLayout downloadDeleteAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadDeleteAppbar == null) {
        break missingId;
      }

      id = R.id.download_free;
      View downloadFree = ViewBindings.findChildViewById(rootView, id);
      if (downloadFree == null) {
        break missingId;
      }

      id = R.id.download_free_txt;
      TextView downloadFreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadFreeTxt == null) {
        break missingId;
      }

      id = R.id.download_list;
      RecyclerView downloadList = ViewBindings.findChildViewById(rootView, id);
      if (downloadList == null) {
        break missingId;
      }

      id = R.id.download_loading;
      ShimmerFrameLayout downloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (downloadLoading == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, so this cast throws
      // ClassCastException if the root is not a CoordinatorLayout, before the remaining lookups
      // run.
      CoordinatorLayout downloadRoot = (CoordinatorLayout) rootView;

      id = R.id.download_storage_appbar;
      LinearLayout downloadStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadStorageAppbar == null) {
        break missingId;
      }

      id = R.id.download_stream_button;
      ExtendedFloatingActionButton downloadStreamButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadStreamButton == null) {
        break missingId;
      }

      id = R.id.download_used;
      View downloadUsed = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsed == null) {
        break missingId;
      }

      id = R.id.download_used_txt;
      TextView downloadUsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (downloadUsedTxt == null) {
        break missingId;
      }

      id = R.id.open_local_video_button;
      FloatingActionButton openLocalVideoButton = ViewBindings.findChildViewById(rootView, id);
      if (openLocalVideoButton == null) {
        break missingId;
      }

      id = R.id.selectItemsText;
      TextView selectItemsText = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsText == null) {
        break missingId;
      }

      id = R.id.text_no_downloads;
      TextView textNoDownloads = ViewBindings.findChildViewById(rootView, id);
      if (textNoDownloads == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so none of the constructor arguments is
      // null.
      return new FragmentDownloadsBinding((CoordinatorLayout) rootView, btnCancel, btnDelete,
          btnToggleAll, downloadApp, downloadAppTxt, downloadDeleteAppbar, downloadFree,
          downloadFreeTxt, downloadList, downloadLoading, downloadRoot, downloadStorageAppbar,
          downloadStreamButton, downloadUsed, downloadUsedTxt, openLocalVideoButton,
          selectItemsText, textNoDownloads);
    }
    // For example, a missing btnDelete gives "Missing required view with ID:
    // com.elvarex.cloudstream3:id/btnDelete".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
