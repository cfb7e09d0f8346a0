/*
 * Inflates a cast entry card and exposes its actor and voice actor views as final fields. inflate
 * produces the root, then bind resolves six children by id in a fixed order. It stops at the first
 * one that is absent and throws with that view's resource name. The root card is bound twice, as
 * rootView and as episodeHolder, because both refer to the same view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class CastItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actorExtra;

  @NonNull
  public final ImageView actorImage;

  @NonNull
  public final TextView actorName;

  /**
   * Refers to the same CardView as rootView; bind assigns it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final CardView episodeHolder;

  @NonNull
  public final ImageView voiceActorImage;

  @NonNull
  public final CardView voiceActorImageHolder;

  @NonNull
  public final TextView voiceActorName;

  private CastItemBinding(@NonNull CardView rootView, @NonNull TextView actorExtra,
      @NonNull ImageView actorImage, @NonNull TextView actorName, @NonNull CardView episodeHolder,
      @NonNull ImageView voiceActorImage, @NonNull CardView voiceActorImageHolder,
      @NonNull TextView voiceActorName) {
    this.rootView = rootView;
    this.actorExtra = actorExtra;
    this.actorImage = actorImage;
    this.actorName = actorName;
    this.episodeHolder = episodeHolder;
    this.voiceActorImage = voiceActorImage;
    this.voiceActorImageHolder = voiceActorImageHolder;
    this.voiceActorName = voiceActorName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, since attachToRoot is false. The
    // addView below attaches the root only when asked, and it throws if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.cast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id set to the first
    // view not found. For example, if actor_extra and actor_image resolve but actor_name does not,
    // the message names actor_name and the voice actor lookups never run.
    missingId: {
      id = R.id.actor_extra;
      TextView actorExtra = ViewBindings.findChildViewById(rootView, id);
      if (actorExtra == null) {
        break missingId;
      }

      id = R.id.actor_image;
      ImageView actorImage = ViewBindings.findChildViewById(rootView, id);
      if (actorImage == null) {
        break missingId;
      }

      id = R.id.actor_name;
      TextView actorName = ViewBindings.findChildViewById(rootView, id);
      if (actorName == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up, because ViewBindings.findChildViewById
      // searches only below the root and would not return the root itself.
      CardView episodeHolder = (CardView) rootView;

      id = R.id.voice_actor_image;
      ImageView voiceActorImage = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImage == null) {
        break missingId;
      }

      id = R.id.voice_actor_image_holder;
      CardView voiceActorImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorImageHolder == null) {
        break missingId;
      }

      id = R.id.voice_actor_name;
      TextView voiceActorName = ViewBindings.findChildViewById(rootView, id);
      if (voiceActorName == null) {
        break missingId;
      }

      return new CastItemBinding((CardView) rootView, actorExtra, actorImage, actorName,
          episodeHolder, voiceActorImage, voiceActorImageHolder, voiceActorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
