/*
 * Binds a BaseLoginActivityViewModel to a login layout with account and password edits, a remember
 * check box, a login button and two clear icons. The superclass receives most views through its
 * constructor, while this class keeps the login button and the two clear views itself. On the
 * first executeBindings pass it installs two-way links from the edits and the check box back to
 * the view model, plus click listeners. Every later pass re-registers four observables and pushes
 * their values into the views. Any change marks all flags dirty, so each pass rewrites everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.product.productlib.BR;
import com.product.productlib.R;


/**
 * Binding for one_activity_tk201_login: finds its views by their binding_N tags and ids, binds BaseLoginActivityViewModel to them.
 */
public class OneActivityTk201LoginBinding extends Tk201LoginBinding {
    /**
     * Slots 9 and 10 go to the superclass as ImageViews and are read again by bindViews as
     * cleanAccount and cleanPassword, so the same two views are reachable both ways.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.remember_check_box, 2);
        sViewsWithIds.put(R.id.cv1, 3);
        sViewsWithIds.put(R.id.cv2, 4);
        sViewsWithIds.put(R.id.cv3, 5);
        sViewsWithIds.put(R.id.account_edit, 6);
        sViewsWithIds.put(R.id.password_edit, 7);
        sViewsWithIds.put(R.id.view_code_box, 8);
        sViewsWithIds.put(R.id.clean_account_image, 9);
        sViewsWithIds.put(R.id.clean_password_image, 10);
        sViewsWithIds.put(R.id.notice_text, 11);
        sViewsWithIds.put(R.id.register_text, 12);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private android.widget.TextView loginButton;
    private android.view.View cleanAccount;
    private android.view.View cleanPassword;

    private void bindViews(Object[] b) {
        loginButton = (android.widget.TextView) b[1];
        cleanAccount = (android.view.View) b[9];
        cleanPassword = (android.view.View) b[10];
    }

    public OneActivityTk201LoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers indexes 0 to 12, the highest being register_text at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private OneActivityTk201LoginBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 4 observable slots match updateRegistration indexes 0 to 3 in executeBindings.
        super(bindingComponent, root, 4, (android.widget.CheckBox) b[2], (androidx.cardview.widget.CardView) b[3], (androidx.cardview.widget.CardView) b[4], (androidx.cardview.widget.CardView) b[5], (com.product.productlib.widget.BaseClearEditText) b[6], (com.product.productlib.widget.BaseClearEditText) b[7], (android.widget.ImageView) b[8], (android.widget.ImageView) b[9], (android.widget.ImageView) b[10], (android.widget.TextView) b[11], (android.widget.TextView) b[12]);
        bindViews(b);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel value) {
        this.vm = value;
        // Sets every dirty bit, so the next pass rewrites all four views and not just the one
        // whose data changed.
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark the binding dirty; other field ids return false.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model even if setVm runs meanwhile.
        com.dravevel.mvvm.ui.login.BaseLoginActivityViewModel vm = this.vm;
        // Listeners are added once per binding; the lambdas read this.vm at event time, so a view
        // model set later is still reached, and a null one makes them do nothing.
        if (!mListenersSet) {
            mListenersSet = true;
            // The supplier is asked for the target field each time and yields null while no view
            // model is set.
            ProductLibBindings.twoWay(accountEdit, () -> this.vm == null ? null : this.vm.getPhoneInput());
            ProductLibBindings.twoWay(passwordEdit, () -> this.vm == null ? null : this.vm.getMsgInput());
            ProductLibBindings.twoWayCheck(rememberCheckBox, () -> this.vm == null ? null : this.vm.isCheck());
            loginButton.setOnClickListener(v -> { if (this.vm != null) this.vm.loginCommand(); });
            // The clear icons act on the edit text alone and never call the view model directly.
            cleanAccount.setOnClickListener(v -> accountEdit.setText(""));
            cleanPassword.setOnClickListener(v -> passwordEdit.setText(""));
        }
        // With a null view model no observables are registered and the views keep their current
        // contents.
        if (vm != null) {
            updateRegistration(0, vm.getPhoneInput());
            updateRegistration(1, vm.getMsgInput());
            updateRegistration(2, vm.isCheck());
            updateRegistration(3, vm.getBtnEnable());
            ProductLibBindings.text(accountEdit, vm.getPhoneInput().get());
            ProductLibBindings.text(passwordEdit, vm.getMsgInput().get());
            // Sets the box only when it differs from the view model, so a value that came from the
            // box itself is not written back to it.
            if (rememberCheckBox.isChecked() != vm.isCheck().get()) rememberCheckBox.setChecked(vm.isCheck().get());
            // The login button's enabled state follows getBtnEnable on every pass.
            loginButton.setEnabled(vm.getBtnEnable().get());
        }
    }
}
