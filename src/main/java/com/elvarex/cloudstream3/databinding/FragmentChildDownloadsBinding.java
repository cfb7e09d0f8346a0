/*
 * Binds the fragment_child_downloads screen, whose CoordinatorLayout root holds a toolbar, a
 * RecyclerView list and a LinearLayout bar with cancel, delete and toggle-all buttons plus a text
 * view. inflate produces the tree and forwards it to bind. bind checks each required descendant in
 * a fixed order and stops at the first missing one. The root is also exposed as downloadChildRoot,
 * taken by cast because it carries that ID itself.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.elvarex.cloudstream3.R;

public final class FragmentChildDownloadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnToggleAll;

  @NonNull
  public final RecyclerView downloadChildList;

  /**
   * Always the same object as rootView; bind casts the root into this field.
   */
  @NonNull
  public final CoordinatorLayout downloadChildRoot;

  @NonNull
  public final MaterialToolbar downloadChildToolbar;

  /**
   * Declared as LinearLayout, so the view under download_delete_appbar in the layout must be a
   * LinearLayout or the lookup cast fails.
   */
  @NonNull
  public final LinearLayout downloadDeleteAppbar;

  @NonNull
  public final TextView selectItemsText;

  private FragmentChildDownloadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton btnCancel, @NonNull Button btnDelete, @NonNull Button btnToggleAll,
      @NonNull RecyclerView downloadChildList, @NonNull CoordinatorLayout downloadChildRoot,
      @NonNull MaterialToolbar downloadChildToolbar, @NonNull LinearLayout downloadDeleteAppbar,
      @NonNull TextView selectItemsText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnToggleAll = btnToggleAll;
    this.downloadChildList = downloadChildList;
    this.downloadChildRoot = downloadChildRoot;
    this.downloadChildToolbar = downloadChildToolbar;
    this.downloadDeleteAppbar = downloadDeleteAppbar;
    this.selectItemsText = selectItemsText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a screen tree with no container, which is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false makes inflate return this layout's own root, which bind needs. Attaching
    // happens afterwards by hand and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_child_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this block by a break means id names the descendant that was not found.
    // Reaching the return means all seven lookups succeeded.
    missingId: {
      // btnCancel, btnDelete, btnToggleAll and selectItemsText use camelCase resource IDs, unlike
      // the snake_case ones, and must be looked up exactly as named.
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

      id = R.id.download_child_list;
      RecyclerView downloadChildList = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildList == null) {
        break missingId;
      }

      // findChildViewById never tests the root view itself, so the root's own ID is satisfied by
      // this cast. A non-CoordinatorLayout root throws ClassCastException.
      CoordinatorLayout downloadChildRoot = (CoordinatorLayout) rootView;

      id = R.id.download_child_toolbar;
      MaterialToolbar downloadChildToolbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadChildToolbar == null) {
        break missingId;
      }

      id = R.id.download_delete_appbar;
      LinearLayout downloadDeleteAppbar = ViewBindings.findChildViewById(rootView, id);
      if (downloadDeleteAppbar == null) {
        break missingId;
      }

      id = R.id.selectItemsText;
      TextView selectItemsText = ViewBindings.findChildViewById(rootView, id);
      if (selectItemsText == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and as downloadChildRoot.
      return new FragmentChildDownloadsBinding((CoordinatorLayout) rootView, btnCancel, btnDelete,
          btnToggleAll, downloadChildList, downloadChildRoot, downloadChildToolbar,
          downloadDeleteAppbar, selectItemsText);
    }
    // Example: if only the toolbar is missing, the four earlier lookups pass, id is
    // R.id.download_child_toolbar, and the exception reports that name. download_delete_appbar and
    // selectItemsText are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
