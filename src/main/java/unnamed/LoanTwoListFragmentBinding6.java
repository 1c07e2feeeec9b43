/*
 * Binds a list fragment's product RecyclerView to the view model's downProducts list, using
 * downItemBinding to build each row. The title, refresh layout and extra text view are only
 * located here and passed to the base class, with nothing bound to them. Setting the view model
 * sets dirty bit 2. executeBindings watches the product list in slot 0, so list change notices set
 * bit 1 through onFieldChange. Any of bits 1, 2 or 4 makes executeBindings install the adapter
 * again with the current list.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of loan_two_fragment_temp6_list, as the data-binding generator writes it (the sources lack
 * it): the title and the refresh layout, which the fragment drives itself, and the list of the list view model's
 * products (downProducts in the rows of downItemBinding). Dirty bits: 1 downProducts, 2 view model, 4 full rebind.
 */
public class LoanTwoListFragmentBinding6 extends LoanTwoListFragmentBinding5 {
    /**
     * Maps the ids of views that carry no binding expression to fixed indices 1 to 3. The tagged
     * RecyclerView takes index 4 and the root takes 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.text_view, 3);
    }

    private final RecyclerView productList;
    private long mDirtyFlags = -1L;

    public LoanTwoListFragmentBinding6(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings has to run before the base constructor, which takes the found views as
        // arguments, so it is called inside this() and its array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LoanTwoListFragmentBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which the product list uses.
        super(bindingComponent, root, 1, (TextView) bindings[1], (SuperSwipeRefreshLayout) bindings[2],
                (TextView) bindings[3]);
        productList = (RecyclerView) bindings[4];
        productList.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // The full-rebind bit 4 replaces -1, so the first pass installs the adapter even without a
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (LoanTwoBR.loanTwoListFragmentViewModel == variableId) {
            setLoanTwoListFragmentViewModel((LoanTwoListFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoListFragmentViewModel(@Nullable LoanTwoListFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoListFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the list in slot 0 with the _all id counts. For example, a notice on slot 0 sets
        // bit 1, and the next pass sees 0x1 & 0x7 != 0 and installs the adapter again.
        if (localFieldId == 0 && fieldId == LoanTwoBR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the same lock, so bits set while this pass
            // runs are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoanTwoListFragmentViewModel viewModel = mViewModel;
        ObservableList<LoanTwoItemViewModel> products = viewModel == null ? null : viewModel.downProducts;
        // Registering null when there is no view model drops any listener left on a previous list.
        updateRegistration(0, products);
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, both the item binding and the items are null.
            BindingRecyclerViewAdapters.setAdapter(productList, viewModel == null ? null
                    : BindingCollectionAdapters.toItemBinding(viewModel.downItemBinding), products, null, null, null, null);
        }
    }
}
