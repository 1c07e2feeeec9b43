/*
 * Feeds a view model's product list into a RecyclerView inside a LinearLayout root. setVm, list
 * changes and invalidateAll each set a bit of mDirtyFlags under the instance lock (0x2, 0x1 and
 * 0x4) and request a rebind. executeBindings then takes and clears the bits and reads itemBinding
 * and products from the model. It watches that list as local field 0 and gives both to the
 * recycler adapter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.model.LoanTwoActivityTodayNewViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoTodayListBinding extends ListBindingBase {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // long field to keep track of bound property ids
    private long mDirtyFlags = -1L;

    public LoanTwoTodayListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings collects 2 views: slot 0 is the root layout and slot 1 is the RecyclerView
        // handed to the superclass as todayList.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoanTwoTodayListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1
              , (RecyclerView) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.todayList.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {

            // Assigns instead of ORing because 0x4 alone passes both 0x7 checks in
            // executeBindings, which redo the whole binding. The first pass therefore sets the
            // adapter even when no model is set yet, with null items.
            mDirtyFlags = 0x4L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch(localFieldId) {
            case 0: {
                // Slot 0 only ever holds the products list registered in executeBindings, which is
                // why the cast holds.
                return onChangeVmItemsSYTJ((ObservableList<LoanTwoItemViewModel>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmItemsSYTJ(ObservableList<LoanTwoItemViewModel> VmItemsSYTJ, int fieldId) {

        // The catch-all id and the items property count as a change, and other ids are ignored.
        if (fieldId == LoanTwoBR._all || fieldId == LoanTwoBR.items) {

            synchronized(this) {

                // Bit 0x1 makes the next executeBindings reread the list and reset the adapter.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable LoanTwoActivityTodayNewViewModel VM) {

        this.mVm = VM;

        synchronized(this) {

            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(LoanTwoBR.vm);

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object VM) {

        boolean variableSet = true;

        // Only the vm id is accepted; any other id returns false and changes nothing.
        if (LoanTwoBR.vm == variableId) {

            setVm((LoanTwoActivityTodayNewViewModel) VM);
        } else {

            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized(this) {

            // Copying and clearing under the lock means a change flagged mid-rebind sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // VM

        LoanTwoActivityTodayNewViewModel VM = mVm;

        ObservableList<LoanTwoItemViewModel> VmItemsSYTJ = null;

        me.tatarka.bindingcollectionadapter2.OnItemBind<LoanTwoItemViewModel> itemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (VM != null) {

                itemBinding = VM.itemBinding;

                VmItemsSYTJ = VM.products;
            }

            // Runs with null when VM is null, which drops the listener on a previously watched
            // list, so the old model's list no longer marks this binding dirty.
            updateRegistration(0, VmItemsSYTJ);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model both the item binding source and the items passed here are null;
            // the four trailing nulls leave the remaining adapter parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.todayList,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), VmItemsSYTJ, null, null, null, null);
        }
    }
}
