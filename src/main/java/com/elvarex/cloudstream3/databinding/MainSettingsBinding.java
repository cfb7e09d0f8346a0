/*
 * Wraps the main_settings layout, a ConstraintLayout root, and exposes sixteen of its child views
 * as fields: two LinearLayouts, an ImageView and thirteen TextViews. bind looks each one up by id
 * in a fixed order and builds the binding only when every lookup finds its view. The first missing
 * one ends the search and is named in a NullPointerException. The two inflate overloads create the
 * view tree and pass its root to bind, so inflating and binding share the same checks.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class MainSettingsBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appVersionInfo;

  @NonNull
  public final TextView buildDate;

  @NonNull
  public final TextView commitHash;

  @NonNull
  public final TextView delimiter0;

  @NonNull
  public final TextView delimiter1;

  @NonNull
  public final TextView settingsCredits;

  @NonNull
  public final TextView settingsExtensions;

  @NonNull
  public final TextView settingsGeneral;

  @NonNull
  public final TextView settingsPlayer;

  @NonNull
  public final LinearLayout settingsProfile;

  @NonNull
  public final ImageView settingsProfilePic;

  @NonNull
  public final TextView settingsProfileText;

  @NonNull
  public final TextView settingsProviders;

  @NonNull
  public final TextView settingsUi;

  @NonNull
  public final TextView settingsUpdates;

  @NonNull
  public final TextView versionInfo;

  /**
   * The constructor is private, so instances come only from bind, which supplies all sixteen views
   * after checking each lookup for null.
   */
  private MainSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout appVersionInfo, @NonNull TextView buildDate,
      @NonNull TextView commitHash, @NonNull TextView delimiter0, @NonNull TextView delimiter1,
      @NonNull TextView settingsCredits, @NonNull TextView settingsExtensions,
      @NonNull TextView settingsGeneral, @NonNull TextView settingsPlayer,
      @NonNull LinearLayout settingsProfile, @NonNull ImageView settingsProfilePic,
      @NonNull TextView settingsProfileText, @NonNull TextView settingsProviders,
      @NonNull TextView settingsUi, @NonNull TextView settingsUpdates,
      @NonNull TextView versionInfo) {
    this.rootView = rootView;
    this.appVersionInfo = appVersionInfo;
    this.buildDate = buildDate;
    this.commitHash = commitHash;
    this.delimiter0 = delimiter0;
    this.delimiter1 = delimiter1;
    this.settingsCredits = settingsCredits;
    this.settingsExtensions = settingsExtensions;
    this.settingsGeneral = settingsGeneral;
    this.settingsPlayer = settingsPlayer;
    this.settingsProfile = settingsProfile;
    this.settingsProfilePic = settingsProfilePic;
    this.settingsProfileText = settingsProfileText;
    this.settingsProviders = settingsProviders;
    this.settingsUi = settingsUi;
    this.settingsUpdates = settingsUpdates;
    this.versionInfo = versionInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's ConstraintLayout rather than parent,
    // which bind requires. The parent still guides the layout params, and it must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child view is missing the exception is thrown
    // after the view is already in parent.
    return bind(root);
  }

  @NonNull
  public static MainSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the same order as the constructor's parameters. id always holds the id of
    // the lookup being tried, which is what the code after the block reports.
    missingId: {
      id = R.id.app_version_info;
      LinearLayout appVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (appVersionInfo == null) {
        break missingId;
      }

      id = R.id.build_date;
      TextView buildDate = ViewBindings.findChildViewById(rootView, id);
      if (buildDate == null) {
        break missingId;
      }

      id = R.id.commit_hash;
      TextView commitHash = ViewBindings.findChildViewById(rootView, id);
      if (commitHash == null) {
        break missingId;
      }

      id = R.id.delimiter0;
      TextView delimiter0 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter0 == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      TextView delimiter1 = ViewBindings.findChildViewById(rootView, id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.settings_credits;
      TextView settingsCredits = ViewBindings.findChildViewById(rootView, id);
      if (settingsCredits == null) {
        break missingId;
      }

      id = R.id.settings_extensions;
      TextView settingsExtensions = ViewBindings.findChildViewById(rootView, id);
      if (settingsExtensions == null) {
        break missingId;
      }

      id = R.id.settings_general;
      TextView settingsGeneral = ViewBindings.findChildViewById(rootView, id);
      if (settingsGeneral == null) {
        break missingId;
      }

      id = R.id.settings_player;
      TextView settingsPlayer = ViewBindings.findChildViewById(rootView, id);
      if (settingsPlayer == null) {
        break missingId;
      }

      // Here the types change: settings_profile must resolve to a LinearLayout and
      // settings_profile_pic to an ImageView. findChildViewById returns the type the variable asks
      // for, so a view of another class fails with ClassCastException rather than a null.
      id = R.id.settings_profile;
      LinearLayout settingsProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfile == null) {
        break missingId;
      }

      id = R.id.settings_profile_pic;
      ImageView settingsProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfilePic == null) {
        break missingId;
      }

      id = R.id.settings_profile_text;
      TextView settingsProfileText = ViewBindings.findChildViewById(rootView, id);
      if (settingsProfileText == null) {
        break missingId;
      }

      id = R.id.settings_providers;
      TextView settingsProviders = ViewBindings.findChildViewById(rootView, id);
      if (settingsProviders == null) {
        break missingId;
      }

      id = R.id.settings_ui;
      TextView settingsUi = ViewBindings.findChildViewById(rootView, id);
      if (settingsUi == null) {
        break missingId;
      }

      id = R.id.settings_updates;
      TextView settingsUpdates = ViewBindings.findChildViewById(rootView, id);
      if (settingsUpdates == null) {
        break missingId;
      }

      // This is the last lookup. For example, if every earlier view exists but version_info does
      // not, id still holds R.id.version_info after the break and the message names it.
      id = R.id.version_info;
      TextView versionInfo = ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new MainSettingsBinding((ConstraintLayout) rootView, appVersionInfo, buildDate,
          commitHash, delimiter0, delimiter1, settingsCredits, settingsExtensions, settingsGeneral,
          settingsPlayer, settingsProfile, settingsProfilePic, settingsProfileText, settingsProviders,
          settingsUi, settingsUpdates, versionInfo);
    }
    // getResourceName gives the id as package:type/name text, and concat appends it to the fixed
    // message before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
