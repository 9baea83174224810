/*
 * Replacement for androidx.databinding:viewbinding, which Maven Central does not serve:
 * the one interface that every generated binding class implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
