/*
 * Wraps the loading_episode layout, a LinearLayout root with no ids bound, which getRoot returns
 * unchanged. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument one inflates, optionally adds the view, then binds.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;

public final class LoadingEpisodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoadingEpisodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingEpisodeBinding bind(@NonNull View rootView) {
    // The @NonNull mark is not checked at runtime, so a null view is rejected here. Casting null
    // alone would not fail and would leave a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadingEpisodeBinding((LinearLayout) rootView);
  }
}
