/*
 * Binds a Tk206OrderChildItemViewModel to an order row. The model's observable bean holds a
 * Tk206Order whose card, order and time fields become labelled text views, and whose status is
 * applied through AmountBindingAdapter.orderStatusTk206. A click on the root is forwarded to the
 * model's onClick. Dirty bits are 1 for a new order in the bean, 2 for a new model and 4 for a
 * full refresh. setVm and the bean listener only mark bits and request a rebind, while
 * executeBindings snapshots the bits and does all the reading.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.db.Tk206Order;
import com.product.twolib.ui.order.Tk206OrderChildItemViewModel;

public class OrderChildItemBindingImpl extends Tk206OrderChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 12 hold the icon, tv1, line1 and guideline views. These have ids but no bindings
     * and are passed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created the first time a model is bound and reused after that; later binds only retarget it
     * to the current model.
     */
    private ClickListenerImpl mVmOnClickAndroidViewViewOnClickListener;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }

    public OrderChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 8 are bound views, and 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OrderChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (Guideline) bindings[12], (ImageView) bindings[9], (View) bindings[11], (TextView) bindings[10]);
        // Replaced by invalidateAll below, which sets bit 4. Bit 4 is in both masks 7 and 6, so
        // the first pass fills every text and sets the click listener.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeVmBean(ObservableField<Tk206Order> observableField, int i) {
        // Any property id other than BR._all is ignored and returns false.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String cardNumber;
        int orderStatus;
        boolean isEmpty;
        String cardPwdText;
        String createTimeText;
        String cardValueText;
        String orderNumberText;
        String cardActualValueText;
        ClickListenerImpl clickListener;
        String cardName;
        // Take and clear the mask atomically so a bean change during this pass is kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Tk206OrderChildItemViewModel tk206OrderChildItemViewModel = this.vm;
        // Mask 7 means any bit. A new order (1), a new model (2) or a full refresh (4) all rebuild
        // every text, since all of them come from the one bean.
        if ((dirtyFlags & 7) != 0) {
            ObservableField<Tk206Order> bean = tk206OrderChildItemViewModel != null ? tk206OrderChildItemViewModel.getBean() : null;
            // Slot 0 follows the current bean observable. When the model is null, the listener on
            // a previous bean is removed.
            updateRegistration(0, bean);
            Tk206Order tk206Order = bean != null ? bean.get() : null;
            String cardPwd;
            String createTime;
            double cardValue;
            String orderNumber;
            double cardActualValue;
            if (tk206Order != null) {
                cardNumber = tk206Order.getCardNumber();
                cardPwd = tk206Order.getCardPwd();
                createTime = tk206Order.getCreateTime();
                cardValue = tk206Order.getCardValue();
                cardName = tk206Order.getCardName();
                orderNumber = tk206Order.getOrderNumber();
                orderStatus = tk206Order.getOrderStatus();
                cardActualValue = tk206Order.getCardActualValue();
            } else {
                // With no order, both amounts become 0.0 and every string becomes null. The
                // concatenations below then print the word null after each label.
                cardActualValue = 0.0d;
                cardValue = 0.0d;
                orderNumber = null;
                orderStatus = 0;
                createTime = null;
                cardNumber = null;
                cardPwd = null;
                cardName = null;
            }
            isEmpty = TextUtils.isEmpty(cardNumber);
            cardPwdText = "卡密：" + cardPwd;
            createTimeText = "提交时间：" + createTime;
            // Prefixing an empty string uses Java's default double text, e.g. a card value of 50
            // shows as 50.0.
            cardValueText = "" + cardValue;
            orderNumberText = "订单编号：" + orderNumber;
            cardActualValueText = "" + cardActualValue;
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = isEmpty ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            // The listener depends only on the model, so a bean-only change (bit 1) skips it.
            // Without a model the listener stays null.
            if ((dirtyFlags & 6) != 0 && tk206OrderChildItemViewModel != null) {
                if (this.mVmOnClickAndroidViewViewOnClickListener == null) {
                    this.mVmOnClickAndroidViewViewOnClickListener = new ClickListenerImpl();
                }
                // setValue points the reused instance at the current model and returns it.
                clickListener = this.mVmOnClickAndroidViewViewOnClickListener.setValue(tk206OrderChildItemViewModel);
            } else {
                clickListener = null;
            }
        } else {
            clickListener = null;
            orderNumberText = null;
            orderStatus = 0;
            cardActualValueText = null;
            cardName = null;
            createTimeText = null;
            cardNumber = null;
            cardPwdText = null;
            cardValueText = null;
            isEmpty = false;
        }
        // An empty or null card number shows the label with a fixed placeholder; otherwise the
        // number follows the label, e.g. a card number of 6222 appears as the label plus 6222.
        String cardNumberText = (dirtyFlags & 7) != 0 ? "卡号：" + (isEmpty ? "无" : cardNumber) : null;
        if ((dirtyFlags & 6) != 0) {
            // Runs only for bits 2 or 4 and passes the listener built above, which is null when no
            // model is bound.
            ClickBindingAdapter.setOnClick(this.mboundView0, clickListener, false, 0L);
        }
        if ((dirtyFlags & 7) != 0) {
            AmountBindingAdapter.orderStatusTk206(this.mboundView1, orderStatus);
            TextViewBindingAdapter.setText(this.mboundView2, cardName);
            TextViewBindingAdapter.setText(this.mboundView3, cardValueText);
            TextViewBindingAdapter.setText(this.mboundView4, cardActualValueText);
            TextViewBindingAdapter.setText(this.mboundView5, cardNumberText);
            TextViewBindingAdapter.setText(this.mboundView6, cardPwdText);
            TextViewBindingAdapter.setText(this.mboundView7, orderNumberText);
            TextViewBindingAdapter.setText(this.mboundView8, createTimeText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4, which both masks 7 and 6 contain.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmBean((ObservableField) observable, fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        if (BR.vm != variableId) {
            return false;
        }
        setVm((Tk206OrderChildItemViewModel) variableValue);
        return true;
    }

    @Override // Tk206OrderChildItemBinding
    public void setVm(@Nullable Tk206OrderChildItemViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // Bit 2 rebinds every text and the click listener, since both come from the model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Lets one listener object serve successive models: setValue retargets it, and onClick
     * forwards the clicked view to that model's onClick.
     */
    public static class ClickListenerImpl implements View.OnClickListener {
        private Tk206OrderChildItemViewModel value;

        public ClickListenerImpl setValue(Tk206OrderChildItemViewModel value) {
            this.value = value;
            if (value == null) {
                // Returning null gives the caller no listener at all when the model is missing.
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View arg0) {
            // Depends on setValue having received a non-null model; executeBindings checks for a
            // model before building this listener.
            this.value.onClick(arg0);
        }
    }
}
