/*
 * Binds the recharge screen: a coin label showing the view model's available-coin field with a
 * fixed prefix, a list of recharge options built from the view model's items and item binding, and
 * a button that calls pay() on the current view model. A long of dirty bits records what changed:
 * the constructor, setVm and invalidateAll set every bit, while a change of the observed coin
 * field sets only bit 0. executeBindings takes and clears the bits under the lock, always rewrites
 * the coin text, and rebuilds the list adapter only when a bit other than bit 0 is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.hjq.bar.TitleBar;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.recharge.Tk205RechargeItemViewModel;
import com.product.twolib.ui.recharge.Tk205RechargeViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of tk205_activity_recharge (the mapper's RechargeBinding): the coins available, the recharge options
 * from vm.items / vm.itemBinding, and the recharge button calling vm.pay().
 */
public class RechargeBinding extends RechargeActivityBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These are ids of views that no expression binds; mapBindings stores them at these
        // indexes so the constructor can pass them to the superclass.
        sViewsWithIds.put(R.id.back_button, 4);
        sViewsWithIds.put(R.id.more_button, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
    }

    @NonNull
    private final TextView availableCoin;
    /**
     * It starts as all ones, so the first executeBindings does a full pass.
     */
    private long mDirtyFlags = -1L;

    public RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots. Indexes 0 to 3 are the tagged views (root, coin label,
        // recycler, button), and 4 to 7 are the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ShapeTextView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5],
                (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[6], (TitleBar) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.availableCoin = (TextView) bindings[1];
        this.availableCoin.setTag(null);
        this.recyclerView.setTag(null);
        this.rechargeButton.setTag(null);
        // The listener reads vm at click time, so a tap before setVm, or while vm is null, does
        // nothing.
        this.rechargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tk205RechargeViewModel vm = RechargeBinding.this.vm;
                if (vm != null) {
                    vm.pay();
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        if (BR.vm == variableId) {
            setVm((Tk205RechargeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk205RechargeViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot's bit; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tk205RechargeViewModel vm = this.vm;
        ObservableField<String> coin = vm != null ? vm.getAvailableCoin() : null;
        ObservableArrayList<Tk205RechargeItemViewModel> items = vm != null ? vm.getItems() : null;
        // This registers slot 0 to observe the coin field, so its later changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, coin);
        TextViewBindingAdapter.setText(this.availableCoin, coin != null && coin.get() != null ? "可用金币：" + coin.get() : null);
        // A coin-only change leaves dirtyFlags at 1, so masking with ~1L gives 0 and the adapter
        // is kept. After setVm the flags are -1, so the list is set again.
        if (vm != null && (dirtyFlags & ~1L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vm.getItemBinding(), items, null, null, null, null);
        }
    }
}
