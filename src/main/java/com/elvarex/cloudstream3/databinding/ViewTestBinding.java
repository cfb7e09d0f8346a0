/*
 * Binds the views of the view_test layout: a CardView root holding main, passed and failed test
 * sections with their progress labels, a total progress bar and a play/pause button. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each child by ID and
 * either builds the binding or throws, naming the first ID it could not find. All fields are set
 * once in the private constructor, so a binding exists only when every view was found.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.elvarex.cloudstream3.R;

public final class ViewTestBinding implements ViewBinding {
  /**
   * Holds the layout root after bind casts it to CardView; getRoot returns this same view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout failedTestSection;

  @NonNull
  public final TextView failedTestSectionProgress;

  @NonNull
  public final TextView mainTestHeader;

  @NonNull
  public final LinearLayout mainTestSection;

  @NonNull
  public final TextView mainTestSectionProgress;

  @NonNull
  public final LinearLayout passedTestSection;

  @NonNull
  public final TextView passedTestSectionProgress;

  @NonNull
  public final ContentLoadingProgressBar testTotalProgress;

  @NonNull
  public final MaterialButton testsPlayPause;

  private ViewTestBinding(@NonNull CardView rootView, @NonNull LinearLayout failedTestSection,
      @NonNull TextView failedTestSectionProgress, @NonNull TextView mainTestHeader,
      @NonNull LinearLayout mainTestSection, @NonNull TextView mainTestSectionProgress,
      @NonNull LinearLayout passedTestSection, @NonNull TextView passedTestSectionProgress,
      @NonNull ContentLoadingProgressBar testTotalProgress,
      @NonNull MaterialButton testsPlayPause) {
    this.rootView = rootView;
    this.failedTestSection = failedTestSection;
    this.failedTestSectionProgress = failedTestSectionProgress;
    this.mainTestHeader = mainTestHeader;
    this.mainTestSection = mainTestSection;
    this.mainTestSectionProgress = mainTestSectionProgress;
    this.passedTestSection = passedTestSection;
    this.passedTestSectionProgress = passedTestSectionProgress;
    this.testTotalProgress = testTotalProgress;
    this.testsPlayPause = testsPlayPause;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards. That way the returned
    // view is the inflated root rather than the parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.view_test, parent, false);
    if (attachToParent) {
      // Because parent is dereferenced here, callers passing attachToParent as true must also
      // supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.failed_test_section;
      // findChildViewById searches the root's descendants for the ID. The lookups run in field
      // order, so if both failed_test_section and tests_play_pause were absent, the error would
      // name failed_test_section.
      LinearLayout failedTestSection = ViewBindings.findChildViewById(rootView, id);
      if (failedTestSection == null) {
        break missingId;
      }

      id = R.id.failed_test_section_progress;
      TextView failedTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (failedTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.main_test_header;
      TextView mainTestHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainTestHeader == null) {
        break missingId;
      }

      id = R.id.main_test_section;
      LinearLayout mainTestSection = ViewBindings.findChildViewById(rootView, id);
      if (mainTestSection == null) {
        break missingId;
      }

      id = R.id.main_test_section_progress;
      TextView mainTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.passed_test_section;
      LinearLayout passedTestSection = ViewBindings.findChildViewById(rootView, id);
      if (passedTestSection == null) {
        break missingId;
      }

      id = R.id.passed_test_section_progress;
      TextView passedTestSectionProgress = ViewBindings.findChildViewById(rootView, id);
      if (passedTestSectionProgress == null) {
        break missingId;
      }

      id = R.id.test_total_progress;
      ContentLoadingProgressBar testTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (testTotalProgress == null) {
        break missingId;
      }

      id = R.id.tests_play_pause;
      MaterialButton testsPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (testsPlayPause == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout root to be a
      // CardView; any other root type fails here with a ClassCastException instead of the
      // missing-view error.
      return new ViewTestBinding((CardView) rootView, failedTestSection, failedTestSectionProgress,
          mainTestHeader, mainTestSection, mainTestSectionProgress, passedTestSection,
          passedTestSectionProgress, testTotalProgress, testsPlayPause);
    }
    // Converts the int ID of the failed lookup into its full resource name, in package:id/entry
    // form, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view the same way as any other
    // null they did not expect.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
