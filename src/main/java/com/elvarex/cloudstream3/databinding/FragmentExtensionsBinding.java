/*
 * Binds the views of the extensions screen layout to typed final fields. inflate inflates
 * R.layout.fragment_extensions, optionally adds the root to a parent, and hands it to bind. bind
 * searches the tree for each required id in order and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first id it could not find. The
 * root must be a CoordinatorLayout, since bind casts it for both getRoot and extensionsRoot.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentExtensionsBinding implements ViewBinding {
  /**
   * Returned by getRoot; extensionsRoot refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addRepoButton;

  @NonNull
  public final ImageView addRepoButtonImageview;

  @NonNull
  public final LinearLayout addRepoButtonImageviewHolder;

  @NonNull
  public final LinearLayout blankRepoScreen;

  /**
   * Taken from the root by a cast in bind, not found by id lookup.
   */
  @NonNull
  public final CoordinatorLayout extensionsRoot;

  @NonNull
  public final ExtendedFloatingActionButton loginButton;

  @NonNull
  public final View pluginDisabled;

  @NonNull
  public final TextView pluginDisabledTxt;

  @NonNull
  public final View pluginDownload;

  @NonNull
  public final TextView pluginDownloadTxt;

  @NonNull
  public final View pluginNotDownloaded;

  @NonNull
  public final TextView pluginNotDownloadedTxt;

  @NonNull
  public final LinearLayout pluginStorageAppbar;

  @NonNull
  public final RecyclerView repoRecyclerView;

  /**
   * Only bind calls this, after all lookups succeed, so no argument here is null.
   */
  private FragmentExtensionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addRepoButton, @NonNull ImageView addRepoButtonImageview,
      @NonNull LinearLayout addRepoButtonImageviewHolder, @NonNull LinearLayout blankRepoScreen,
      @NonNull CoordinatorLayout extensionsRoot, @NonNull ExtendedFloatingActionButton loginButton,
      @NonNull View pluginDisabled, @NonNull TextView pluginDisabledTxt,
      @NonNull View pluginDownload, @NonNull TextView pluginDownloadTxt,
      @NonNull View pluginNotDownloaded, @NonNull TextView pluginNotDownloadedTxt,
      @NonNull LinearLayout pluginStorageAppbar, @NonNull RecyclerView repoRecyclerView) {
    this.rootView = rootView;
    this.addRepoButton = addRepoButton;
    this.addRepoButtonImageview = addRepoButtonImageview;
    this.addRepoButtonImageviewHolder = addRepoButtonImageviewHolder;
    this.blankRepoScreen = blankRepoScreen;
    this.extensionsRoot = extensionsRoot;
    this.loginButton = loginButton;
    this.pluginDisabled = pluginDisabled;
    this.pluginDisabledTxt = pluginDisabledTxt;
    this.pluginDownload = pluginDownload;
    this.pluginDownloadTxt = pluginDownloadTxt;
    this.pluginNotDownloaded = pluginNotDownloaded;
    this.pluginNotDownloadedTxt = pluginNotDownloadedTxt;
    this.pluginStorageAppbar = pluginStorageAppbar;
    this.repoRecyclerView = repoRecyclerView;
  }

  /**
   * Overrides the ViewBinding method with the CoordinatorLayout type so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then has no layout params
   * from a container.
   */
  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params; attachToParent is
    // handled separately so the inflater's return value is the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_extensions, parent, false);
    // addView is called on parent here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with the NullPointerException from bind if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Can be called on a tree inflated elsewhere, as long as its root is a CoordinatorLayout and
   * every listed id is present below it.
   */
  @NonNull
  public static FragmentExtensionsBinding bind(@NonNull View rootView) {
    // Updated just before each lookup so that, on an early exit, it names the view that was
    // missing.
    int id;
    // A null lookup breaks out of this block and skips the return. For example, if add_repo_button
    // and its imageview are found but add_repo_button_imageview_holder is not, the block ends with
    // id set to R.id.add_repo_button_imageview_holder and that name goes into the exception
    // message.
    missingId: {
      id = R.id.add_repo_button;
      ExtendedFloatingActionButton addRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButton == null) {
        break missingId;
      }

      id = R.id.add_repo_button_imageview;
      ImageView addRepoButtonImageview = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageview == null) {
        break missingId;
      }

      id = R.id.add_repo_button_imageview_holder;
      LinearLayout addRepoButtonImageviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (addRepoButtonImageviewHolder == null) {
        break missingId;
      }

      id = R.id.blank_repo_screen;
      LinearLayout blankRepoScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankRepoScreen == null) {
        break missingId;
      }

      // This cast runs after the first four lookups, so a wrong root type fails with
      // ClassCastException only once those four views have been found.
      CoordinatorLayout extensionsRoot = (CoordinatorLayout) rootView;

      id = R.id.login_button;
      ExtendedFloatingActionButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.plugin_disabled;
      View pluginDisabled = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabled == null) {
        break missingId;
      }

      id = R.id.plugin_disabled_txt;
      TextView pluginDisabledTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDisabledTxt == null) {
        break missingId;
      }

      id = R.id.plugin_download;
      View pluginDownload = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownload == null) {
        break missingId;
      }

      id = R.id.plugin_download_txt;
      TextView pluginDownloadTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginDownloadTxt == null) {
        break missingId;
      }

      id = R.id.plugin_not_downloaded;
      View pluginNotDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloaded == null) {
        break missingId;
      }

      id = R.id.plugin_not_downloaded_txt;
      TextView pluginNotDownloadedTxt = ViewBindings.findChildViewById(rootView, id);
      if (pluginNotDownloadedTxt == null) {
        break missingId;
      }

      id = R.id.plugin_storage_appbar;
      LinearLayout pluginStorageAppbar = ViewBindings.findChildViewById(rootView, id);
      if (pluginStorageAppbar == null) {
        break missingId;
      }

      id = R.id.repo_recycler_view;
      RecyclerView repoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (repoRecyclerView == null) {
        break missingId;
      }

      // Only reached when all lookups returned views; the root is cast again for the private
      // rootView field.
      return new FragmentExtensionsBinding((CoordinatorLayout) rootView, addRepoButton,
          addRepoButtonImageview, addRepoButtonImageviewHolder, blankRepoScreen, extensionsRoot,
          loginButton, pluginDisabled, pluginDisabledTxt, pluginDownload, pluginDownloadTxt,
          pluginNotDownloaded, pluginNotDownloadedTxt, pluginStorageAppbar, repoRecyclerView);
    }
    // For example, a missing login_button gives "Missing required view with ID:
    // com.elvarex.cloudstream3:id/login_button".
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName puts the missing view's id name into the message
    // instead of its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
