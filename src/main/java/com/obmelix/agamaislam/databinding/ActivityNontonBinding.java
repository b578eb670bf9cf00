/*
 * Binds the activity_nonton layout, whose LinearLayout root must contain a WebView with id tv, to
 * typed fields. Both inflate overloads inflate the layout detached and pass it to bind. bind looks
 * up tv, casts the root and builds the instance, so a binding exists only once tv has been found.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;

public final class ActivityNontonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView tv;

  private ActivityNontonBinding(@NonNull LinearLayout rootView, @NonNull WebView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNontonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so the root gets no layout params from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNontonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nonton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNontonBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv;
      WebView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ActivityNontonBinding((LinearLayout) rootView, tv);
    }
    // getResourceName turns the failing id into a readable package:type/entry string, here one
    // ending in id/tv, which becomes the message after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
