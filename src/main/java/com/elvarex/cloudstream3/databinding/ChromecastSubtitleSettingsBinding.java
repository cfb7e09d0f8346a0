/*
 * Inflates the chromecast_subtitle_settings layout and binds its views: apply and cancel
 * MaterialButtons, seven TextViews and a media3 SubtitleView, all inside a ScrollView root. The
 * inflate overloads funnel into bind, which resolves the ten child views one at a time in a fixed
 * order. bind throws a NullPointerException naming the first missing id, and it builds the binding
 * only once every view is found. Both rootView and subsRoot hold the root view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.SubtitleView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ChromecastSubtitleSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton applyBtt;

  @NonNull
  public final MaterialButton cancelBtt;

  @NonNull
  public final TextView subsBackgroundColor;

  @NonNull
  public final TextView subsEdgeType;

  @NonNull
  public final TextView subsFont;

  @NonNull
  public final TextView subsFontSize;

  @NonNull
  public final TextView subsOutlineColor;

  /**
   * Same ScrollView instance as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ScrollView subsRoot;

  @NonNull
  public final TextView subsTextColor;

  @NonNull
  public final TextView subsWindowColor;

  /**
   * Typed as androidx.media3.ui.SubtitleView, so the view under subtitle_text must be that class,
   * or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final SubtitleView subtitleText;

  private ChromecastSubtitleSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton applyBtt, @NonNull MaterialButton cancelBtt,
      @NonNull TextView subsBackgroundColor, @NonNull TextView subsEdgeType,
      @NonNull TextView subsFont, @NonNull TextView subsFontSize,
      @NonNull TextView subsOutlineColor, @NonNull ScrollView subsRoot,
      @NonNull TextView subsTextColor, @NonNull TextView subsWindowColor,
      @NonNull SubtitleView subtitleText) {
    this.rootView = rootView;
    this.applyBtt = applyBtt;
    this.cancelBtt = cancelBtt;
    this.subsBackgroundColor = subsBackgroundColor;
    this.subsEdgeType = subsEdgeType;
    this.subsFont = subsFont;
    this.subsFontSize = subsFontSize;
    this.subsOutlineColor = subsOutlineColor;
    this.subsRoot = subsRoot;
    this.subsTextColor = subsTextColor;
    this.subsWindowColor = subsWindowColor;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for layout parameters and is never attached by
    // the inflater. Attachment happens solely in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chromecast_subtitle_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChromecastSubtitleSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the code after the block, with id holding the lookup
    // that failed. For example, with apply_btt and cancel_btt found but subs_background_color
    // missing, the exception names subs_background_color and no later lookups run.
    missingId: {
      id = R.id.apply_btt;
      MaterialButton applyBtt = ViewBindings.findChildViewById(rootView, id);
      if (applyBtt == null) {
        break missingId;
      }

      id = R.id.cancel_btt;
      MaterialButton cancelBtt = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtt == null) {
        break missingId;
      }

      id = R.id.subs_background_color;
      TextView subsBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (subsBackgroundColor == null) {
        break missingId;
      }

      id = R.id.subs_edge_type;
      TextView subsEdgeType = ViewBindings.findChildViewById(rootView, id);
      if (subsEdgeType == null) {
        break missingId;
      }

      id = R.id.subs_font;
      TextView subsFont = ViewBindings.findChildViewById(rootView, id);
      if (subsFont == null) {
        break missingId;
      }

      id = R.id.subs_font_size;
      TextView subsFontSize = ViewBindings.findChildViewById(rootView, id);
      if (subsFontSize == null) {
        break missingId;
      }

      id = R.id.subs_outline_color;
      TextView subsOutlineColor = ViewBindings.findChildViewById(rootView, id);
      if (subsOutlineColor == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById only searches the root's children
      // and cannot return the root itself. If the root is not a ScrollView, this cast throws
      // ClassCastException before the remaining lookups run.
      ScrollView subsRoot = (ScrollView) rootView;

      id = R.id.subs_text_color;
      TextView subsTextColor = ViewBindings.findChildViewById(rootView, id);
      if (subsTextColor == null) {
        break missingId;
      }

      id = R.id.subs_window_color;
      TextView subsWindowColor = ViewBindings.findChildViewById(rootView, id);
      if (subsWindowColor == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SubtitleView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ChromecastSubtitleSettingsBinding((ScrollView) rootView, applyBtt, cancelBtt,
          subsBackgroundColor, subsEdgeType, subsFont, subsFontSize, subsOutlineColor, subsRoot,
          subsTextColor, subsWindowColor, subtitleText);
    }
    // getResourceName gives the "package:type/entry" form, e.g.
    // "com.elvarex.cloudstream3:id/apply_btt".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so the example above ends in
    // id/subs_background_color.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
