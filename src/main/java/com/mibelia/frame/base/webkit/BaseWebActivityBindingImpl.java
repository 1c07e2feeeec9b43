/*
 * Data binding for the web screen layout. The public constructor maps the root's view tree into a
 * five-slot array: slot 0 is the root, and slots 1 to 4 are the views listed in sViewsWithIds. It
 * passes slots 1 to 4 to the superclass as typed views, then marks the binding dirty. No
 * expression reads the view model, so executeBindings only clears the flags.
 */
package com.mibelia.frame.base.webkit;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.BR;
import com.mibelia.frame.R;

import unnamed.BaseWebActivityBinding;

/** The binding of base_web_activity, as the generator writes it: views by id, no expressions. */
public class BaseWebActivityBindingImpl extends BaseWebActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The second number is the view's slot in the array mapBindings returns, and the
        // constructor casts bindings[1] to bindings[4] in this same order, so the two must change
        // together.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }

    /**
     * -1L sets every bit, so hasPendingBindings is true even before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BaseWebActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BaseWebActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.ProgressBar) bindings[2],
                (com.mibelia.frame.widget.BaseToolBar) bindings[3],
                (com.tencent.smtt.sdk.WebView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value only keeps hasPendingBindings true until the next executeBindings,
            // which never reads the bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.baseWebVM == variableId) {
            // The cast throws ClassCastException if the object is not a BaseWebViewModel; other
            // variable ids return false as unhandled.
            setBaseWebVM((BaseWebViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBaseWebVM(@Nullable BaseWebViewModel vm) {
        // No dirty bit is set and no rebind is requested, because no view reads the model.
        this.baseWebVM = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
