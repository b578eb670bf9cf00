/*
 * Inflates or wraps the activity_cerita layout and keeps typed references to its root and its
 * grid. The inflate overloads hand the view to bind, which either finds the grid by id or throws,
 * so callers always receive a non-null gridview.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;

/**
 * Binds the activity_cerita layout: one GridView under a LinearLayout root.
 */
public final class ActivityCeritaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridview;

  private ActivityCeritaBinding(@NonNull LinearLayout rootView, @NonNull GridView gridview) {
    this.rootView = rootView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so root is the layout's own view. Attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_cerita, parent, false);
    if (attachToParent) {
      // This dereferences parent, so a caller passing attachToParent true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCeritaBinding bind(@NonNull View rootView) {
    int id;
    // Each missing lookup breaks to the single throw below, with id still naming the view that
    // failed.
    missingId: {
      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCeritaBinding((LinearLayout) rootView, gridview);
    }
    // The resource name, in package:type/name form, makes the exception point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
