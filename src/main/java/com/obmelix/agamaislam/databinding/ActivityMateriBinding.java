/*
 * Binds the activity_materi layout to typed references: a ScrollView root holding two TextViews,
 * detailDesc and detailName. Callers get an instance from either inflate overload, which inflates
 * the layout and hands the tree to bind, or by calling bind directly on a tree that is already
 * inflated. bind is the only path to the private constructor, so every instance carries non-null
 * views.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;

public final class ActivityMateriBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final TextView detailName;

  private ActivityMateriBinding(@NonNull ScrollView rootView, @NonNull TextView detailDesc,
      @NonNull TextView detailName) {
    this.rootView = rootView;
    this.detailDesc = detailDesc;
    this.detailName = detailName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMateriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // left to the next step. Calling this with attachToParent true and a null parent makes
    // parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_materi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMateriBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.detailDesc;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.detailName;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, even after both
      // children were found.
      return new ActivityMateriBinding((ScrollView) rootView, detailDesc, detailName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
