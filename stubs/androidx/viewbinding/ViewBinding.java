package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx viewbinding's ViewBinding, which no registry here serves: a binding hands
 * out the root of the layout it bound.
 */
public interface ViewBinding {
    View getRoot();
}
