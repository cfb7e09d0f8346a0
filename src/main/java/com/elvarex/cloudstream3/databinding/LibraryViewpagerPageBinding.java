/*
 * Binds the library_viewpager_page layout, whose top view is itself an AutofitRecyclerView, so
 * rootView and pageRecyclerview hold the same object. Both inflate overloads end in bind, which
 * only checks for null and casts the given view.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvarex.cloudstream3.R;
import com.elvarex.cloudstream3.ui.AutofitRecyclerView;

public final class LibraryViewpagerPageBinding implements ViewBinding {
  @NonNull
  private final AutofitRecyclerView rootView;

  @NonNull
  public final AutofitRecyclerView pageRecyclerview;

  private LibraryViewpagerPageBinding(@NonNull AutofitRecyclerView rootView,
      @NonNull AutofitRecyclerView pageRecyclerview) {
    this.rootView = rootView;
    this.pageRecyclerview = pageRecyclerview;
  }

  @Override
  @NonNull
  public AutofitRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryViewpagerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryViewpagerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than
    // parent, while parent still sizes the layout params. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.library_viewpager_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryViewpagerPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not an AutofitRecyclerView.
    AutofitRecyclerView pageRecyclerview = (AutofitRecyclerView) rootView;

    return new LibraryViewpagerPageBinding((AutofitRecyclerView) rootView, pageRecyclerview);
  }
}
