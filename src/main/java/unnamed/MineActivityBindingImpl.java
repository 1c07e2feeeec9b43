/*
 * Connects a TkUserViewModel to the user page's views. Clicks are wired once in the constructor.
 * Each rebind reads four observables from the current model, registers them, and pushes their
 * values into the avatar, the phone text and the refresh layout. One dirty flag stands for every
 * kind of change, so a model swap or any observable change makes the next executeBindings redo the
 * whole page.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.ninelib.BR;
import com.bridenia.ninelib.R;
import com.dalnovia.eightlib.viewmodel.TkUserViewModel;

/**
 * Binding of layout tk232_activity_mine, which the source names only by its base: the same user page as the tk233
 * user tab (UserFragmentBinding) - the avatar and the phone follow the view model, pull-to-refresh runs its
 * onRefreshCommand, and the rows open user info, feedback and settings.
 */
public class MineActivityBindingImpl extends MineActivityBinding {
    /**
     * Starts true so the first rebind fills the views; executeBindings clears it, and setVm,
     * onFieldChange and invalidateAll set it again.
     */
    private boolean dirty = true;

    public MineActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 4, root.findViewById(R.id.appbar), root.findViewById(R.id.avatar_image),
                root.findViewById(R.id.empty_text), root.findViewById(R.id.empty_image), root.findViewById(R.id.error_text),
                root.findViewById(R.id.refresh_layout), root.findViewById(R.id.subtitle_text), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.title_text), root.findViewById(R.id.unseen_text));
        setRootTag(root);
        // Each lambda reads vm when the click happens, not when it is wired, so these listeners
        // keep working across setVm calls and do nothing while vm is null.
        ClickBindingAdapter.setOnClick(avatarImage, v -> { if (vm != null) vm.onClickUserInfo(); }, false, 0L);
        ClickBindingAdapter.setOnClick(logoutText, v -> { if (vm != null) vm.onClickUserInfo(); }, false, 0L);
        ClickBindingAdapter.setOnClick(titleText, v -> { if (vm != null) vm.onClickFeedback(); }, false, 0L);
        ClickBindingAdapter.setOnClick(nameText, v -> { if (vm != null) vm.onClickSetting(); }, false, 0L);
    }

    @Override
    public void setVm(@Nullable TkUserViewModel vm) {
        this.vm = vm;
        dirty = true;
        notifyPropertyChanged(BR.vm);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((TkUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        TkUserViewModel vm = this.vm;
        ObservableField<android.graphics.drawable.Drawable> avatarDefault = vm != null ? vm.getAvatarDefault() : null;
        ObservableField<String> avatarUrl = vm != null ? vm.getAvatarUrl() : null;
        ObservableField<String> phone = vm != null ? vm.getPhone() : null;
        ObservableBoolean isRefreshing = vm != null ? vm.isRefreshing() : null;
        // Slots 0 to 3 must stay distinct; passing null for a slot when vm is null drops the
        // listener on the previous model's field, so changes there no longer mark this binding
        // dirty.
        updateRegistration(0, avatarDefault);
        updateRegistration(1, phone);
        updateRegistration(2, avatarUrl);
        updateRegistration(3, isRefreshing);
        ImageViewAdapter.setImageUri(avatarImage, avatarUrl != null ? avatarUrl.get() : null,
                avatarDefault != null ? avatarDefault.get() : null, 0, 0, 0, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, phone != null ? phone.get() : null);
        // A null observable counts as not refreshing, so the spinner stops when no view model is
        // bound.
        SwipeRefreshBindingAdapter.isRefreshing(refreshLayout, isRefreshing != null && isRefreshing.get());
        SwipeRefreshBindingAdapter.onRefreshCommand(refreshLayout, vm != null ? vm.getOnRefreshCommand() : null);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any registered observable, whatever its slot or property id, is accepted and
        // marks the whole page for rebinding.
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
