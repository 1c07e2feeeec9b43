/*
 * Keeps the user screen in step with a TkUserViewModel. The phone field fills the nickname, and
 * the avatar URL and default drawable feed the avatar image. Taps on the avatar, the nickname or
 * the my_orders view call back into the view model. setVm and changes to the three watched fields
 * set dirty bits and request a rebind, and executeBindings then rewrites every view whichever bit
 * was set. Views are found with findViewById on the root, so each may be null and is checked
 * before use.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.user.TkUserViewModel;

/**
 * Binding of layout tk211_user_fragment (the TK211 "mine" tab), which the mapper names but the source does not ship:
 * the avatar (vm.avatarUrl over vm.avatarDefault) and the phone as nickname; a tap on either edits the profile; the
 * 我的订单 entry opens the vouchers bought.
 */
public class Tk211UserFragmentBindingImpl extends Tk211UserFragmentBinding {
    /**
     * Bits 0 to 2 follow the observable slots (phone, avatarUrl, avatarDefault) and 0x8 marks a
     * new view model, so 0xf sets all four.
     */
    private long mDirtyFlags = 0xfL;

    public Tk211UserFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3, root.findViewById(R.id.app_bar_layout), root.findViewById(R.id.avatar),
                root.findViewById(R.id.nickname), root.findViewById(R.id.toolbar), root.findViewById(R.id.username),
                root.findViewById(R.id.background));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0xfL;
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
        if (ThreeLibBr.vm == variableId) {
            setVm((TkUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any slot and any field id sets its bit and returns true. For example, a change in
            // slot 2 sets 0x4, and only hasPendingBindings reads it.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because every view below is rewritten on each
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final TkUserViewModel vm = this.viewModel;
        ObservableField<String> phone = vm != null ? vm.getPhone() : null;
        ObservableField<String> avatarUrl = vm != null ? vm.getAvatarUrl() : null;
        ObservableField<Drawable> avatarDefault = vm != null ? vm.getAvatarDefault() : null;
        // Registering null as well unhooks any field held by a previous view model.
        updateRegistration(0, phone);
        updateRegistration(1, avatarUrl);
        updateRegistration(2, avatarDefault);
        if (nickname != null) nickname.setText(phone != null ? phone.get() : null);
        if (avatar != null) {
            ImageBindingAdapter.setImageUri(avatar, avatarUrl != null ? avatarUrl.get() : null,
                    avatarDefault != null ? avatarDefault.get() : null, 1, 0, 0, 0);
            // The lambda captures the local vm, so a later setVm reaches clicks only after the
            // next rebind. With no vm, the listener is removed.
            avatar.setOnClickListener(vm != null ? v -> vm.onClickCommandEdit() : null);
        }
        if (nickname != null) nickname.setOnClickListener(vm != null ? v -> vm.onClickCommandEdit() : null);
        View orders = getRoot().findViewById(R.id.my_orders);
        if (orders != null) orders.setOnClickListener(vm != null ? v -> vm.onClickMyOrdersTk211() : null);
    }
}
