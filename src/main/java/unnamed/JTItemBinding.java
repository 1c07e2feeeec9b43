/*
 * Binds a card-style list item to a JTItemViewModel, showing three labelled texts and forwarding
 * card clicks to a command. Three observable fields of the view model sit in slots 0 to 2; changes
 * to them, or a new view model, set bits in dirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, rebuilds only the affected strings, and writes them to the text views. The
 * amount is rounded to a whole number before it is shown.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeView;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTItemViewModel;

import java.math.BigDecimal;

public class JTItemBinding extends JtItem26Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the icon and the shape view, which have no bound values, slots 4 and 5 in the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.shape_view, 5);
    }

    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView orderNumText;
    // Bits: 0x1 repayment date, 0x2 amount, 0x4 order number, 0x8 view model, 0x10 full rebind
    private long dirtyFlags = -1L;

    public JTItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JTItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: slot 0 feeds secondaryText, slot 1 feeds primaryText and slot 2
        // feeds orderNumText.
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (ShapeView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        // Slot 0 is the root card, which receives the click command; slots 1 to 3 are the three
        // text views.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.orderNumText = (TextView) bindings[3];
        this.orderNumText.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask used in executeBindings (0x18, 0x19, 0x1a, 0x1c), so this
            // forces a full refresh.
            dirtyFlags = 0x10L;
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
        // Any other variable id is rejected with false.
        if (BR.JTItemViewModel == variableId) {
            setJTItemViewModel((JTItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTItemViewModel(@Nullable JTItemViewModel JTItemViewModel) {
        this.viewModel = JTItemViewModel;
        synchronized (this) {
            // 0x8 is also in every mask, so a new view model rebuilds all texts and the click
            // handler.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.JTItemViewModel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; a fieldId other than BR._all
        // is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeJTItemViewModelRepaymentDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJTItemViewModelAmount((ObservableField<BigDecimal>) object, fieldId);
            case 2:
                return onChangeJTItemViewModelOrderNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJTItemViewModelRepaymentDate(ObservableField<String> JTItemViewModelRepaymentDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelAmount(ObservableField<BigDecimal> JTItemViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJTItemViewModelOrderNum(ObservableField<String> JTItemViewModelOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; changes arriving during this pass set new
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String jTItemViewModelRepaymentDateString = null;
        java.lang.String jTItemViewModelOrderNumString = null;
        com.dalnovia.eightlib.viewmodel.JTItemViewModel viewModel = this.viewModel;
        java.math.BigDecimal jTItemViewModelAmountGet = null;
        BindingCommand viewModelDetailClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelRepaymentDate = null;
        androidx.databinding.ObservableField<java.math.BigDecimal> jTItemViewModelAmount = null;
        java.lang.String jTItemViewModelAmountGetScaleJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> jTItemViewModelOrderNum = null;
        java.lang.String jTItemViewModelRepaymentDateJavaLangObjectNull = null;
        java.math.BigDecimal jTItemViewModelAmountGetJavaLangObjectNull = null;
        java.lang.String jTItemViewModelOrderNumJavaLangObjectNull = null;
        // 0x1f means any bit is set. Example: if only the amount field fires, the flags are 0x2,
        // so only the 0x1a block runs and only primaryText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

                // detailClickCommand is a plain field that is not observed, so it is read again
                // only when the view model changes or on a full rebind.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    viewModelDetailClickCommand = viewModel.detailClickCommand;
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // Slot 0 observes the view model's counterpartyText and shows it as
                            // the text behind the first label prefix.
                            jTItemViewModelRepaymentDate = viewModel.counterpartyText;
                        }
                        updateRegistration(0, jTItemViewModelRepaymentDate);

                        if (jTItemViewModelRepaymentDate != null) {
                            jTItemViewModelRepaymentDateJavaLangObjectNull = jTItemViewModelRepaymentDate.get();
                        }

                        // Java string concatenation turns a missing value into the text "null", so
                        // an absent field shows the label followed by "null", not an empty string.
                        jTItemViewModelRepaymentDateString = "还款日期: " + jTItemViewModelRepaymentDateJavaLangObjectNull;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            jTItemViewModelAmount = viewModel.repaidAmount;
                        }
                        updateRegistration(1, jTItemViewModelAmount);

                        if (jTItemViewModelAmount != null) {
                            // A null amount field or value leaves the rounded amount null, and the
                            // text becomes the currency sign followed by "null".
                            jTItemViewModelAmountGetJavaLangObjectNull = jTItemViewModelAmount.get();
                        }

                        // amount.setScale(0, java.math.BigDecimal.ROUND_HALF_UP)
                        jTItemViewModelAmountGet = (jTItemViewModelAmountGetJavaLangObjectNull != null) ? jTItemViewModelAmountGetJavaLangObjectNull.setScale(0, 4) : null;

                        // Example: 12.5 rounds to 13 and shows as "¥13"; 12.49 shows as "¥12";
                        // -2.5 rounds away from zero to -3.
                        jTItemViewModelAmountGetScaleJavaLangString = "¥" + jTItemViewModelAmountGet;
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // Slot 2 observes the view model's purposeText, which is shown in
                            // orderNumText after the second label prefix.
                            jTItemViewModelOrderNum = viewModel.purposeText;
                        }
                        updateRegistration(2, jTItemViewModelOrderNum);

                        if (jTItemViewModelOrderNum != null) {
                            jTItemViewModelOrderNumJavaLangObjectNull = jTItemViewModelOrderNum.get();
                        }

                        jTItemViewModelOrderNumString = "订单编号: " + jTItemViewModelOrderNumJavaLangObjectNull;
                }
        }
        // Each view is written only when its mask matches, so an untouched view keeps its text.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.cardView, viewModelDetailClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.orderNumText, jTItemViewModelOrderNumString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, jTItemViewModelAmountGetScaleJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, jTItemViewModelRepaymentDateString);
        }
    }
}
