/*
 * Binds the list_item layout, a CardView root holding a ShapeableImageView (listImage) and a
 * TextView (listName). Both inflate overloads inflate it detached, optionally attach it to parent
 * and delegate to bind. bind finds listImage and then listName before calling the private
 * constructor, so each instance holds all three views.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The view with id listImage must be a ShapeableImageView or a subclass of it. Otherwise a
   * ClassCastException arises in bind when the lookup result is assigned to this type.
   */
  @NonNull
  public final ShapeableImageView listImage;

  @NonNull
  public final TextView listName;

  private ListItemBinding(@NonNull CardView rootView, @NonNull ShapeableImageView listImage,
      @NonNull TextView listName) {
    this.rootView = rootView;
    this.listImage = listImage;
    this.listName = listName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // listImage is checked first, so if both views were missing, only listImage would be named
      // in the exception.
      id = R.id.listImage;
      ShapeableImageView listImage = ViewBindings.findChildViewById(rootView, id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.listName;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      return new ListItemBinding((CardView) rootView, listImage, listName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
