package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.tk.sevenlib.BR;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of layout tk224_fragment_user, which the source names but does not ship: the views of Tk224FragmentUserBindingBase found by id; each view
 * with an id shows the view-model member of the same name (DebitViewBinder); the phone text shows vm.phone, the avatar shows vm.avatarUrl or
 * vm.avatarDefault (as the sibling Tk223FragmentUserBindingImpl does) and opens the user info; each follows its field as it changes.
 */
public class Tk224FragmentUserBinding extends Tk224FragmentUserBindingBase {
    private boolean dirty = true;

    public Tk224FragmentUserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3, DebitViewBinder.find(root, "avatar_view"), DebitViewBinder.find(root, "name_text"), DebitViewBinder.find(root, "shape_view4"), DebitViewBinder.find(root, "phone_text"), DebitViewBinder.find(root, "address_text"));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable com.tk.sevenlib.user.Tk221UserViewModel value) {
        this.mVm = value;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.tk.sevenlib.user.Tk221UserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        final com.tk.sevenlib.user.Tk221UserViewModel vm = this.mVm;
        if (vm == null) {
            return;
        }
        DebitViewBinder.bind(getRoot(), vm);
        updateRegistration(0, vm.getAvatarDefault());
        updateRegistration(1, vm.getAvatarUrl());
        updateRegistration(2, vm.getPhone());
        ImageBindingAdapter.setImageUri(avatarView, vm.getAvatarUrl().get(), vm.getAvatarDefault().get(), 0, 0, 0, 0);
        phoneText.setText(vm.getPhone().get());
        avatarView.setOnClickListener(v -> vm.onClickAvatar());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
