/*
 * Binds the activity_video layout, a ScrollView root holding sixteen Buttons and fourteen
 * WebViews, to typed public fields. The Buttons are BtnChannel, btnKutub, btnNonton and btnNonton1
 * to btnNonton13, and the WebViews are sample and sample1 to sample13. inflate builds the tree
 * detached, optionally attaches it, then calls bind, which looks up all thirty views and calls the
 * private constructor only if none is missing. The fields, constructor parameters and lookups all
 * follow the same order, in which 10 to 13 sort before 2.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot, which returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * BtnChannel keeps its leading capital because it is named after the id R.id.BtnChannel as
   * written, unlike the snake_case ids below.
   */
  @NonNull
  public final Button BtnChannel;

  /**
   * Fields from btnKutub on are camelCase forms of snake_case ids: btn_kutub becomes btnKutub and
   * btn_nonton10 becomes btnNonton10.
   */
  @NonNull
  public final Button btnKutub;

  /**
   * btnNonton has no number and is looked up by btn_nonton. It is a separate view from btnNonton1.
   */
  @NonNull
  public final Button btnNonton;

  @NonNull
  public final Button btnNonton1;

  /**
   * The numbered fields run 10 through 13 before 2 through 9 because they are ordered as text, not
   * as numbers. Keep that in mind when matching a field to its constructor argument.
   */
  @NonNull
  public final Button btnNonton10;

  @NonNull
  public final Button btnNonton11;

  @NonNull
  public final Button btnNonton12;

  @NonNull
  public final Button btnNonton13;

  @NonNull
  public final Button btnNonton2;

  @NonNull
  public final Button btnNonton3;

  @NonNull
  public final Button btnNonton4;

  @NonNull
  public final Button btnNonton5;

  @NonNull
  public final Button btnNonton6;

  @NonNull
  public final Button btnNonton7;

  @NonNull
  public final Button btnNonton8;

  @NonNull
  public final Button btnNonton9;

  /**
   * The WebViews follow the same pattern: sample is unnumbered, then come sample1, sample10 to
   * sample13, and sample2 to sample9, each found by the id of the identical name.
   */
  @NonNull
  public final WebView sample;

  @NonNull
  public final WebView sample1;

  @NonNull
  public final WebView sample10;

  @NonNull
  public final WebView sample11;

  @NonNull
  public final WebView sample12;

  @NonNull
  public final WebView sample13;

  @NonNull
  public final WebView sample2;

  @NonNull
  public final WebView sample3;

  @NonNull
  public final WebView sample4;

  @NonNull
  public final WebView sample5;

  @NonNull
  public final WebView sample6;

  @NonNull
  public final WebView sample7;

  @NonNull
  public final WebView sample8;

  @NonNull
  public final WebView sample9;

  /**
   * The constructor takes the root plus all thirty views by position. Since most arguments share a
   * type, swapping two Button or two WebView arguments would still compile and bind the wrong
   * view, so the argument list in bind must keep this parameter order.
   */
  private ActivityVideoBinding(@NonNull ScrollView rootView, @NonNull Button BtnChannel,
      @NonNull Button btnKutub, @NonNull Button btnNonton, @NonNull Button btnNonton1,
      @NonNull Button btnNonton10, @NonNull Button btnNonton11, @NonNull Button btnNonton12,
      @NonNull Button btnNonton13, @NonNull Button btnNonton2, @NonNull Button btnNonton3,
      @NonNull Button btnNonton4, @NonNull Button btnNonton5, @NonNull Button btnNonton6,
      @NonNull Button btnNonton7, @NonNull Button btnNonton8, @NonNull Button btnNonton9,
      @NonNull WebView sample, @NonNull WebView sample1, @NonNull WebView sample10,
      @NonNull WebView sample11, @NonNull WebView sample12, @NonNull WebView sample13,
      @NonNull WebView sample2, @NonNull WebView sample3, @NonNull WebView sample4,
      @NonNull WebView sample5, @NonNull WebView sample6, @NonNull WebView sample7,
      @NonNull WebView sample8, @NonNull WebView sample9) {
    this.rootView = rootView;
    this.BtnChannel = BtnChannel;
    this.btnKutub = btnKutub;
    this.btnNonton = btnNonton;
    this.btnNonton1 = btnNonton1;
    this.btnNonton10 = btnNonton10;
    this.btnNonton11 = btnNonton11;
    this.btnNonton12 = btnNonton12;
    this.btnNonton13 = btnNonton13;
    this.btnNonton2 = btnNonton2;
    this.btnNonton3 = btnNonton3;
    this.btnNonton4 = btnNonton4;
    this.btnNonton5 = btnNonton5;
    this.btnNonton6 = btnNonton6;
    this.btnNonton7 = btnNonton7;
    this.btnNonton8 = btnNonton8;
    this.btnNonton9 = btnNonton9;
    this.sample = sample;
    this.sample1 = sample1;
    this.sample10 = sample10;
    this.sample11 = sample11;
    this.sample12 = sample12;
    this.sample13 = sample13;
    this.sample2 = sample2;
    this.sample3 = sample3;
    this.sample4 = sample4;
    this.sample5 = sample5;
    this.sample6 = sample6;
    this.sample7 = sample7;
    this.sample8 = sample8;
    this.sample9 = sample9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload uses no parent, so the root's layout attributes are not turned into layout
   * params. The three-argument overload is the one that supplies a container.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater create layout params suited to
    // parent while leaving the tree detached. If attachToParent is true, parent must not be null,
    // or addView below throws.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is rewritten before every lookup, so at the break it always holds the id of the view that
    // came back null. Views found earlier in the block are simply dropped.
    missingId: {
      id = R.id.BtnChannel;
      Button BtnChannel = ViewBindings.findChildViewById(rootView, id);
      if (BtnChannel == null) {
        break missingId;
      }

      id = R.id.btn_kutub;
      Button btnKutub = ViewBindings.findChildViewById(rootView, id);
      if (btnKutub == null) {
        break missingId;
      }

      id = R.id.btn_nonton;
      Button btnNonton = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton == null) {
        break missingId;
      }

      id = R.id.btn_nonton1;
      Button btnNonton1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton1 == null) {
        break missingId;
      }

      id = R.id.btn_nonton10;
      Button btnNonton10 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton10 == null) {
        break missingId;
      }

      id = R.id.btn_nonton11;
      Button btnNonton11 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton11 == null) {
        break missingId;
      }

      id = R.id.btn_nonton12;
      Button btnNonton12 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton12 == null) {
        break missingId;
      }

      id = R.id.btn_nonton13;
      Button btnNonton13 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton13 == null) {
        break missingId;
      }

      id = R.id.btn_nonton2;
      Button btnNonton2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton2 == null) {
        break missingId;
      }

      id = R.id.btn_nonton3;
      Button btnNonton3 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton3 == null) {
        break missingId;
      }

      id = R.id.btn_nonton4;
      Button btnNonton4 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton4 == null) {
        break missingId;
      }

      id = R.id.btn_nonton5;
      Button btnNonton5 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton5 == null) {
        break missingId;
      }

      id = R.id.btn_nonton6;
      Button btnNonton6 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton6 == null) {
        break missingId;
      }

      id = R.id.btn_nonton7;
      Button btnNonton7 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton7 == null) {
        break missingId;
      }

      id = R.id.btn_nonton8;
      Button btnNonton8 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton8 == null) {
        break missingId;
      }

      id = R.id.btn_nonton9;
      Button btnNonton9 = ViewBindings.findChildViewById(rootView, id);
      if (btnNonton9 == null) {
        break missingId;
      }

      // From here the fourteen WebView lookups follow the sixteen Button lookups, in the same text
      // order as the fields.
      id = R.id.sample;
      WebView sample = ViewBindings.findChildViewById(rootView, id);
      if (sample == null) {
        break missingId;
      }

      id = R.id.sample1;
      WebView sample1 = ViewBindings.findChildViewById(rootView, id);
      if (sample1 == null) {
        break missingId;
      }

      id = R.id.sample10;
      WebView sample10 = ViewBindings.findChildViewById(rootView, id);
      if (sample10 == null) {
        break missingId;
      }

      id = R.id.sample11;
      WebView sample11 = ViewBindings.findChildViewById(rootView, id);
      if (sample11 == null) {
        break missingId;
      }

      id = R.id.sample12;
      WebView sample12 = ViewBindings.findChildViewById(rootView, id);
      if (sample12 == null) {
        break missingId;
      }

      id = R.id.sample13;
      WebView sample13 = ViewBindings.findChildViewById(rootView, id);
      if (sample13 == null) {
        break missingId;
      }

      id = R.id.sample2;
      WebView sample2 = ViewBindings.findChildViewById(rootView, id);
      if (sample2 == null) {
        break missingId;
      }

      id = R.id.sample3;
      WebView sample3 = ViewBindings.findChildViewById(rootView, id);
      if (sample3 == null) {
        break missingId;
      }

      id = R.id.sample4;
      WebView sample4 = ViewBindings.findChildViewById(rootView, id);
      if (sample4 == null) {
        break missingId;
      }

      // Example: a layout missing only sample5 passes all sixteen Buttons and nine WebViews
      // (sample, sample1, sample10 to sample13, sample2 to sample4) before breaking here with id
      // set to R.id.sample5.
      id = R.id.sample5;
      WebView sample5 = ViewBindings.findChildViewById(rootView, id);
      if (sample5 == null) {
        break missingId;
      }

      id = R.id.sample6;
      WebView sample6 = ViewBindings.findChildViewById(rootView, id);
      if (sample6 == null) {
        break missingId;
      }

      id = R.id.sample7;
      WebView sample7 = ViewBindings.findChildViewById(rootView, id);
      if (sample7 == null) {
        break missingId;
      }

      id = R.id.sample8;
      WebView sample8 = ViewBindings.findChildViewById(rootView, id);
      if (sample8 == null) {
        break missingId;
      }

      id = R.id.sample9;
      WebView sample9 = ViewBindings.findChildViewById(rootView, id);
      if (sample9 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after every child was found. A root of another type
      // throws ClassCastException here, after the full search has run.
      return new ActivityVideoBinding((ScrollView) rootView, BtnChannel, btnKutub, btnNonton,
          btnNonton1, btnNonton10, btnNonton11, btnNonton12, btnNonton13, btnNonton2, btnNonton3,
          btnNonton4, btnNonton5, btnNonton6, btnNonton7, btnNonton8, btnNonton9, sample, sample1,
          sample10, sample11, sample12, sample13, sample2, sample3, sample4, sample5, sample6,
          sample7, sample8, sample9);
    }
    // For the sample5 case above, getResourceName yields a package:type/entry name ending in
    // id/sample5, and the exception message is that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
