// Stand-in for androidx.databinding:viewbinding, which the registry does not serve: the lookup that
// every generated binding class calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Finds the views of a binding below its root. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with this id among rootView's descendants, rootView itself left out, or null
   * when none has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
