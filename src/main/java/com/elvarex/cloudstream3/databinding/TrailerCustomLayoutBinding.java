/*
 * Binds the views of the trailer_custom_layout resource to typed final fields, so callers can
 * reach each child without their own findViewById calls. The two inflate methods build the view
 * tree from that resource and hand its root to bind. bind looks up every required child by id in a
 * fixed order and passes them all to the private constructor. A binding exists only once every
 * lookup has succeeded; the first id that finds nothing ends bind with a NullPointerException
 * naming that id. The root FrameLayout is stored twice: as the value getRoot returns and as
 * playerHolder.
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
 * Every field is final and set once by the constructor, so a binding keeps pointing at the views
 * it was built from, even if they are later removed from the tree. Inflating the layout again
 * gives new views that only a fresh bind call will reach.
 */
public final class TrailerCustomLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind fills it by casting the view it receives to
   * FrameLayout, so it is the same object as playerHolder.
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
   * Typed as the previewseekbar library's PreviewTimeBar rather than a plain view. The view behind
   * exo_progress must therefore be that class or a subclass, or bind fails with a
   * ClassCastException at its lookup.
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
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return one and the same FrameLayout.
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

  /**
   * Declared as RelativeLayout, unlike the FrameLayout holders around it. The layout's container
   * class for this id and this type must agree, or bind throws ClassCastException at the lookup.
   */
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
   * Declared as plain View, so the shadow_overlay entry may be any view class without tripping a
   * type check in bind.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final MaterialButton skipChapterButton;

  @NonNull
  public final FrameLayout subtitleHolder;

  @NonNull
  public final TextView timeLeft;

  private TrailerCustomLayoutBinding(@NonNull FrameLayout rootView,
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
   * Satisfies ViewBinding by giving back the FrameLayout that bind was handed, the same object
   * held in playerHolder.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent. The root's layout attributes then have no container to
   * turn them into LayoutParams, so the returned root carries none until the caller adds it
   * somewhere.
   */
  @NonNull
  public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root rather
   * than the parent. That root is then added to parent by hand only when asked. Either way bind
   * receives the new root. When attachToParent is true, parent must be non-null, because it is
   * used directly for addView.
   */
  @NonNull
  public static TrailerCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even when not attaching lets the inflater build LayoutParams of the parent's
    // type from the root's layout attributes. A later addView, here or by the caller, then uses
    // them.
    View root = inflater.inflate(R.layout.trailer_custom_layout, parent, false);
    if (attachToParent) {
      // addView places the root after the parent's existing children and keeps the LayoutParams
      // already set during inflation.
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required child is missing, the
    // NullPointerException is thrown with the root already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by the inflate methods here, as long as the root is
   * a FrameLayout. Each of the 64 ids looked up below must also resolve beneath the root to a view
   * of the declared type. Lookups run in the order written and stop at the first miss, so at most
   * one missing id is reported per call.
   */
  @NonNull
  public static TrailerCustomLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still held in `id`.
    int id;
    missingId: {
      // Example: if the tree lacks both bottom_player_bar and time_left, bind stops at this first
      // lookup and the error names only bottom_player_bar; time_left is never searched for.
      id = R.id.bottom_player_bar;
      // findChildViewById returns a generic type, so assigning it to LinearLayout inserts a cast.
      // A view that has this id but another class fails here with ClassCastException, not with the
      // missing-view error at the end.
      LinearLayout bottomPlayerBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayerBar == null) {
        break missingId;
      }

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
      // The PreviewTimeBar cast happens here, so an exo_progress entry of another class stops bind
      // at this step, before any of the later lookups run.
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
      // Checks for ConstraintLayout specifically. If the layout changes this container's class,
      // the field, the constructor parameter and this local must all change with it.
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

      // The root is taken by a cast rather than a lookup. The cast sits between lookups, so a root
      // that is not a FrameLayout throws ClassCastException here, after the first 27 lookups have
      // passed and before the remaining 37 run.
      FrameLayout playerHolder = (FrameLayout) rootView;

      // Lookups resume from here on the same pattern: set id, search beneath the root, break out
      // on null.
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

      // player_pause_play_holder_holder is its own id, separate from player_pause_play above. Each
      // is searched for independently, and either one missing stops bind at its own step.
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

      // RelativeLayout again, matching the field type. The left and right progress bar groups each
      // need all three ids (bar, holder, icon) present for bind to succeed.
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

      // From here the MaterialButton lookups require the Material Components button class or a
      // subclass. A plain Button with the same id would fail the cast rather than be reported
      // missing.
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

      // These two ids are written in camel case, and R.id field names copy ids exactly. Renaming
      // either id in the layout breaks these references at compile time rather than at run time.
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

      id = R.id.shadow_overlay;
      // View is the widest type, so this lookup can fail only by finding nothing, never on class.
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

      // Last lookup. Passing it means all 64 searches found a view of the right type, and control
      // falls through to the return.
      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      // The (FrameLayout) cast repeats the one made for playerHolder, so the rootView field and
      // playerHolder end up as the same object. The arguments follow the constructor's parameter
      // order exactly.
      return new TrailerCustomLayoutBinding((FrameLayout) rootView, bottomPlayerBar, exoDuration,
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
    // The id is turned into its resource name so the error names the view, for example
    // "com.elvarex.cloudstream3:id/exo_vr" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods need a throws
    // clause. The label missingId and the local String of the same name live in separate Java
    // namespaces and do not clash.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
