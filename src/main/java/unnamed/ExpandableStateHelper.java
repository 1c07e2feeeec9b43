/*
 * Keeps a view's expanded flag and an expanded-component id hint, saves them to and restores them
 * from a Bundle, and, when the flag turns on, asks a parent CoordinatorLayout to re-dispatch to
 * the views that depend on the host.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableStateHelper {
    @NonNull
    private final View host;

    private boolean expanded = false;
    @IdRes
    private int expandedComponentIdHint = 0;

    public ExpandableStateHelper(ExpandableView view) {
        // The argument must also be a View or this cast throws ClassCastException.
        host = (View) view;
    }

    private void dispatchExpandedStateChanged() {
        // Notify the parent CoordinatorLayout that the dependent view's expanded state has changed
        ViewParent parent = host.getParent();
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(host);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        // The keys must match those written by onSaveInstanceState; missing keys fall back to
        // false and 0.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Restoring a collapsed state sends no notification.
        if (expanded) {
            dispatchExpandedStateChanged();
        }
    }

    @NonNull
    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public boolean setExpanded(boolean expanded) {
        // Setting the same value again sends no notification and returns false.
        if (this.expanded != expanded) {
            this.expanded = expanded;
            dispatchExpandedStateChanged();
            return true;
        }
        return false;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }
}
