// Stand-in for androidx.databinding:viewbinding, which the registry does not serve: the interface that
// every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding over one inflated layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
