/*
 * Binds the views of the fragment_home_head_tv layout to 28 public final fields, giving callers
 * typed access to each view. inflate inflates that layout and hands the root to bind; bind can
 * also be called on a tree that is already inflated. bind checks each required id in a fixed
 * order, from home_bookmark_parent_item_more_info through horizontal_scroll_chips. The first id
 * not found ends the search, and a NullPointerException naming it is thrown; otherwise the private
 * constructor receives every view. The root must be a LinearLayout, and the same object is used as
 * both the root and homeHeader.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.elvarex.cloudstream3.R;

/**
 * Like the other header binding, this holds only final references set once by the private
 * constructor. The two differ in which views they carry and in some types: here
 * homePreviewViewpagerText is a LinearLayout rather than a FrameLayout, and the type chips sit
 * under a ChipGroup field.
 */
public final class FragmentHomeHeadTvBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeBookmarkParentItemMoreInfo;

  @NonNull
  public final FrameLayout homeBookmarkParentItemTitle;

  @NonNull
  public final RecyclerView homeBookmarkedChildRecyclerview;

  @NonNull
  public final LinearLayout homeBookmarkedHolder;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot refer to the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout homeHeader;

  @NonNull
  public final View homeNonePadding;

  @NonNull
  public final Chip homePlanToWatchBtt;

  @NonNull
  public final MaterialButton homePreviewChangeApi;

  @NonNull
  public final TextView homePreviewDescription;

  /**
   * Typed as a plain View, as is homePreviewHiddenPrevFocus below, so only View methods are
   * available on either without a cast.
   */
  @NonNull
  public final View homePreviewHiddenNextFocus;

  @NonNull
  public final View homePreviewHiddenPrevFocus;

  @NonNull
  public final MaterialButton homePreviewInfoBtt;

  @NonNull
  public final MaterialButton homePreviewPlayBtt;

  @NonNull
  public final ImageView homePreviewSearchButton;

  @NonNull
  public final ImageView homePreviewSwitchAccount;

  @NonNull
  public final ChipGroup homePreviewTags;

  @NonNull
  public final TextView homePreviewText;

  @NonNull
  public final ViewPager2 homePreviewViewpager;

  /**
   * Typed LinearLayout in this binding, while the same-named field of the other header binding is
   * a FrameLayout. Code shared between the two bindings cannot assume one type for it.
   */
  @NonNull
  public final LinearLayout homePreviewViewpagerText;

  @NonNull
  public final Chip homeTypeCompletedBtt;

  @NonNull
  public final Chip homeTypeDroppedBtt;

  /**
   * A ChipGroup field alongside the individual type Chips. Both are looked up separately in bind,
   * so each must exist in the layout.
   */
  @NonNull
  public final ChipGroup homeTypeHolder;

  @NonNull
  public final Chip homeTypeOnHoldBtt;

  @NonNull
  public final Chip homeTypeWatchingBtt;

  @NonNull
  public final RecyclerView homeWatchChildRecyclerview;

  @NonNull
  public final LinearLayout homeWatchHolder;

  @NonNull
  public final TextView homeWatchParentItemTitle;

  @NonNull
  public final HorizontalScrollView horizontalScrollChips;

  /**
   * Private, so instances come only from bind once every view has been found non-null. Arguments
   * are matched by position: swapping two parameters of the same type, such as the Chips or the
   * two focus Views, would compile but bind the wrong views.
   */
  private FragmentHomeHeadTvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeBookmarkParentItemMoreInfo,
      @NonNull FrameLayout homeBookmarkParentItemTitle,
      @NonNull RecyclerView homeBookmarkedChildRecyclerview,
      @NonNull LinearLayout homeBookmarkedHolder, @NonNull LinearLayout homeHeader,
      @NonNull View homeNonePadding, @NonNull Chip homePlanToWatchBtt,
      @NonNull MaterialButton homePreviewChangeApi, @NonNull TextView homePreviewDescription,
      @NonNull View homePreviewHiddenNextFocus, @NonNull View homePreviewHiddenPrevFocus,
      @NonNull MaterialButton homePreviewInfoBtt, @NonNull MaterialButton homePreviewPlayBtt,
      @NonNull ImageView homePreviewSearchButton,
      @NonNull ImageView homePreviewSwitchAccount, @NonNull ChipGroup homePreviewTags,
      @NonNull TextView homePreviewText, @NonNull ViewPager2 homePreviewViewpager,
      @NonNull LinearLayout homePreviewViewpagerText, @NonNull Chip homeTypeCompletedBtt,
      @NonNull Chip homeTypeDroppedBtt, @NonNull ChipGroup homeTypeHolder,
      @NonNull Chip homeTypeOnHoldBtt, @NonNull Chip homeTypeWatchingBtt,
      @NonNull RecyclerView homeWatchChildRecyclerview, @NonNull LinearLayout homeWatchHolder,
      @NonNull TextView homeWatchParentItemTitle,
      @NonNull HorizontalScrollView horizontalScrollChips) {
    this.rootView = rootView;
    this.homeBookmarkParentItemMoreInfo = homeBookmarkParentItemMoreInfo;
    this.homeBookmarkParentItemTitle = homeBookmarkParentItemTitle;
    this.homeBookmarkedChildRecyclerview = homeBookmarkedChildRecyclerview;
    this.homeBookmarkedHolder = homeBookmarkedHolder;
    this.homeHeader = homeHeader;
    this.homeNonePadding = homeNonePadding;
    this.homePlanToWatchBtt = homePlanToWatchBtt;
    this.homePreviewChangeApi = homePreviewChangeApi;
    this.homePreviewDescription = homePreviewDescription;
    this.homePreviewHiddenNextFocus = homePreviewHiddenNextFocus;
    this.homePreviewHiddenPrevFocus = homePreviewHiddenPrevFocus;
    this.homePreviewInfoBtt = homePreviewInfoBtt;
    this.homePreviewPlayBtt = homePreviewPlayBtt;
    this.homePreviewSearchButton = homePreviewSearchButton;
    this.homePreviewSwitchAccount = homePreviewSwitchAccount;
    this.homePreviewTags = homePreviewTags;
    this.homePreviewText = homePreviewText;
    this.homePreviewViewpager = homePreviewViewpager;
    this.homePreviewViewpagerText = homePreviewViewpagerText;
    this.homeTypeCompletedBtt = homeTypeCompletedBtt;
    this.homeTypeDroppedBtt = homeTypeDroppedBtt;
    this.homeTypeHolder = homeTypeHolder;
    this.homeTypeOnHoldBtt = homeTypeOnHoldBtt;
    this.homeTypeWatchingBtt = homeTypeWatchingBtt;
    this.homeWatchChildRecyclerview = homeWatchChildRecyclerview;
    this.homeWatchHolder = homeWatchHolder;
    this.homeWatchParentItemTitle = homeWatchParentItemTitle;
    this.horizontalScrollChips = horizontalScrollChips;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root is created without container layout params; the
   * three-argument form does the work.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: parent serves only to give the root the right layout params,
    // and attaching is done below when requested.
    View root = inflater.inflate(R.layout.fragment_home_head_tv, parent, false);
    // parent.addView is called on this path, so a true flag requires a non-null parent. The root
    // is attached before bind runs, so a failed bind leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root containing all the ids below. A root of any other type throws
   * ClassCastException at the cast instead of producing the missing-id message.
   */
  @NonNull
  public static FragmentHomeHeadTvBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it was
    // looking for. For example, if every earlier lookup succeeds but home_preview_tags is not in
    // the tree, control leaves the block with id equal to R.id.home_preview_tags.
    missingId: {
      id = R.id.home_bookmark_parent_item_more_info;
      // Searches beneath rootView and yields null for an absent id. A view with a matching id but
      // an incompatible class throws ClassCastException on this assignment rather than returning
      // null.
      ImageView homeBookmarkParentItemMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkParentItemMoreInfo == null) {
        break missingId;
      }

      id = R.id.home_bookmark_parent_item_title;
      FrameLayout homeBookmarkParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkParentItemTitle == null) {
        break missingId;
      }

      id = R.id.home_bookmarked_child_recyclerview;
      RecyclerView homeBookmarkedChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedChildRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_bookmarked_holder;
      LinearLayout homeBookmarkedHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeBookmarkedHolder == null) {
        break missingId;
      }

      // The header is the root itself, so there is no lookup and id keeps its last value. Nothing
      // at this step can trigger the missing-id path.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.home_none_padding;
      View homeNonePadding = ViewBindings.findChildViewById(rootView, id);
      if (homeNonePadding == null) {
        break missingId;
      }

      id = R.id.home_plan_to_watch_btt;
      Chip homePlanToWatchBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePlanToWatchBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_change_api;
      MaterialButton homePreviewChangeApi = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewChangeApi == null) {
        break missingId;
      }

      id = R.id.home_preview_description;
      TextView homePreviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewDescription == null) {
        break missingId;
      }

      // This lookup and the next fetch home_preview_hidden_next_focus and
      // home_preview_hidden_prev_focus as plain Views. Both are still required: if either is
      // absent, bind fails like any other lookup.
      id = R.id.home_preview_hidden_next_focus;
      View homePreviewHiddenNextFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenNextFocus == null) {
        break missingId;
      }

      id = R.id.home_preview_hidden_prev_focus;
      View homePreviewHiddenPrevFocus = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewHiddenPrevFocus == null) {
        break missingId;
      }

      id = R.id.home_preview_info_btt;
      MaterialButton homePreviewInfoBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewInfoBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_play_btt;
      MaterialButton homePreviewPlayBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewPlayBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_search_button;
      ImageView homePreviewSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSearchButton == null) {
        break missingId;
      }

      id = R.id.home_preview_switch_account;
      ImageView homePreviewSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSwitchAccount == null) {
        break missingId;
      }

      id = R.id.home_preview_tags;
      ChipGroup homePreviewTags = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewTags == null) {
        break missingId;
      }

      id = R.id.home_preview_text;
      TextView homePreviewText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewText == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager;
      ViewPager2 homePreviewViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpager == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager_text;
      LinearLayout homePreviewViewpagerText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpagerText == null) {
        break missingId;
      }

      id = R.id.home_type_completed_btt;
      Chip homeTypeCompletedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeCompletedBtt == null) {
        break missingId;
      }

      id = R.id.home_type_dropped_btt;
      Chip homeTypeDroppedBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeDroppedBtt == null) {
        break missingId;
      }

      id = R.id.home_type_holder;
      ChipGroup homeTypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeHolder == null) {
        break missingId;
      }

      id = R.id.home_type_on_hold_btt;
      Chip homeTypeOnHoldBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeOnHoldBtt == null) {
        break missingId;
      }

      id = R.id.home_type_watching_btt;
      Chip homeTypeWatchingBtt = ViewBindings.findChildViewById(rootView, id);
      if (homeTypeWatchingBtt == null) {
        break missingId;
      }

      id = R.id.home_watch_child_recyclerview;
      RecyclerView homeWatchChildRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchChildRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_watch_holder;
      LinearLayout homeWatchHolder = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchHolder == null) {
        break missingId;
      }

      id = R.id.home_watch_parent_item_title;
      TextView homeWatchParentItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeWatchParentItemTitle == null) {
        break missingId;
      }

      // The last lookup. Reaching its end means every required id was found, and the constructor
      // call below cannot receive a null.
      id = R.id.horizontal_scroll_chips;
      HorizontalScrollView horizontalScrollChips = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollChips == null) {
        break missingId;
      }

      // Passes rootView cast to LinearLayout as the private root, alongside homeHeader, which is
      // that same object.
      return new FragmentHomeHeadTvBinding((LinearLayout) rootView, homeBookmarkParentItemMoreInfo,
          homeBookmarkParentItemTitle, homeBookmarkedChildRecyclerview, homeBookmarkedHolder,
          homeHeader, homeNonePadding, homePlanToWatchBtt, homePreviewChangeApi,
          homePreviewDescription, homePreviewHiddenNextFocus, homePreviewHiddenPrevFocus,
          homePreviewInfoBtt, homePreviewPlayBtt, homePreviewSearchButton, homePreviewSwitchAccount,
          homePreviewTags, homePreviewText, homePreviewViewpager, homePreviewViewpagerText,
          homeTypeCompletedBtt, homeTypeDroppedBtt, homeTypeHolder, homeTypeOnHoldBtt,
          homeTypeWatchingBtt, homeWatchChildRecyclerview, homeWatchHolder,
          homeWatchParentItemTitle, horizontalScrollChips);
    }
    // Reached only by a break. getResourceName converts the numeric id into a readable
    // package:type/entry name for the message, for example one ending in id/home_preview_tags.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time with the missing id named, instead of leaving a field null for later
    // code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
