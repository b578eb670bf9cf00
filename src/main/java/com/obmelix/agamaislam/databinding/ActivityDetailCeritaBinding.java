/*
 * Inflates or wraps the activity_detail_cerita layout and exposes its root and its two text views.
 * The inflate methods pass the view to bind, which looks up detailDesc first and then detailName.
 * It throws on the first one missing, so a finished binding always holds both views.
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

/**
 * Binds the activity_detail_cerita layout: a story's title and text under a ScrollView root.
 */
public final class ActivityDetailCeritaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final TextView detailName;

  /**
   * The constructor is private, so a binding can only be made through bind, which has already
   * checked both views.
   */
  private ActivityDetailCeritaBinding(@NonNull ScrollView rootView, @NonNull TextView detailDesc,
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
  public static ActivityDetailCeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailCeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attaching is done
    // separately on request.
    View root = inflater.inflate(R.layout.activity_detail_cerita, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailCeritaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one error exit. id always holds the id last tried,
    // which is the one that failed.
    missingId: {
      id = R.id.detailDesc;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        // Lookups run in order, so if both views are missing, the error names detailDesc.
        break missingId;
      }

      id = R.id.detailName;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException.
      return new ActivityDetailCeritaBinding((ScrollView) rootView, detailDesc, detailName);
    }
    // The full resource name tells which of the two text views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
