/*
 * Keeps a list screen in sync with a DebitHasPayViewModel: a RecyclerView shows the model's items
 * through a binding-collection adapter, and an empty-state TextView swaps visibility with the list
 * according to the model's `checked` field. The setter and the observable callbacks only OR bits
 * into dirtyFlags and request a rebind. executeBindings later takes those bits, re-reads the
 * model, re-registers the observers in slots 0 and 1, and updates only the views whose bits are
 * set. invalidateAll must run once at construction so the first pass fills every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

/**
 * The model field mDebitBackVM read in executeBindings is inherited from DebitHasPayBinding.
 */
public class DebityFragmentHasPayBindingImpl extends DebitHasPayBinding  {

    /** 没有 include 布局，也没有额外带 id 的视图 **/
    @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable private static final SparseIntArray viewIdMap = null;

    /**
     * Bit layout: 0x1 is a `checked` field change, 0x2 is an item list change, 0x4 is a new model
     * and 0x8 is a full invalidate. The value starts as all ones (-1) until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1L;

    // 这一层最外层的布局
    @NonNull private final LinearLayout rootLayout;
    @NonNull private final RecyclerView recyclerView;
    @NonNull private final TextView emptyText;

    public DebityFragmentHasPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings collects the layout's tagged views into a 3-slot array, which the private
        // constructor reads as root layout, list and empty text.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3,
                        includedLayouts, viewIdMap));
    }

    /** 列表内容变化时标记脏位 0x2 **/
    private boolean onChangeDebitBackVMDataList(ObservableList<ItemStateViewModel> debitBackVMDataList,
                                                 int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            // Only whole-object notifications (BR._all) are tracked; any other property id returns
            // false and leaves the flags untouched.
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // `checked` field, 1 for the item list; any other slot is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDebitBackVMIsEmpty((ObservableField<Boolean>) object, fieldId);

            case 1 :
                return onChangeDebitBackVMDataList(( ObservableList<ItemStateViewModel>) object, fieldId);
        }
        return false;
    }

    /** 是否为空的状态变化时标记脏位 0x1 **/
    private boolean onChangeDebitBackVMIsEmpty(ObservableField<Boolean> debitBackVMIsEmpty,
                                                int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** 根据脏标记把 ViewModel 的数据重新绑定到 View 上 **/
    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // If the model is null, every local keeps its default, so the list is visible, the empty
        // text is gone and the adapter receives a null item binding and a null list.
        DebitHasPayViewModel debitBackVMName = mDebitBackVM;

        ObservableList<ItemStateViewModel> debitBackVMDataList = null;

        ObservableField<Boolean> debitBackVMIsEmpty = null;
        // 列表的可见性
        int debitBackVMIsEmptyRvVisibility = 0;
        boolean debitBackVMIsEmptyGetValue = false;
        // 空提示文字的可见性
        int debitBackVMIsEmptyRvVisibilityTxtShowEmptyVisible = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<ItemStateViewModel> debitBackVMItemBinding = null;
        // 0xd is 0x1|0x4|0x8 (flag field, new model, invalidate) and 0xe is 0x2|0x4|0x8 (list, new
        // model, invalidate), so a new model or an invalidate refreshes both halves, while a
        // single field change refreshes only its own half.
        if ((dirtyFlags & 0xfL) != 0) {

            // 是否为空的状态有变化
            if ((dirtyFlags & 0xdL) != 0) {

                if (debitBackVMName != null) {
                    debitBackVMIsEmpty = debitBackVMName.checked;
                }

                // 监听该字段的变化
                updateRegistration(0, debitBackVMIsEmpty);

                // safeUnbox turns both a null field and a null stored value into false.
                debitBackVMIsEmptyGetValue = safeUnbox(debitBackVMIsEmpty != null ? debitBackVMIsEmpty.get() : null);

                if ((dirtyFlags & 0xdL) != 0) {
                    if (debitBackVMIsEmptyGetValue) {
                        dirtyFlags |= 0x20L | 0x80L;
                    } else {
                        dirtyFlags |= 0x10L | 0x40L;
                    }
                }
                // 为空时隐藏列表、显示空提示
                debitBackVMIsEmptyRvVisibility = debitBackVMIsEmptyGetValue ? 8 : 0;
                // Example: checked = true gives the list 8 (View.GONE) and the text 0
                // (View.VISIBLE); false gives the reverse, so exactly one of the two views shows.
                debitBackVMIsEmptyRvVisibilityTxtShowEmptyVisible = debitBackVMIsEmptyGetValue ? 0 : 8;
            }

            // 列表数据或条目绑定有变化
            if ((dirtyFlags & 0xeL) != 0) {

                if (debitBackVMName != null) {
                    debitBackVMItemBinding = debitBackVMName.itemBinding;
                    debitBackVMDataList = debitBackVMName.items;
                }

                // Registering slot 1 again moves the listener to the current list, so the old list
                // no longer marks bit 0x2; a null list just drops the listener.
                updateRegistration(1, debitBackVMDataList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.recyclerView.setVisibility(debitBackVMIsEmptyRvVisibility);

            this.emptyText.setVisibility(debitBackVMIsEmptyRvVisibilityTxtShowEmptyVisible);
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // toItemBinding wraps the model's OnItemBind, and the four trailing nulls leave the
            // library's optional adapter settings at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(
                    this.recyclerView,
                    me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(debitBackVMItemBinding),
                    debitBackVMDataList,
                    null,
                    null,
                    null,
                    null);
        }
    }

    /** 当前绑定是否存在待处理的数据 [dirtyFlags != 0] **/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the constructor finishes.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /** 将脏标记重置为 8L 并请求重新绑定 **/
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x8 is in both the 0xd and 0xe masks, so every
            // view is refreshed on the next pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /** 设置 ViewModel，并请求重新绑定 **/
    @Override
    public void setDebitBackVM(@Nullable DebitHasPayViewModel mDebitBackVM) {
        this.mDebitBackVM = mDebitBackVM;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model causes the `checked` field and the list to
            // be re-read and both observers to be re-registered.
            dirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's debitBackVM property about the change before
        // scheduling executeBindings.
        notifyPropertyChanged(BR.debitBackVM);
        super.requestRebind();

    }

    /**
     * 按 BR 中的变量 id 设置绑定变量
     * @param variableId 变量 id
     * @param variable 变量值
     * @return 该变量是否属于此绑定
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.debitBackVM == variableId) {
            // A null variable is accepted, and a value of any other type fails the cast with
            // ClassCastException.
            setDebitBackVM((DebitHasPayViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    private DebityFragmentHasPayBindingImpl(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // 2 is the number of observable slots (0 and 1) used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2);

        this.rootLayout = ( LinearLayout ) bindings[0];
        // Clearing the tags that mapBindings read leaves each view's tag free for other use.
        this.rootLayout.setTag(null);
        this.recyclerView = ( RecyclerView ) bindings[1];
        this.recyclerView.setTag(null);
        this.emptyText = ( TextView ) bindings[2];
        this.emptyText.setTag(null);
        // Links the root view to this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);

        // Starting at 0x8 makes the first pass fill every view even before a model is set.
        invalidateAll();
    }
}
