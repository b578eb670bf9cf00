/*
 * Binds the activity_pengaturan layout: a LinearLayout root with one AdView (ViewIklan) and four
 * Buttons (btnyoutube, login, pesan, tentang). inflate creates the tree without attaching it,
 * optionally adds it to the parent, then hands it to bind. bind finds the five views in a fixed
 * order and only then calls the private constructor, so the public fields are never null once an
 * instance exists.
 */
package com.obmelix.agamaislam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmelix.agamaislam.R;
import com.google.android.gms.ads.AdView;

public final class ActivityPengaturanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field takes its name from the view id it is found by, so ViewIklan keeps its leading
   * capital letter exactly as the id R.id.ViewIklan spells it.
   */
  @NonNull
  public final AdView ViewIklan;

  @NonNull
  public final Button btnyoutube;

  @NonNull
  public final Button login;

  @NonNull
  public final Button pesan;

  @NonNull
  public final Button tentang;

  private ActivityPengaturanBinding(@NonNull LinearLayout rootView, @NonNull AdView ViewIklan,
      @NonNull Button btnyoutube, @NonNull Button login, @NonNull Button pesan,
      @NonNull Button tentang) {
    this.rootView = rootView;
    this.ViewIklan = ViewIklan;
    this.btnyoutube = btnyoutube;
    this.login = login;
    this.pesan = pesan;
    this.tentang = tentang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPengaturanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pengaturan, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView is called on
    // null and a NullPointerException is thrown before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPengaturanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The lookups run in the order ViewIklan, btnyoutube, login, pesan, tentang. If both login and
    // tentang were absent, id would still hold R.id.login when the block exits, so only login is
    // reported.
    missingId: {
      id = R.id.ViewIklan;
      AdView ViewIklan = ViewBindings.findChildViewById(rootView, id);
      if (ViewIklan == null) {
        break missingId;
      }

      id = R.id.btnyoutube;
      Button btnyoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnyoutube == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.pesan;
      Button pesan = ViewBindings.findChildViewById(rootView, id);
      if (pesan == null) {
        break missingId;
      }

      id = R.id.tentang;
      Button tentang = ViewBindings.findChildViewById(rootView, id);
      if (tentang == null) {
        break missingId;
      }

      return new ActivityPengaturanBinding((LinearLayout) rootView, ViewIklan, btnyoutube, login,
          pesan, tentang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
