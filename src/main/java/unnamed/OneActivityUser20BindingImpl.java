/*
 * Binds a ShUserViewModel to a user-center layout: it shows the phone text and the avatar image,
 * and sends clicks on the login, edit and feedback texts to the view model. All twelve id'd views
 * go to the superclass, and this class also keeps five of them for its own use. Listeners are
 * installed on the first executeBindings pass. Each later pass re-registers two observables and
 * writes the phone text and avatar. setVm, setVariable and onFieldChange all mark every flag
 * dirty, so any change rebinds everything.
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
 * Binding for one_activity_user20: finds its views by their binding_N tags and ids, binds ShUserViewModel to them.
 */
public class OneActivityUser20BindingImpl extends OneActivityUser20Binding {
    /**
     * Every slot from 1 to 12 is id-mapped and passed to the superclass; bindViews keeps slots 1,
     * 9, 10, 11 and 12 in this class's fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.bg2, 4);
        sViewsWithIds.put(R.id.bg3, 5);
        sViewsWithIds.put(R.id.bg4, 6);
        sViewsWithIds.put(R.id.bottom_bar, 7);
        sViewsWithIds.put(R.id.duration_text, 8);
        sViewsWithIds.put(R.id.edit_text, 9);
        sViewsWithIds.put(R.id.feedback_text, 10);
        sViewsWithIds.put(R.id.login_text, 11);
        sViewsWithIds.put(R.id.phone_text, 12);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private android.widget.ImageView avatar;
    private android.widget.TextView phone;
    private android.widget.TextView login;
    private android.widget.TextView edit;
    private android.widget.TextView feedback;

    private void bindViews(Object[] b) {
        avatar = (android.widget.ImageView) b[1];
        edit = (android.widget.TextView) b[9];
        feedback = (android.widget.TextView) b[10];
        login = (android.widget.TextView) b[11];
        phone = (android.widget.TextView) b[12];
    }

    public OneActivityUser20BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers indexes 0 to 12, the highest being phone_text at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private OneActivityUser20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        // 2 observable slots match updateRegistration indexes 0 and 1 below.
        super(bindingComponent, root, 2, (android.widget.ImageView) b[1], (android.widget.ImageView) b[2], (android.view.View) b[3], (android.view.View) b[4], (android.view.View) b[5], (android.view.View) b[6], (com.hjq.bar.TitleBar) b[7], (android.widget.TextView) b[8], (android.widget.TextView) b[9], (android.widget.TextView) b[10], (android.widget.TextView) b[11], (android.widget.TextView) b[12]);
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
            setVm((com.product.productlib.ui.usercenter.ShUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.usercenter.ShUserViewModel value) {
        this.vm = value;
        // Sets every dirty bit so the next pass rewrites both bound views.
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
        // Reads the field once so the pass uses one view model even if setVm runs meanwhile.
        com.product.productlib.ui.usercenter.ShUserViewModel vm = this.vm;
        // Runs once per binding; each lambda reads this.vm when clicked, so a view model set later
        // is still reached and a null one is ignored.
        if (!mListenersSet) {
            mListenersSet = true;
            // The login and edit texts both lead to onClickUserInfo.
            login.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickUserInfo(); });
            edit.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickUserInfo(); });
            feedback.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickFeedback(); });
        }
        // With a null view model nothing is registered and both views keep what they last showed.
        if (vm != null) {
            updateRegistration(0, vm.getPhone());
            updateRegistration(1, vm.getAvatarDefault());
            ProductLibBindings.text(phone, vm.getPhone().get());
            // A null drawable leaves the avatar's current image in place instead of clearing it.
            if (vm.getAvatarDefault().get() != null) avatar.setImageDrawable(vm.getAvatarDefault().get());
        }
    }
}
