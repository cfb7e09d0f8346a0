/*
 * Holds typed references to the views of the player_custom_layout resource, so callers use fields
 * instead of searching the tree themselves. Control runs one way: inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up each required ID under that root and passes the views to the private constructor only
 * when all of them are present. A missing ID aborts binding with an exception naming the resource,
 * so a binding object never exists with a null field. The root of the tree must be a FrameLayout,
 * since bind casts it.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rubensousa.previewseekbar.media3.PreviewTimeBar;
import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot. Every field is final and written only in the private constructor, so one instance stays
 * tied to one view tree; a new tree needs a new instance from bind or inflate.
 */
public final class PlayerCustomLayoutBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. bind casts the passed view to FrameLayout
   * before building an instance, so binding any other root type fails with a ClassCastException
   * and no instance is created.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomPlayerBar;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoFfwdText;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as PreviewTimeBar from the previewseekbar media3 library rather than as a platform view,
   * so the layout element with this ID must be of that class or bind fails on the type check.
   */
  @NonNull
  public final PreviewTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final TextView exoRewText;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final FrameLayout piphide;

  @NonNull
  public final ProgressBar playerBuffering;

  @NonNull
  public final ConstraintLayout playerCenterMenu;

  @NonNull
  public final MaterialButton playerEpisodeFiller;

  @NonNull
  public final FrameLayout playerEpisodeFillerHolder;

  @NonNull
  public final ImageButton playerFfwd;

  @NonNull
  public final FrameLayout playerFfwdHolder;

  @NonNull
  public final ImageView playerFullscreen;

  @NonNull
  public final ImageView playerGoBack;

  @NonNull
  public final FrameLayout playerGoBackHolder;

  @NonNull
  public final LinearLayout playerGoBackRoot;

  @NonNull
  public final TextView playerGoBackText;

  @NonNull
  public final ImageView playerGoForward;

  @NonNull
  public final LinearLayout playerGoForwardRoot;

  @NonNull
  public final TextView playerGoForwardText;

  /**
   * Refers to the same object as rootView. bind does not look it up by ID but casts the root
   * itself, so this field can never be the cause of a missing-view exception.
   */
  @NonNull
  public final FrameLayout playerHolder;

  @NonNull
  public final FrameLayout playerIntroPlay;

  @NonNull
  public final MaterialButton playerLock;

  @NonNull
  public final LinearLayout playerLockHolder;

  @NonNull
  public final ImageView playerOpenSource;

  @NonNull
  public final ImageView playerPausePlay;

  @NonNull
  public final FrameLayout playerPausePlayHolderHolder;

  @NonNull
  public final ProgressBar playerProgressbarLeft;

  @NonNull
  public final RelativeLayout playerProgressbarLeftHolder;

  @NonNull
  public final ImageView playerProgressbarLeftIcon;

  @NonNull
  public final ProgressBar playerProgressbarRight;

  @NonNull
  public final RelativeLayout playerProgressbarRightHolder;

  @NonNull
  public final ImageView playerProgressbarRightIcon;

  @NonNull
  public final MaterialButton playerResizeBtt;

  @NonNull
  public final ImageView playerRestart;

  @NonNull
  public final LinearLayout playerRestartRoot;

  @NonNull
  public final TextView playerRestartText;

  @NonNull
  public final ImageButton playerRew;

  @NonNull
  public final FrameLayout playerRewHolder;

  @NonNull
  public final MaterialButton playerRotateBtt;

  @NonNull
  public final MaterialButton playerSkipEpisode;

  @NonNull
  public final MaterialButton playerSkipOp;

  @NonNull
  public final MaterialButton playerSourcesBtt;

  @NonNull
  public final MaterialButton playerSpeedBtt;

  @NonNull
  public final MaterialButton playerSubtitleOffsetBtt;

  @NonNull
  public final TextView playerTimeText;

  @NonNull
  public final FrameLayout playerTopHolder;

  @NonNull
  public final MaterialButton playerTracksBtt;

  @NonNull
  public final ConstraintLayout playerVideoBar;

  @NonNull
  public final ConstraintLayout playerVideoHolder;

  @NonNull
  public final TextView playerVideoTitle;

  @NonNull
  public final TextView playerVideoTitleRez;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ImageView previewImageView;

  /**
   * Declared as plain View, so bind accepts any view class under this ID; callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final MaterialButton skipChapterButton;

  @NonNull
  public final FrameLayout subtitleHolder;

  @NonNull
  public final TextView timeLeft;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores each
   * argument in the field of the same name, in parameter order, and does no checks of its own.
   */
  private PlayerCustomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomPlayerBar, @NonNull TextView exoDuration,
      @NonNull TextView exoFfwdText, @NonNull ImageButton exoNext, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull PreviewTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull TextView exoRewText, @NonNull ImageButton exoVr, @NonNull FrameLayout piphide,
      @NonNull ProgressBar playerBuffering, @NonNull ConstraintLayout playerCenterMenu,
      @NonNull MaterialButton playerEpisodeFiller,
      @NonNull FrameLayout playerEpisodeFillerHolder, @NonNull ImageButton playerFfwd,
      @NonNull FrameLayout playerFfwdHolder, @NonNull ImageView playerFullscreen,
      @NonNull ImageView playerGoBack, @NonNull FrameLayout playerGoBackHolder,
      @NonNull LinearLayout playerGoBackRoot, @NonNull TextView playerGoBackText,
      @NonNull ImageView playerGoForward, @NonNull LinearLayout playerGoForwardRoot,
      @NonNull TextView playerGoForwardText, @NonNull FrameLayout playerHolder,
      @NonNull FrameLayout playerIntroPlay, @NonNull MaterialButton playerLock,
      @NonNull LinearLayout playerLockHolder, @NonNull ImageView playerOpenSource,
      @NonNull ImageView playerPausePlay, @NonNull FrameLayout playerPausePlayHolderHolder,
      @NonNull ProgressBar playerProgressbarLeft,
      @NonNull RelativeLayout playerProgressbarLeftHolder,
      @NonNull ImageView playerProgressbarLeftIcon, @NonNull ProgressBar playerProgressbarRight,
      @NonNull RelativeLayout playerProgressbarRightHolder,
      @NonNull ImageView playerProgressbarRightIcon, @NonNull MaterialButton playerResizeBtt,
      @NonNull ImageView playerRestart, @NonNull LinearLayout playerRestartRoot,
      @NonNull TextView playerRestartText, @NonNull ImageButton playerRew,
      @NonNull FrameLayout playerRewHolder, @NonNull MaterialButton playerRotateBtt,
      @NonNull MaterialButton playerSkipEpisode, @NonNull MaterialButton playerSkipOp,
      @NonNull MaterialButton playerSourcesBtt, @NonNull MaterialButton playerSpeedBtt,
      @NonNull MaterialButton playerSubtitleOffsetBtt, @NonNull TextView playerTimeText,
      @NonNull FrameLayout playerTopHolder, @NonNull MaterialButton playerTracksBtt,
      @NonNull ConstraintLayout playerVideoBar, @NonNull ConstraintLayout playerVideoHolder,
      @NonNull TextView playerVideoTitle, @NonNull TextView playerVideoTitleRez,
      @NonNull FrameLayout previewFrameLayout, @NonNull ImageView previewImageView,
      @NonNull View shadowOverlay, @NonNull MaterialButton skipChapterButton,
      @NonNull FrameLayout subtitleHolder, @NonNull TextView timeLeft) {
    this.rootView = rootView;
    this.bottomPlayerBar = bottomPlayerBar;
    this.exoDuration = exoDuration;
    this.exoFfwdText = exoFfwdText;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRewText = exoRewText;
    this.exoVr = exoVr;
    this.piphide = piphide;
    this.playerBuffering = playerBuffering;
    this.playerCenterMenu = playerCenterMenu;
    this.playerEpisodeFiller = playerEpisodeFiller;
    this.playerEpisodeFillerHolder = playerEpisodeFillerHolder;
    this.playerFfwd = playerFfwd;
    this.playerFfwdHolder = playerFfwdHolder;
    this.playerFullscreen = playerFullscreen;
    this.playerGoBack = playerGoBack;
    this.playerGoBackHolder = playerGoBackHolder;
    this.playerGoBackRoot = playerGoBackRoot;
    this.playerGoBackText = playerGoBackText;
    this.playerGoForward = playerGoForward;
    this.playerGoForwardRoot = playerGoForwardRoot;
    this.playerGoForwardText = playerGoForwardText;
    this.playerHolder = playerHolder;
    this.playerIntroPlay = playerIntroPlay;
    this.playerLock = playerLock;
    this.playerLockHolder = playerLockHolder;
    this.playerOpenSource = playerOpenSource;
    this.playerPausePlay = playerPausePlay;
    this.playerPausePlayHolderHolder = playerPausePlayHolderHolder;
    this.playerProgressbarLeft = playerProgressbarLeft;
    this.playerProgressbarLeftHolder = playerProgressbarLeftHolder;
    this.playerProgressbarLeftIcon = playerProgressbarLeftIcon;
    this.playerProgressbarRight = playerProgressbarRight;
    this.playerProgressbarRightHolder = playerProgressbarRightHolder;
    this.playerProgressbarRightIcon = playerProgressbarRightIcon;
    this.playerResizeBtt = playerResizeBtt;
    this.playerRestart = playerRestart;
    this.playerRestartRoot = playerRestartRoot;
    this.playerRestartText = playerRestartText;
    this.playerRew = playerRew;
    this.playerRewHolder = playerRewHolder;
    this.playerRotateBtt = playerRotateBtt;
    this.playerSkipEpisode = playerSkipEpisode;
    this.playerSkipOp = playerSkipOp;
    this.playerSourcesBtt = playerSourcesBtt;
    this.playerSpeedBtt = playerSpeedBtt;
    this.playerSubtitleOffsetBtt = playerSubtitleOffsetBtt;
    this.playerTimeText = playerTimeText;
    this.playerTopHolder = playerTopHolder;
    this.playerTracksBtt = playerTracksBtt;
    this.playerVideoBar = playerVideoBar;
    this.playerVideoHolder = playerVideoHolder;
    this.playerVideoTitle = playerVideoTitle;
    this.playerVideoTitleRez = playerVideoTitleRez;
    this.previewFrameLayout = previewFrameLayout;
    this.previewImageView = previewImageView;
    this.shadowOverlay = shadowOverlay;
    this.skipChapterButton = skipChapterButton;
    this.subtitleHolder = subtitleHolder;
    this.timeLeft = timeLeft;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers can use FrameLayout
   * methods on the root without a cast; it returns the same object as playerHolder.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent the
   * inflater has nothing to build layout params from, so the root's layout_ attributes are not
   * turned into layout params until the caller adds the view to a container.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the player_custom_layout resource and binds it. When attachToParent is true, parent
   * must be non-null, since addView is then called on it directly.
   */
  @NonNull
  public static PlayerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching is requested. The parent still
    // serves to build fitting layout params for the root. Attaching is done below with addView so
    // that root stays the inflated layout itself rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.player_custom_layout, parent, false);
    // Adds the root as the parent's last child. This happens before bind, so if bind then throws,
    // the view stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child ID under rootView in field order and builds the binding only if
   * all of them are found. rootView may come from inflate or be any view the caller already holds,
   * as long as it is a FrameLayout that contains these IDs.
   */
  @NonNull
  public static PlayerCustomLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break out of the labeled block it still
    // names the view that was not found, and the error message below relies on that.
    int id;
    // Labeled block used as a single exit for failures. Each null check breaks out of it, skipping
    // the return, so control reaches the throw after the block; without the label each check would
    // need its own throw.
    missingId: {
      id = R.id.bottom_player_bar;
      // The result type is inferred from the variable. A view under this ID of an unrelated class
      // therefore causes a ClassCastException here rather than a null; only a missing view is
      // turned into the missing-view error.
      LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerBar == null) {
        break missingId;
      }

      // Checks run one after another and stop at the first absence. For example, if the layout
      // lacked both exo_duration and time_left, id would hold exo_duration when the break fires,
      // so only that name appears in the message.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd_text;
      TextView exoFfwdText = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwdText == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      PreviewTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew_text;
      TextView exoRewText = ViewBindings.findChildViewById(rootView, id);
      if (exoRewText == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      // IDs are looked up by the exact resource names declared in the layout. Renaming an ID in
      // the layout means renaming the R.id constant used here as well as the field it feeds.
      id = R.id.piphide;
      FrameLayout piphide = ViewBindings.findChildViewById(rootView, id);
      if (piphide == null) {
        break missingId;
      }

      id = R.id.player_buffering;
      ProgressBar playerBuffering = ViewBindings.findChildViewById(rootView, id);
      if (playerBuffering == null) {
        break missingId;
      }

      id = R.id.player_center_menu;
      ConstraintLayout playerCenterMenu = ViewBindings.findChildViewById(rootView, id);
      if (playerCenterMenu == null) {
        break missingId;
      }

      id = R.id.player_episode_filler;
      MaterialButton playerEpisodeFiller = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFiller == null) {
        break missingId;
      }

      id = R.id.player_episode_filler_holder;
      FrameLayout playerEpisodeFillerHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerEpisodeFillerHolder == null) {
        break missingId;
      }

      id = R.id.player_ffwd;
      ImageButton playerFfwd = ViewBindings.findChildViewById(rootView, id);
      if (playerFfwd == null) {
        break missingId;
      }

      id = R.id.player_ffwd_holder;
      FrameLayout playerFfwdHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerFfwdHolder == null) {
        break missingId;
      }

      id = R.id.player_fullscreen;
      ImageView playerFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (playerFullscreen == null) {
        break missingId;
      }

      id = R.id.player_go_back;
      ImageView playerGoBack = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBack == null) {
        break missingId;
      }

      id = R.id.player_go_back_holder;
      FrameLayout playerGoBackHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackHolder == null) {
        break missingId;
      }

      id = R.id.player_go_back_root;
      LinearLayout playerGoBackRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackRoot == null) {
        break missingId;
      }

      id = R.id.player_go_back_text;
      TextView playerGoBackText = ViewBindings.findChildViewById(rootView, id);
      if (playerGoBackText == null) {
        break missingId;
      }

      id = R.id.player_go_forward;
      ImageView playerGoForward = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForward == null) {
        break missingId;
      }

      id = R.id.player_go_forward_root;
      LinearLayout playerGoForwardRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForwardRoot == null) {
        break missingId;
      }

      id = R.id.player_go_forward_text;
      TextView playerGoForwardText = ViewBindings.findChildViewById(rootView, id);
      if (playerGoForwardText == null) {
        break missingId;
      }

      // The root itself is taken as playerHolder instead of being searched for, so no id is set
      // and no null check is made. The parameter is @NonNull by contract, and the cast fails with
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout playerHolder = (FrameLayout) rootView;

      // Lookups resume after the root cast. id still holds player_go_forward_text at this point,
      // but that does no harm because no break can happen until id is updated on the next line.
      id = R.id.player_intro_play;
      FrameLayout playerIntroPlay = ViewBindings.findChildViewById(rootView, id);
      if (playerIntroPlay == null) {
        break missingId;
      }

      id = R.id.player_lock;
      MaterialButton playerLock = ViewBindings.findChildViewById(rootView, id);
      if (playerLock == null) {
        break missingId;
      }

      id = R.id.player_lock_holder;
      LinearLayout playerLockHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerLockHolder == null) {
        break missingId;
      }

      id = R.id.player_open_source;
      ImageView playerOpenSource = ViewBindings.findChildViewById(rootView, id);
      if (playerOpenSource == null) {
        break missingId;
      }

      id = R.id.player_pause_play;
      ImageView playerPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlay == null) {
        break missingId;
      }

      id = R.id.player_pause_play_holder_holder;
      FrameLayout playerPausePlayHolderHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerPausePlayHolderHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left;
      ProgressBar playerProgressbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeft == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_holder;
      RelativeLayout playerProgressbarLeftHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_left_icon;
      ImageView playerProgressbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarLeftIcon == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right;
      ProgressBar playerProgressbarRight = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRight == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_holder;
      RelativeLayout playerProgressbarRightHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightHolder == null) {
        break missingId;
      }

      id = R.id.player_progressbar_right_icon;
      ImageView playerProgressbarRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressbarRightIcon == null) {
        break missingId;
      }

      id = R.id.player_resize_btt;
      MaterialButton playerResizeBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerResizeBtt == null) {
        break missingId;
      }

      id = R.id.player_restart;
      ImageView playerRestart = ViewBindings.findChildViewById(rootView, id);
      if (playerRestart == null) {
        break missingId;
      }

      id = R.id.player_restart_root;
      LinearLayout playerRestartRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRestartRoot == null) {
        break missingId;
      }

      id = R.id.player_restart_text;
      TextView playerRestartText = ViewBindings.findChildViewById(rootView, id);
      if (playerRestartText == null) {
        break missingId;
      }

      id = R.id.player_rew;
      ImageButton playerRew = ViewBindings.findChildViewById(rootView, id);
      if (playerRew == null) {
        break missingId;
      }

      id = R.id.player_rew_holder;
      FrameLayout playerRewHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerRewHolder == null) {
        break missingId;
      }

      id = R.id.player_rotate_btt;
      MaterialButton playerRotateBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerRotateBtt == null) {
        break missingId;
      }

      id = R.id.player_skip_episode;
      MaterialButton playerSkipEpisode = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipEpisode == null) {
        break missingId;
      }

      id = R.id.player_skip_op;
      MaterialButton playerSkipOp = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipOp == null) {
        break missingId;
      }

      id = R.id.player_sources_btt;
      MaterialButton playerSourcesBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSourcesBtt == null) {
        break missingId;
      }

      id = R.id.player_speed_btt;
      MaterialButton playerSpeedBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeedBtt == null) {
        break missingId;
      }

      id = R.id.player_subtitle_offset_btt;
      MaterialButton playerSubtitleOffsetBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerSubtitleOffsetBtt == null) {
        break missingId;
      }

      id = R.id.player_time_text;
      TextView playerTimeText = ViewBindings.findChildViewById(rootView, id);
      if (playerTimeText == null) {
        break missingId;
      }

      id = R.id.player_top_holder;
      FrameLayout playerTopHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerTopHolder == null) {
        break missingId;
      }

      id = R.id.player_tracks_btt;
      MaterialButton playerTracksBtt = ViewBindings.findChildViewById(rootView, id);
      if (playerTracksBtt == null) {
        break missingId;
      }

      id = R.id.player_video_bar;
      ConstraintLayout playerVideoBar = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoBar == null) {
        break missingId;
      }

      id = R.id.player_video_holder;
      ConstraintLayout playerVideoHolder = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoHolder == null) {
        break missingId;
      }

      id = R.id.player_video_title;
      TextView playerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitle == null) {
        break missingId;
      }

      id = R.id.player_video_title_rez;
      TextView playerVideoTitleRez = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoTitleRez == null) {
        break missingId;
      }

      // These two IDs use camelCase resource names, unlike the snake_case ones around them; the
      // R.id constant names must match the layout exactly.
      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // Looked up as plain View, so this check fails only when the ID is absent, never because of
      // the view's class.
      id = R.id.shadow_overlay;
      View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = R.id.skip_chapter_button;
      MaterialButton skipChapterButton = ViewBindings.findChildViewById(rootView, id);
      if (skipChapterButton == null) {
        break missingId;
      }

      id = R.id.subtitle_holder;
      FrameLayout subtitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHolder == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, control falls through to the return. Adding a new required
      // view means adding a check before the return, a field, a constructor parameter and a
      // matching argument.
      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast to FrameLayout a
      // second time for the rootView field, which is the same object as playerHolder. Arguments
      // must follow the constructor's parameter order exactly: many neighbours share a type, so a
      // swap would still compile but wire the wrong views.
      return new PlayerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar, exoDuration,
          exoFfwdText, exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress,
          exoRepeatToggle, exoRewText, exoVr, piphide, playerBuffering, playerCenterMenu,
          playerEpisodeFiller, playerEpisodeFillerHolder, playerFfwd, playerFfwdHolder,
          playerFullscreen, playerGoBack, playerGoBackHolder, playerGoBackRoot, playerGoBackText,
          playerGoForward, playerGoForwardRoot, playerGoForwardText, playerHolder, playerIntroPlay,
          playerLock, playerLockHolder, playerOpenSource, playerPausePlay,
          playerPausePlayHolderHolder, playerProgressbarLeft, playerProgressbarLeftHolder,
          playerProgressbarLeftIcon, playerProgressbarRight, playerProgressbarRightHolder,
          playerProgressbarRightIcon, playerResizeBtt, playerRestart, playerRestartRoot,
          playerRestartText, playerRew, playerRewHolder, playerRotateBtt, playerSkipEpisode,
          playerSkipOp, playerSourcesBtt, playerSpeedBtt, playerSubtitleOffsetBtt, playerTimeText,
          playerTopHolder, playerTracksBtt, playerVideoBar, playerVideoHolder, playerVideoTitle,
          playerVideoTitleRez, previewFrameLayout, previewImageView, shadowOverlay,
          skipChapterButton, subtitleHolder, timeLeft);
    }
    // Reached only through a break. Turns the numeric ID into its full resource name in the
    // package:type/entry form, so the exception points at the layout entry rather than at a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a non-null binding or an exception,
    // matching the @NonNull return annotation. If the caller catches it, there is no binding
    // object to use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
