/*
 * Gives typed access to the views of the home screen layout through final fields filled once by
 * bind. inflate inflates R.layout.fragment_home, adds the root to a parent only when asked, and
 * passes it to bind. bind looks up each required id in a set order under one labeled block and, on
 * the first miss, throws a NullPointerException carrying that id's resource name. The root must be
 * a FrameLayout, because bind casts it for both getRoot and homeRoot.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.elvarex.cloudstream3.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root bind received; homeRoot points to this same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton homeApiFab;

  @NonNull
  public final MaterialButton homeChangeApi;

  @NonNull
  public final FrameLayout homeLoading;

  @NonNull
  public final LinearLayout homeLoadingError;

  @NonNull
  public final ShimmerFrameLayout homeLoadingShimmer;

  @NonNull
  public final RecyclerView homeMasterRecycler;

  @NonNull
  public final ImageView homePreviewSearchButton;

  @NonNull
  public final ExtendedFloatingActionButton homeRandom;

  @NonNull
  public final MaterialButton homeReloadConnectionOpenInBrowser;

  @NonNull
  public final MaterialButton homeReloadConnectionerror;

  /**
   * Not found by id: bind casts the root, so this and getRoot return one object, separate from the
   * homeLoading child.
   */
  @NonNull
  public final FrameLayout homeRoot;

  @NonNull
  public final ImageView homeSwitchAccount;

  @NonNull
  public final TextView resultErrorText;

  /**
   * Private, so a binding exists only after bind has found every view; arguments go to the fields
   * of the same names.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ExtendedFloatingActionButton homeApiFab, @NonNull MaterialButton homeChangeApi,
      @NonNull FrameLayout homeLoading, @NonNull LinearLayout homeLoadingError,
      @NonNull ShimmerFrameLayout homeLoadingShimmer, @NonNull RecyclerView homeMasterRecycler,
      @NonNull ImageView homePreviewSearchButton, @NonNull ExtendedFloatingActionButton homeRandom,
      @NonNull MaterialButton homeReloadConnectionOpenInBrowser,
      @NonNull MaterialButton homeReloadConnectionerror, @NonNull FrameLayout homeRoot,
      @NonNull ImageView homeSwitchAccount, @NonNull TextView resultErrorText) {
    this.rootView = rootView;
    this.homeApiFab = homeApiFab;
    this.homeChangeApi = homeChangeApi;
    this.homeLoading = homeLoading;
    this.homeLoadingError = homeLoadingError;
    this.homeLoadingShimmer = homeLoadingShimmer;
    this.homeMasterRecycler = homeMasterRecycler;
    this.homePreviewSearchButton = homePreviewSearchButton;
    this.homeRandom = homeRandom;
    this.homeReloadConnectionOpenInBrowser = homeReloadConnectionOpenInBrowser;
    this.homeReloadConnectionerror = homeReloadConnectionerror;
    this.homeRoot = homeRoot;
    this.homeSwitchAccount = homeSwitchAccount;
    this.resultErrorText = resultErrorText;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while a non-null parent still provides layout
    // params; the attach below is explicit, and a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw here if the inflated layout is missing any required view.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and whose descendants carry all listed ids; each
   * lookup uses ViewBindings.findChildViewById on rootView.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after an early exit it still holds the id that was not found.
    int id;
    // The first null lookup breaks out and skips the return. For example, if every view through
    // home_reload_connection_open_in_browser is found but home_reload_connectionerror is not, id
    // ends as R.id.home_reload_connectionerror and that name appears in the message.
    missingId: {
      id = R.id.home_api_fab;
      ExtendedFloatingActionButton homeApiFab = ViewBindings.findChildViewById(rootView, id);
      if (homeApiFab == null) {
        break missingId;
      }

      id = R.id.home_change_api;
      MaterialButton homeChangeApi = ViewBindings.findChildViewById(rootView, id);
      if (homeChangeApi == null) {
        break missingId;
      }

      id = R.id.home_loading;
      FrameLayout homeLoading = ViewBindings.findChildViewById(rootView, id);
      if (homeLoading == null) {
        break missingId;
      }

      id = R.id.home_loading_error;
      LinearLayout homeLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingError == null) {
        break missingId;
      }

      id = R.id.home_loading_shimmer;
      ShimmerFrameLayout homeLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (homeLoadingShimmer == null) {
        break missingId;
      }

      id = R.id.home_master_recycler;
      RecyclerView homeMasterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeMasterRecycler == null) {
        break missingId;
      }

      id = R.id.home_preview_search_button;
      ImageView homePreviewSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSearchButton == null) {
        break missingId;
      }

      id = R.id.home_random;
      ExtendedFloatingActionButton homeRandom = ViewBindings.findChildViewById(rootView, id);
      if (homeRandom == null) {
        break missingId;
      }

      id = R.id.home_reload_connection_open_in_browser;
      MaterialButton homeReloadConnectionOpenInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionOpenInBrowser == null) {
        break missingId;
      }

      id = R.id.home_reload_connectionerror;
      MaterialButton homeReloadConnectionerror = ViewBindings.findChildViewById(rootView, id);
      if (homeReloadConnectionerror == null) {
        break missingId;
      }

      // A cast of the root instead of a lookup, so a non-FrameLayout root throws
      // ClassCastException here, after the first ten lookups.
      FrameLayout homeRoot = (FrameLayout) rootView;

      id = R.id.home_switch_account;
      ImageView homeSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchAccount == null) {
        break missingId;
      }

      id = R.id.result_error_text;
      TextView resultErrorText = ViewBindings.findChildViewById(rootView, id);
      if (resultErrorText == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null.
      return new FragmentHomeBinding((FrameLayout) rootView, homeApiFab, homeChangeApi,
          homeLoading, homeLoadingError, homeLoadingShimmer, homeMasterRecycler,
          homePreviewSearchButton, homeRandom, homeReloadConnectionOpenInBrowser,
          homeReloadConnectionerror, homeRoot, homeSwitchAccount, resultErrorText);
    }
    // For example, a missing home_random gives "Missing required view with ID:
    // com.elvarex.cloudstream3:id/home_random".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the missing id's full resource name, so the message names the view
    // rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
