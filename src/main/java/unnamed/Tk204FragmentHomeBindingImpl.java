package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.Tk204HomeViewModel;

/**
 * Home screen binding that routes six clickable views to matching view model click handlers.
 */
public class Tk204FragmentHomeBindingImpl extends Tk204FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids have no binding expressions and go to fixed slots 7 to 10 so the base
        // constructor can take them by index.
        sViewsWithIds.put(R.id.layout, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.iv1, 9);
        sViewsWithIds.put(R.id.iv2, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    // listeners
    private BankListClickListener bankListListener;
    private ActiveClickListener activeListener;
    private UpperClickListener upperListener;
    private SubscribeMoneyClickListener subscribeMoneyListener;
    private FakeClickListener fakeListener;
    private KnowClickListener knowListener;

    public Tk204FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: root at 0, four text views at 1 to 4, header and footer at 5
        // and 6, plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Tk204FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so only setVm or invalidateAll trigger
        // a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        // Header and footer are assigned by the base constructor from slots 5 and 6, so their tags
        // are cleared only after super returns.
        this.headerView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone is enough, since executeBindings acts on any bit of the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk204HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk204HomeViewModel Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.product.twolib.ui.home.Tk204HomeViewModel vm = this.vm;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickSubscribeMoneyAndroidViewViewJavaLangObjectNull = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickBankListAndroidViewViewJavaLangObjectNull = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickKnowAndroidViewViewJavaLangObjectNull = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickActiveAndroidViewViewJavaLangObjectNull = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickUpperAndroidViewViewJavaLangObjectNull = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerTk204HomeViewModelOnClickFakeAndroidViewViewJavaLangObjectNull = null;

        // When vm is null, every listener stays null and all six views are given null click
        // handlers.
        if ((dirtyFlags & 0x3L) != 0) {


            if (vm != null) {

                // Listener objects are created once and reused; setValue only swaps the view model
                // they call into.
                androidViewViewOnClickListenerTk204HomeViewModelOnClickSubscribeMoneyAndroidViewViewJavaLangObjectNull = (((subscribeMoneyListener == null) ? (subscribeMoneyListener = new SubscribeMoneyClickListener()) : subscribeMoneyListener).setValue(vm));

                androidViewViewOnClickListenerTk204HomeViewModelOnClickBankListAndroidViewViewJavaLangObjectNull = (((bankListListener == null) ? (bankListListener = new BankListClickListener()) : bankListListener).setValue(vm));

                androidViewViewOnClickListenerTk204HomeViewModelOnClickKnowAndroidViewViewJavaLangObjectNull = (((knowListener == null) ? (knowListener = new KnowClickListener()) : knowListener).setValue(vm));

                androidViewViewOnClickListenerTk204HomeViewModelOnClickActiveAndroidViewViewJavaLangObjectNull = (((activeListener == null) ? (activeListener = new ActiveClickListener()) : activeListener).setValue(vm));

                androidViewViewOnClickListenerTk204HomeViewModelOnClickUpperAndroidViewViewJavaLangObjectNull = (((upperListener == null) ? (upperListener = new UpperClickListener()) : upperListener).setValue(vm));

                androidViewViewOnClickListenerTk204HomeViewModelOnClickFakeAndroidViewViewJavaLangObjectNull = (((fakeListener == null) ? (fakeListener = new FakeClickListener()) : fakeListener).setValue(vm));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBindingAdapter.setOnClick(this.textView1, androidViewViewOnClickListenerTk204HomeViewModelOnClickSubscribeMoneyAndroidViewViewJavaLangObjectNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView2, androidViewViewOnClickListenerTk204HomeViewModelOnClickBankListAndroidViewViewJavaLangObjectNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView3, androidViewViewOnClickListenerTk204HomeViewModelOnClickKnowAndroidViewViewJavaLangObjectNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.textView4, androidViewViewOnClickListenerTk204HomeViewModelOnClickActiveAndroidViewViewJavaLangObjectNull, false, 0L);
            // The header runs onClickFake and the footer onClickUpper, so the view order differs
            // from the listener creation order.
            ClickBindingAdapter.setOnClick(this.headerView, androidViewViewOnClickListenerTk204HomeViewModelOnClickFakeAndroidViewViewJavaLangObjectNull, false, 0L);
            ClickBindingAdapter.setOnClick(this.footerView, androidViewViewOnClickListenerTk204HomeViewModelOnClickUpperAndroidViewViewJavaLangObjectNull, false, 0L);
        }
    }
    /**
     * Each listener holds the last view model passed to setValue; setValue returns null for a null
     * model so no handler is installed.
     */
    public static class KnowClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public KnowClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click after setValue(null) on a still-attached listener would throw, since value
            // is then null.
            this.value.onClickKnow(arg0); 
        }
    }
    public static class BankListClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public BankListClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBankList(arg0); 
        }
    }
    public static class ActiveClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public ActiveClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickActive(arg0); 
        }
    }
    public static class UpperClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public UpperClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUpper(arg0); 
        }
    }
    public static class FakeClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public FakeClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFake(arg0); 
        }
    }
    public static class SubscribeMoneyClickListener implements android.view.View.OnClickListener{
        private Tk204HomeViewModel value;
        public SubscribeMoneyClickListener setValue(Tk204HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubscribeMoney(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
