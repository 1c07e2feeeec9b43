/*
 * Fills a product row's logo and several text views from an item view model, and sends taps on the
 * row or its go button to the model's onLoanItemClick. The ten named views found by id are handed
 * to the base class, and the four text views written by id are also kept in local fields. Setting
 * the model marks the binding dirty and requests a rebind. executeBindings copies the current
 * field values once and registers no observers, so later changes to those fields show up only
 * after the model is set again or the binding is invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

/**
 * Binding of loan_two_temp_7_item_syrm, as the data-binding generator writes it (the sources lack
 * it): a hot product's logo, name, amount range, rate, term, first label and description; a tap on
 * the row or its button opens the product.
 */
public class LoanTwoTemp7ItemSyrmBinding extends LoanTwoTempSevenItemSyrmBinding {
    /**
     * Indices 1 to 10 are assigned to the named views, and index 0 is the root, hence the 11
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text_first, 1);
        sViewsWithIds.put(R.id.text_second, 2);
        sViewsWithIds.put(R.id.btn_go, 3);
        sViewsWithIds.put(R.id.img_logo, 4);
        sViewsWithIds.put(R.id.text_third, 5);
        sViewsWithIds.put(R.id.text_fourth, 6);
        sViewsWithIds.put(R.id.loan_label_one, 7);
        sViewsWithIds.put(R.id.loan_label_thr, 8);
        sViewsWithIds.put(R.id.loan_label_two, 9);
        sViewsWithIds.put(R.id.text_introduce, 10);
    }

    private final TextView textFirst;
    private final TextView textSecond;
    private final TextView textThird;
    private final TextView textFourth;
    private long mDirtyFlags = -1L;

    public LoanTwoTemp7ItemSyrmBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // The views must be found before the base constructor can receive them, so mapBindings
        // runs inside the this() call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private LoanTwoTemp7ItemSyrmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (ImageView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        // These four repeat views already passed to the base class. btnGo, imgLogo, loanLabelOne
        // and textIntroduce are used through the base-class fields instead.
        textFirst = (TextView) bindings[1];
        textSecond = (TextView) bindings[2];
        textThird = (TextView) bindings[5];
        textFourth = (TextView) bindings[6];
        root.setTag(null);
        // One listener serves both the row and the button, so either tap opens the same product.
        // The model is read at click time, and the tap is ignored when it is null.
        View.OnClickListener open = v -> {
            if (mLoanTwoItemViewModel != null) {
                mLoanTwoItemViewModel.onLoanItemClick();
            }
        };
        root.setOnClickListener(open);
        btnGo.setOnClickListener(open);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The -1 start value becomes bit 2 here, so one pass is pending after construction.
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
        if (LoanTwoBR.loanTwoItemViewModel == variableId) {
            setLoanTwoItemViewModel((LoanTwoItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoanTwoItemViewModel(@Nullable LoanTwoItemViewModel loanTwoItemViewModel) {
        this.mLoanTwoItemViewModel = loanTwoItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LoanTwoBR.loanTwoItemViewModel);
        super.requestRebind();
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
        LoanTwoItemViewModel vm = mLoanTwoItemViewModel;
        // With no model the pass returns early, so the views keep whatever was last written to
        // them.
        if (vm == null) {
            return;
        }
        // Each field of the model is dereferenced directly, so every one of them must be non-null
        // or the pass throws a NullPointerException.
        ImageBindingAdapter.setImageUri(imgLogo, vm.logoUrl.get(), null, 1, 0, 0, 0);
        // The mapping is fixed: productName goes to textFirst, phone to textSecond, desc to
        // textThird, link to textFourth, extraInfo to loanLabelOne and badge to textIntroduce.
        TextViewBindingAdapter.setText(textFirst, vm.productName.get());
        TextViewBindingAdapter.setText(textSecond, vm.phone.get());
        TextViewBindingAdapter.setText(textThird, vm.desc.get());
        TextViewBindingAdapter.setText(textFourth, vm.link.get());
        // loanLabelTwo and loanLabelThr are not written in this pass.
        TextViewBindingAdapter.setText(loanLabelOne, vm.extraInfo.get());
        TextViewBindingAdapter.setText(textIntroduce, vm.badge.get());
    }
}
