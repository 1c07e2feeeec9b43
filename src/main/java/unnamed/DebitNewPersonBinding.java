/*
 * Binding for a layout whose root LinearLayout holds two image views and two text views, found by
 * id and handed to the base class. It accepts a newVm variable and stores it, but binds no data
 * from it. There are no observed fields, and executeBindings only clears the pending flag that
 * invalidateAll set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewPersonActivityViewModel;

public class DebitNewPersonBinding extends DebitNewPersonActivityBinding {

    @Nullable
    private static final IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps view ids to slots 1–4 of the bindings array; slot 0, the root LinearLayout, is
        // located by its layout tag.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.db_layout1, 1);
        viewsWithIds.put(R.id.db_text1, 2);
        viewsWithIds.put(R.id.db_layout2, 3);
        viewsWithIds.put(R.id.db_text2, 4);
    }

    /**
     * Only bit 0x2 is ever set, by invalidateAll; the initial -1 is replaced in the constructor.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public DebitNewPersonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private DebitNewPersonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slots 1 and 3 go up as ImageViews and slots 2 and 4 as TextViews, in
        // the slot order given by viewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.newVm is accepted; any other id returns false, and a value of another type fails
        // the cast.
        if (BR.newVm == variableId) {
            setNewVm((DebitNewPersonActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewVm(@Nullable DebitNewPersonActivityViewModel NewVm) {
        // No dirty bit or rebind is requested, since nothing in the layout reads mNewVm.
        this.mNewVm = NewVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (count 0 in the constructor), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, so hasPendingBindings turns false after the
            // first rebind.
            this.dirtyFlags = 0;
        }
    }
}
