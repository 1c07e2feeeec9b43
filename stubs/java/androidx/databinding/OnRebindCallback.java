// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

/** Told before and after a binding runs its bindings; {@link #onPreBind} may hold the rebind back. */
public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Return false to cancel this rebind; {@link #onCanceled} follows. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
