/*
 * Binds a user page to a TkUserViewModel: the phone goes into a text view, the amount gets a fixed
 * label, and an avatar loads from a URL with a fallback drawable. Eight clickable views forward to
 * view-model methods through one listener helper that picks the method by index. setVm and
 * invalidateAll mark everything dirty and request a rebind, and onFieldChange sets the bit of
 * whichever observed field changed. executeBindings then re-reads and re-registers all four fields
 * and refreshes every view, whichever bit was set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.ui.user.TkUserViewModel;

/**
 * Binding of tk206_fragment_user (the mapper's Tk206FragmentUserBindingImpl): avatar, phone, the withdrawable amount, and
 * the entries (settings, edit, withdraw, orders, feedback, agreements) calling the view model.
 */
public class Tk206FragmentUserBindingImpl extends Tk206FragmentUserBinding {
    @NonNull
    private final TextView amountText;
    /**
     * Starts with every bit set so the first pass binds everything; bits 0 to 3 match the local
     * ids used by updateRegistration.
     */
    private long mDirtyFlags = -1L;

    public Tk206FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array; the private constructor reads slots 1 to 9 from
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private Tk206FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, registered under local ids 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        this.amountText = (TextView) bindings[4];
        // Slots 1 and 2 both pass index 0, so either opens edit; slot 9 passes 6 and lands in the
        // default branch.
        click((View) bindings[1], 0);
        click((View) bindings[2], 0);
        click((View) bindings[3], 1);
        click((View) bindings[5], 2);
        click((View) bindings[6], 3);
        click((View) bindings[7], 4);
        click((View) bindings[8], 5);
        click((View) bindings[9], 6);
        setRootTag(root);
        // Runs after the listeners and amountText are assigned, so the first rebind finds them in
        // place.
        invalidateAll();
    }

    private void click(View view, final int which) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads vm at click time, so listeners attached once in the constructor follow any
                // later setVm; with no model bound the click does nothing.
                TkUserViewModel vm = Tk206FragmentUserBindingImpl.this.vm;
                if (vm == null) {
                    return;
                }
                switch (which) {
                    case 0: vm.onClickCommandEdit(); break;
                    case 1: vm.onClickCommandSetting(); break;
                    case 2: vm.onClickWithdrawTk206(); break;
                    case 3: vm.onClickOrderTk206(); break;
                    case 4: vm.onClickCommandFeedback(); break;
                    case 5: vm.onClickProtocol(); break;
                    default: vm.onClickPrivacy(); break;
                }
            }
        });
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = -1L;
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
        if (BR.vm == variableId) {
            setVm((TkUserViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable TkUserViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            mDirtyFlags = -1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change counts; for example, localFieldId 3 (amount) sets bit 8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, so each pass re-reads all four fields and
        // updates all three views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        TkUserViewModel vm = this.vm;
        ObservableField<String> phone = vm != null ? vm.getPhone() : null;
        ObservableField<String> avatarUrl = vm != null ? vm.getAvatarUrl() : null;
        ObservableField<Drawable> avatarDefault = vm != null ? vm.getAvatarDefault() : null;
        ObservableField<String> amount = vm != null ? vm.getAmount() : null;
        // Passing null drops the previous model's field, so it no longer triggers rebinds.
        updateRegistration(0, phone);
        updateRegistration(1, avatarUrl);
        updateRegistration(2, avatarDefault);
        updateRegistration(3, amount);
        TextViewBindingAdapter.setText(this.nameText, phone != null ? phone.get() : null);
        TextViewBindingAdapter.setText(this.amountText, amount != null ? "可提现金额（元）：" + amount.get() : null);
        ImageBindingAdapter.setImageUri(this.avatarView, avatarUrl != null ? avatarUrl.get() : null,
                avatarDefault != null ? avatarDefault.get() : null, 1, 0, 0, 0);
    }
}
