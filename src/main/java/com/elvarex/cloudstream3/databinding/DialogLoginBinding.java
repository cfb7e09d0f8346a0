/*
 * Inflates the dialog_login layout and binds its views under a RelativeLayout root: two
 * LinearLayouts, username and password EditTexts, login and close Buttons, and a RecyclerView.
 * inflate creates the views and bind wires them, resolving seven children in a fixed order. The
 * first absent id stops binding and is reported by its resource name in a NullPointerException.
 */
package com.elvarex.cloudstream3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvarex.cloudstream3.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final LinearLayout dialogLayoutLogin;

  @NonNull
  public final LinearLayout dialogLayoutRepository;

  @NonNull
  public final Button dialogLogin;

  @NonNull
  public final EditText dialogPass;

  @NonNull
  public final EditText dialogUsername;

  /**
   * Only the RecyclerView reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvRepositories;

  private DialogLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogClose,
      @NonNull LinearLayout dialogLayoutLogin, @NonNull LinearLayout dialogLayoutRepository,
      @NonNull Button dialogLogin, @NonNull EditText dialogPass, @NonNull EditText dialogUsername,
      @NonNull RecyclerView rcvRepositories) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogLayoutLogin = dialogLayoutLogin;
    this.dialogLayoutRepository = dialogLayoutRepository;
    this.dialogLogin = dialogLogin;
    this.dialogPass = dialogPass;
    this.dialogUsername = dialogUsername;
    this.rcvRepositories = rcvRepositories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent so the root gets matching layout parameters, but attachToRoot
    // is false. Adding to parent happens below only when attachToParent is true, and that path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip straight to the error code with id unchanged.
    // For instance, with dialog_close, dialog_layout_login and dialog_layout_repository found but
    // dialog_login missing, the exception names dialog_login and the three remaining lookups never
    // run.
    missingId: {
      id = R.id.dialog_close;
      // The target type is checked at assignment, so a view with this id that is not a Button
      // throws ClassCastException instead of breaking out.
      Button dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_layout_login;
      LinearLayout dialogLayoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutLogin == null) {
        break missingId;
      }

      id = R.id.dialog_layout_repository;
      LinearLayout dialogLayoutRepository = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutRepository == null) {
        break missingId;
      }

      id = R.id.dialog_login;
      Button dialogLogin = ViewBindings.findChildViewById(rootView, id);
      if (dialogLogin == null) {
        break missingId;
      }

      id = R.id.dialog_pass;
      EditText dialogPass = ViewBindings.findChildViewById(rootView, id);
      if (dialogPass == null) {
        break missingId;
      }

      id = R.id.dialog_username;
      EditText dialogUsername = ViewBindings.findChildViewById(rootView, id);
      if (dialogUsername == null) {
        break missingId;
      }

      id = R.id.rcv_repositories;
      RecyclerView rcvRepositories = ViewBindings.findChildViewById(rootView, id);
      if (rcvRepositories == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root element
      // is of another type.
      return new DialogLoginBinding((RelativeLayout) rootView, dialogClose, dialogLayoutLogin,
          dialogLayoutRepository, dialogLogin, dialogPass, dialogUsername, rcvRepositories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
