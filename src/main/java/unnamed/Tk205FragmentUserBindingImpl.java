/*
 * Binds the user fragment's layout to a TkUserViewModel. Four observable fields of the view model
 * feed the avatar image, coinText and levelView, and six click listeners send taps back to
 * view-model commands. The setter and the observable callbacks set bits in dirtyFlags under this
 * object's lock and request a rebind. executeBindings then takes and clears the mask, re-reads and
 * re-registers only the fields whose bits are set, and updates only the views that depend on them.
 * Each tap goes through a ClickHandler2 holding a numeric id that is routed back into
 * _internalCallbackOnClick.
 */
package unnamed;

import android.graphics.drawable.Drawable;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dravevel.mvvm.widget.ShapeTextView;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.user.TkUserViewModel;

public class Tk205FragmentUserBindingImpl extends Tk205FragmentUserBinding implements ClickHandler2.ClickCallback {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 9 through 19 to views found by their id; the other slots hold views the layout
     * marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_pic, 9);
        sViewsWithIds.put(R.id.card, 10);
        sViewsWithIds.put(R.id.money, 11);
        sViewsWithIds.put(R.id.card2, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.qq, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.tel, 19);
    }

    @NonNull
    private final TextView coinText;
    @NonNull
    private final ShapeTextView actionButton;
    /**
     * The six listeners are created once in the constructor and are attached only when bit 32 is
     * set, which means on a full invalidation.
     */
    @Nullable
    private final View.OnClickListener settingClickListener;
    @Nullable
    private final View.OnClickListener feedbackClickListener;
    @Nullable
    private final View.OnClickListener ordersClickListener;
    @Nullable
    private final View.OnClickListener editClickListener2;
    @Nullable
    private final View.OnClickListener editClickListener;
    @Nullable
    private final View.OnClickListener rechargeClickListener;
    /**
     * Bits: 1 availableCoin changed, 2 avatarDefault changed, 4 phone changed, 8 avatarUrl
     * changed, 16 new view model, 32 full rebind. Every bit is set at first, and the constructor's
     * invalidateAll replaces that with 32.
     */
    private long dirtyFlags = -1L;

    public Tk205FragmentUserBindingImpl(@androidx.annotation.Nullable DataBindingComponent component, @NonNull View view) {
        // The slot count is 20 because the highest slot used is 19.
        this(component, view, mapBindings(component, view, 20, sIncludes, sViewsWithIds));
    }

    private Tk205FragmentUserBindingImpl(DataBindingComponent component, View view, Object[] args) {
        // The 4 is the number of observable fields this binding may watch, matching local field
        // ids 0 to 3 in onFieldChange.
        super(component, view, 4, (ImageView) args[2], (CardView) args[10], (CardView) args[12], (TextView) args[7], (View) args[13], (View) args[14], (View) args[15], (View) args[16], (View) args[18], (ImageView) args[11], (TextView) args[6], (TextView) args[5], (TextView) args[1], (TextView) args[17], (SwipeRefreshLayout) args[0], (TextView) args[8], (TextView) args[19], (ImageView) args[9]);
        // Removes the marker tag the layout used to identify each bound view.
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.coinText = (TextView) args[3];
        this.coinText.setTag(null);
        this.actionButton = (ShapeTextView) args[4];
        this.actionButton.setTag(null);
        this.phoneView.setTag(null);
        this.balanceView.setTag(null);
        this.levelView.setTag(null);
        this.refreshLayout.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(view);
        // Ids 1 to 6 are the sourceId values handled in _internalCallbackOnClick; ids 1 and 4 both
        // lead to onClickCommandEdit.
        this.settingClickListener = new ClickHandler2(this, 6);
        this.feedbackClickListener = new ClickHandler2(this, 5);
        this.ordersClickListener = new ClickHandler2(this, 3);
        this.editClickListener = new ClickHandler2(this, 1);
        this.editClickListener2 = new ClickHandler2(this, 4);
        this.rechargeClickListener = new ClickHandler2(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the vm variable belongs to this layout; any other id returns false, so the caller
        // knows the value was not taken.
        if (BR.vm != variableId) {
            return false;
        }
        setVm((TkUserViewModel) variable);
        return true;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable TkUserViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            // Bit 16 is part of every field mask (49, 58 and 52). A new view model therefore makes
            // all four fields be re-read and re-registered, but it does not re-set the click
            // listeners, which need bit 32.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 coin, 1 default avatar, 2
        // phone, 3 avatar url. Unknown slots return false.
        if (localFieldId == 0) {
            return onChangeVmAvailableCoin((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVmAvatarDefault((ObservableField) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVmPhone((ObservableField) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeVmAvatarUrl((ObservableField) object, fieldId);
    }

    private boolean onChangeVmAvailableCoin(ObservableField<String> observableField, int fieldId) {
        // Only a whole-object change signalled with BR._all counts. Any other property id returns
        // false, so it leads to no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmAvatarDefault(ObservableField<Drawable> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmPhone(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmAvatarUrl(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        Drawable avatarDefaultVmGet;
        String availableCoinVmGet;
        String phoneVmGet;
        String avatarUrlVmGet;
        long dirtyFlags2;
        synchronized (this) {
            // Copying and clearing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits and is bound on the next pass.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TkUserViewModel vm = this.viewModel;
        // 63 covers all six bits; when none are set, no field is read.
        if ((63 & dirtyFlags2) != 0) {
            // 49 is 32, 16 and 1. Example: after a coin change the mask is 1, so only this block
            // matches, because 58 & 1 and 52 & 1 are both zero. Only coinText is then rewritten.
            if ((dirtyFlags2 & 49) != 0) {
                ObservableField<String> availableCoin = vm != null ? vm.getAvailableCoin() : null;
                // Moves the slot 0 observer onto the current view model's field, or drops it when
                // that field is null.
                updateRegistration(0, availableCoin);
                availableCoinVmGet = availableCoin != null ? availableCoin.get() : null;
            } else {
                availableCoinVmGet = null;
            }
            // 58 is 32, 16, 8 and 2. The url and the default drawable are read together because
            // the single image call below needs both.
            if ((dirtyFlags2 & 58) != 0) {
                ObservableField<Drawable> avatarDefault = vm != null ? vm.getAvatarDefault() : null;
                updateRegistration(1, avatarDefault);
                if (avatarDefault != null) {
                    avatarDefaultVmGet = avatarDefault.get();
                } else {
                    avatarDefaultVmGet = null;
                }
                ObservableField<String> avatarUrl = vm != null ? vm.getAvatarUrl() : null;
                updateRegistration(3, avatarUrl);
                if (avatarUrl != null) {
                    avatarUrlVmGet = avatarUrl.get();
                } else {
                    avatarUrlVmGet = null;
                }
            } else {
                avatarUrlVmGet = null;
                avatarDefaultVmGet = null;
            }
            // 52 is 32, 16 and 4, so this block covers the phone field.
            if ((dirtyFlags2 & 52) != 0) {
                ObservableField<String> phone = vm != null ? vm.getPhone() : null;
                updateRegistration(2, phone);
                if (phone != null) {
                    phoneVmGet = phone.get();
                } else {
                    phoneVmGet = null;
                }
            } else {
                phoneVmGet = null;
            }
        } else {
            phoneVmGet = null;
            availableCoinVmGet = null;
            avatarDefaultVmGet = null;
            avatarUrlVmGet = null;
        }
        if ((dirtyFlags2 & 58) != 0) {
            ImageBindingAdapter.setImageUri(this.avatarView, avatarUrlVmGet, avatarDefaultVmGet, 1, 0, 0, 0);
        }
        // These listener objects never change, so they are set only on a full rebind. The avatar
        // and phoneView both lead to the edit command.
        if ((dirtyFlags2 & 32) != 0) {
            ClickBindingAdapter.setOnClick(this.avatarView, this.editClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.titleView, this.feedbackClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.actionButton, this.rechargeClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.phoneView, this.editClickListener2, false, 0);
            ClickBindingAdapter.setOnClick(this.balanceView, this.ordersClickListener, false, 0);
            ClickBindingAdapter.setOnClick(this.nicknameView, this.settingClickListener, false, 0);
        }
        if ((dirtyFlags2 & 49) != 0) {
            TextViewBindingAdapter.setText(this.coinText, availableCoinVmGet);
        }
        if ((dirtyFlags2 & 52) != 0) {
            TextViewBindingAdapter.setText(this.levelView, phoneVmGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads the view model at tap time; if no view model is set, the tap does
        // nothing.
        switch (sourceId) {
            case 1:
                TkUserViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.onClickCommandEdit();
                    return;
                }
                return;
            case 2:
                TkUserViewModel vm2 = this.viewModel;
                if (vm2 != null) {
                    vm2.onClickRecharge();
                    return;
                }
                return;
            case 3:
                TkUserViewModel vm3 = this.viewModel;
                if (vm3 != null) {
                    vm3.onClickMyOrders();
                    return;
                }
                return;
            case 4:
                TkUserViewModel vm4 = this.viewModel;
                if (vm4 != null) {
                    vm4.onClickCommandEdit();
                    return;
                }
                return;
            case 5:
                TkUserViewModel vm5 = this.viewModel;
                if (vm5 != null) {
                    vm5.onClickCommandFeedback();
                    return;
                }
                return;
            case 6:
                TkUserViewModel vm6 = this.viewModel;
                if (vm6 != null) {
                    vm6.onClickCommandSetting();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
