/*
 * Binds the views of the fragment_home_head layout to 24 public final fields, so callers reach
 * each view without repeated id lookups. An instance comes either from inflate, which inflates the
 * layout and passes its root to bind, or from calling bind on a tree that is already inflated.
 * bind looks up each required id beneath the root in a fixed order. At the first id it cannot
 * find, it throws a NullPointerException that names that id; only when every id is found does it
 * call the private constructor. The root must be a LinearLayout, and that one object is stored
 * both as the root and as homeHeader.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.elvarex.cloudstream3.R;

/**
 * Every view reference is final and set once by the private constructor. Adding a view to the
 * binding therefore means adding a field, a constructor parameter, an assignment and a lookup in
 * bind, all in step.
 */
public final class FragmentHomeHeadBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alternativeAccountPadding;

  @NonNull
  public final ImageView alternativeSwitchAccount;

  @NonNull
  public final FrameLayout homeBookmarkParentItemTitle;

  @NonNull
  public final RecyclerView homeBookmarkedChildRecyclerview;

  @NonNull
  public final LinearLayout homeBookmarkedHolder;

  /**
   * Not found by id: bind casts the root itself to LinearLayout, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final LinearLayout homeHeader;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View homeNonePadding;

  @NonNull
  public final LinearLayout homePadding;

  @NonNull
  public final Chip homePlanToWatchBtt;

  @NonNull
  public final TextView homePreviewBookmark;

  @NonNull
  public final TextView homePreviewInfo;

  @NonNull
  public final MaterialButton homePreviewPlay;

  @NonNull
  public final ImageView homePreviewSwitchAccount;

  @NonNull
  public final LinearLayout homePreviewTitleHolder;

  @NonNull
  public final ViewPager2 homePreviewViewpager;

  @NonNull
  public final FrameLayout homePreviewViewpagerText;

  @NonNull
  public final SearchView homeSearch;

  @NonNull
  public final Chip homeTypeCompletedBtt;

  @NonNull
  public final Chip homeTypeDroppedBtt;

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

  /**
   * Private, so the only caller is bind, after every view has been found non-null. The parameters
   * follow field order, and swapping two of the same type, such as the Chip arguments, would still
   * compile but wire the wrong views.
   */
  private FragmentHomeHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alternativeAccountPadding, @NonNull ImageView alternativeSwitchAccount,
      @NonNull FrameLayout homeBookmarkParentItemTitle,
      @NonNull RecyclerView homeBookmarkedChildRecyclerview,
      @NonNull LinearLayout homeBookmarkedHolder, @NonNull LinearLayout homeHeader,
      @NonNull View homeNonePadding, @NonNull LinearLayout homePadding,
      @NonNull Chip homePlanToWatchBtt, @NonNull TextView homePreviewBookmark,
      @NonNull TextView homePreviewInfo, @NonNull MaterialButton homePreviewPlay,
      @NonNull ImageView homePreviewSwitchAccount, @NonNull LinearLayout homePreviewTitleHolder,
      @NonNull ViewPager2 homePreviewViewpager,
      @NonNull FrameLayout homePreviewViewpagerText, @NonNull SearchView homeSearch,
      @NonNull Chip homeTypeCompletedBtt, @NonNull Chip homeTypeDroppedBtt,
      @NonNull Chip homeTypeOnHoldBtt, @NonNull Chip homeTypeWatchingBtt,
      @NonNull RecyclerView homeWatchChildRecyclerview, @NonNull LinearLayout homeWatchHolder,
      @NonNull TextView homeWatchParentItemTitle) {
    this.rootView = rootView;
    this.alternativeAccountPadding = alternativeAccountPadding;
    this.alternativeSwitchAccount = alternativeSwitchAccount;
    this.homeBookmarkParentItemTitle = homeBookmarkParentItemTitle;
    this.homeBookmarkedChildRecyclerview = homeBookmarkedChildRecyclerview;
    this.homeBookmarkedHolder = homeBookmarkedHolder;
    this.homeHeader = homeHeader;
    this.homeNonePadding = homeNonePadding;
    this.homePadding = homePadding;
    this.homePlanToWatchBtt = homePlanToWatchBtt;
    this.homePreviewBookmark = homePreviewBookmark;
    this.homePreviewInfo = homePreviewInfo;
    this.homePreviewPlay = homePreviewPlay;
    this.homePreviewSwitchAccount = homePreviewSwitchAccount;
    this.homePreviewTitleHolder = homePreviewTitleHolder;
    this.homePreviewViewpager = homePreviewViewpager;
    this.homePreviewViewpagerText = homePreviewViewpagerText;
    this.homeSearch = homeSearch;
    this.homeTypeCompletedBtt = homeTypeCompletedBtt;
    this.homeTypeDroppedBtt = homeTypeDroppedBtt;
    this.homeTypeOnHoldBtt = homeTypeOnHoldBtt;
    this.homeTypeWatchingBtt = homeTypeWatchingBtt;
    this.homeWatchChildRecyclerview = homeWatchChildRecyclerview;
    this.homeWatchHolder = homeWatchHolder;
    this.homeWatchParentItemTitle = homeWatchParentItemTitle;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use the root as a
   * LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root is attached to nothing and gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent is used only so LayoutInflater can build fitting
    // layout params for the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_home_head, parent, false);
    // This path calls parent.addView, so a true flag needs a non-null parent. The root is added
    // before bind runs, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and whose required ids all sit beneath it. A
   * root of another type fails at the cast with ClassCastException, not with the missing-id
   * message.
   */
  @NonNull
  public static FragmentHomeHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from anywhere in this labeled block jumps to the code after it, with id still
    // holding the id that just failed. For example, if every view through home_padding is found
    // but home_plan_to_watch_btt is not, the break leaves id equal to R.id.home_plan_to_watch_btt.
    missingId: {
      id = R.id.alternative_account_padding;
      // findChildViewById searches beneath rootView and returns null when the id is absent. A view
      // with the right id but the wrong class fails at this assignment with ClassCastException
      // instead.
      LinearLayout alternativeAccountPadding = ViewBindings.findChildViewById(rootView, id);
      if (alternativeAccountPadding == null) {
        break missingId;
      }

      id = R.id.alternative_switch_account;
      ImageView alternativeSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (alternativeSwitchAccount == null) {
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

      // The header is the root itself, so it is cast rather than searched for. id is not updated
      // here, but this step involves no lookup that could break out of the block.
      LinearLayout homeHeader = (LinearLayout) rootView;

      id = R.id.home_none_padding;
      View homeNonePadding = ViewBindings.findChildViewById(rootView, id);
      if (homeNonePadding == null) {
        break missingId;
      }

      id = R.id.home_padding;
      LinearLayout homePadding = ViewBindings.findChildViewById(rootView, id);
      if (homePadding == null) {
        break missingId;
      }

      id = R.id.home_plan_to_watch_btt;
      Chip homePlanToWatchBtt = ViewBindings.findChildViewById(rootView, id);
      if (homePlanToWatchBtt == null) {
        break missingId;
      }

      id = R.id.home_preview_bookmark;
      TextView homePreviewBookmark = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewBookmark == null) {
        break missingId;
      }

      id = R.id.home_preview_info;
      TextView homePreviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewInfo == null) {
        break missingId;
      }

      id = R.id.home_preview_play;
      MaterialButton homePreviewPlay = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewPlay == null) {
        break missingId;
      }

      id = R.id.home_preview_switch_account;
      ImageView homePreviewSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewSwitchAccount == null) {
        break missingId;
      }

      id = R.id.home_preview_title_holder;
      LinearLayout homePreviewTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewTitleHolder == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager;
      ViewPager2 homePreviewViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpager == null) {
        break missingId;
      }

      id = R.id.home_preview_viewpager_text;
      FrameLayout homePreviewViewpagerText = ViewBindings.findChildViewById(rootView, id);
      if (homePreviewViewpagerText == null) {
        break missingId;
      }

      id = R.id.home_search;
      SearchView homeSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeSearch == null) {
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

      // Reached only when every lookup returned non-null, so each @NonNull field of the new
      // binding holds a real view. rootView is cast again here and serves as both the root and
      // homeHeader.
      return new FragmentHomeHeadBinding((LinearLayout) rootView, alternativeAccountPadding,
          alternativeSwitchAccount, homeBookmarkParentItemTitle, homeBookmarkedChildRecyclerview,
          homeBookmarkedHolder, homeHeader, homeNonePadding, homePadding, homePlanToWatchBtt,
          homePreviewBookmark, homePreviewInfo, homePreviewPlay, homePreviewSwitchAccount,
          homePreviewTitleHolder, homePreviewViewpager, homePreviewViewpagerText, homeSearch,
          homeTypeCompletedBtt, homeTypeDroppedBtt, homeTypeOnHoldBtt, homeTypeWatchingBtt,
          homeWatchChildRecyclerview, homeWatchHolder, homeWatchParentItemTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example a name ending in id/home_plan_to_watch_btt.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, reports the exact missing id, instead of a later null error when
    // some field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
