/*
 * Keeps one order-item card in step with a Tk205ItemMyOrderViewModel: six string fields and one
 * int field of the model are observed and copied into text views and an avatar image. A change to
 * an observed field, a new model through setVm, or invalidateAll sets bits in dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose masks they hit. onFieldChange routes listener callbacks by the
 * slot numbers given to updateRegistration, so the slot order 0 to 6 must match in both places.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.order.Tk205ItemMyOrderViewModel;

public class MyOrderItemBindingImpl extends MyOrderItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView nameText;
    
    // One bit per observed field, 0x80 for the view model, 0x100 for a full rebind
    private long dirtyFlags = -1;

    /**
     * mapBindings walks the view tree and returns an array of 11 views: indexes 0 to 7 are the
     * bound views, and 8 to 10 are the id-only views listed in sViewsWithIds.
     */
    public MyOrderItemBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Only a whole-object change reported as BR._all marks bit 0x1; any other field id is ignored
     * and returns false, telling the caller nothing changed. The six handlers below follow the
     * same rule with bits 0x2 to 0x40.
     */
    private boolean onChangeVmAmount(final ObservableField<String> vmAmount, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmProfession(final ObservableField<String> vmProfession, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmSocialInsurance(final ObservableField<String> vmSocialInsurance, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmTimeLimit(final ObservableField<String> vmTimeLimit, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmPhone(final ObservableField<String> vmPhone, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmName(final ObservableField<String> vmName, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
		return false;
    }

    private boolean onChangeVmSex(final ObservableInt vmSex, final int fieldId) {
        if (fieldId == com.product.twolib.BR._all) {
            synchronized(this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
		return false;
    }

    /**
     * Works in two passes: first, for each field whose mask is hit, it re-reads the field from vm,
     * re-registers the listener in that slot and fetches the value; then it writes each value to
     * its view under the same mask. Every mask ORs the field bit with 0x80 and 0x100, so a new
     * model or a full rebind refreshes every view. Example: the phone field changes,
     * onChangeVmPhone sets 0x10, and only the 0x190 branches run, so only countView is updated.
     */
    @Override
    protected void executeBindings() {
		ObservableField<String> vmAmount;
		ObservableField<String> vmProfession;
		ObservableField<String> vmSocialInsurance;
		ObservableField<String> vmTimeLimit;
		ObservableField<String> vmPhone;
		ObservableField<String> vmName;
		ObservableInt vmSex;
        String vmAmountGet = null;
        String vmProfessionGet = null;
        String vmSocialInsuranceGet = null;
        String vmTimeLimitGet = null;
        String vmPhoneGet = null;
        String vmNameGet = null;
        Drawable vmSexDrawableStatusIcon = null;
        boolean vmSexGetVmSexA0;
        long dirtyFlags;
        // The snapshot and clear happen under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Tk205ItemMyOrderViewModel vm = this.vm;
        vmSex = null;
        // 0x1FF covers all nine defined bits; when none are set, nothing is read here and every
        // view write below is skipped as well.
        if ((dirtyFlags & 0x1FFL) != 0x0L) {
            if ((dirtyFlags & 0x181L) != 0x0L) {
                if (vm != null) {
                    vmAmount = vm.getAmount();
				}
                else {
                    vmAmount = null;
                }
                // Registering the current ObservableField, or null, which drops the listener on
                // whatever the slot held before, keeps change events coming from the field of the
                // model vm holds now.
                this.updateRegistration(0, vmAmount);
                if (vmAmount != null) {
                    vmAmountGet = vmAmount.get();
                }
            }
			if ((dirtyFlags & 0x182L) != 0x0L) {
                if (vm != null) {
                    vmProfession = vm.getProfession();
                }
                else {
                    vmProfession = null;
                }
                this.updateRegistration(1, vmProfession);
                if (vmProfession != null) {
                    vmProfessionGet = vmProfession.get();
                }
            }
			if ((dirtyFlags & 0x184L) != 0x0L) {
                if (vm != null) {
                    vmSocialInsurance = vm.getSocialInsurance();
                }
                else {
                    vmSocialInsurance = null;
                }
                this.updateRegistration(2, vmSocialInsurance);
                if (vmSocialInsurance != null) {
                    vmSocialInsuranceGet = vmSocialInsurance.get();
                }
            }
			if ((dirtyFlags & 0x188L) != 0x0L) {
                if (vm != null) {
                    vmTimeLimit = vm.getTimeLimit();
                }
                else {
                    vmTimeLimit = null;
                }
                this.updateRegistration(3, vmTimeLimit);
                if (vmTimeLimit != null) {
                    vmTimeLimitGet = vmTimeLimit.get();
                }
            }
			if ((dirtyFlags & 0x190L) != 0x0L) {
                if (vm != null) {
                    vmPhone = vm.getPhone();
                }
                else {
                    vmPhone = null;
                }
                this.updateRegistration(4, vmPhone);
                if (vmPhone != null) {
                    vmPhoneGet = vmPhone.get();
                }
            }
			if ((dirtyFlags & 0x1A0L) != 0x0L) {
                if (vm != null) {
                    vmName = vm.getName();
                }
                else {
                    vmName = null;
                }
                this.updateRegistration(5, vmName);
                if (vmName != null) {
                    vmNameGet = vmName.get();
                }
            }
			if ((dirtyFlags & 0x1C0L) != 0x0L) {
                if (vm != null) {
                    vmSex = vm.getSex();
				}
                this.updateRegistration(6, vmSex);
                if (vmSex != null) {
                    vmSexGetVmSexA0 = (vmSex.get() == 0);
				}
                else {
                    // A missing model or sex field counts as 0, so the view falls back to the
                    // default avatar.
                    vmSexGetVmSexA0 = (0 == 0);
                }
                if ((dirtyFlags & 0x1C0L) != 0x0L) {
                    if (vmSexGetVmSexA0) {
                        dirtyFlags |= 0x400L;
					}
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // The drawable is resolved with statusIcon's own context, so it is themed like
                // that view.
                final Context context = this.statusIcon.getContext();
                int n;
                // Sex 0 picks tk205_avatar_default and any other value picks the female avatar;
                // for example, vmSex.get() returning 1 loads tk205_avatar_default_female.
                if (vmSexGetVmSexA0) {
                    n = R.drawable.tk205_avatar_default;
				}
                else {
                    n = R.drawable.tk205_avatar_default_female;
                }
                vmSexDrawableStatusIcon = AppCompatResources.getDrawable(context, n);
            }
        }
        // Field-to-view pairs follow the masks: amount goes to nameView, profession to priceView,
        // social insurance to dateView, name to nameText, phone to countView and time limit to
        // actionView.
        if ((dirtyFlags & 0x181L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameView, vmAmountGet);
        }
        if ((dirtyFlags & 0x1C0L) != 0x0L) {
            ImageViewBindingAdapter.setImageDrawable(this.statusIcon, vmSexDrawableStatusIcon);
        }
        if ((dirtyFlags & 0x182L) != 0x0L) {
            TextViewBindingAdapter.setText(this.priceView, vmProfessionGet);
        }
        if ((dirtyFlags & 0x184L) != 0x0L) {
            TextViewBindingAdapter.setText(this.dateView, vmSocialInsuranceGet);
        }
        if ((dirtyFlags & 0x1A0L) != 0x0L) {
            TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0x0L) {
            TextViewBindingAdapter.setText(this.countView, vmPhoneGet);
        }
        if ((dirtyFlags & 0x188L) != 0x0L) {
            TextViewBindingAdapter.setText(this.actionView, vmTimeLimitGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including 0x100 from invalidateAll, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x100 alone is in every mask and already
            // forces all views to refresh.
            this.dirtyFlags = 256;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localizedId, final Object o, final int n) {
        switch (localizedId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeVmAmount((ObservableField<String>)o, n);
            }
            case 1: {
                return this.onChangeVmProfession((ObservableField<String>)o, n);
            }
            case 2: {
                return this.onChangeVmSocialInsurance((ObservableField<String>)o, n);
            }
            case 3: {
                return this.onChangeVmTimeLimit((ObservableField<String>)o, n);
            }
            case 4: {
                return this.onChangeVmPhone((ObservableField<String>)o, n);
            }
            case 5: {
                return this.onChangeVmName((ObservableField<String>)o, n);
            }
            case 6: {
                return this.onChangeVmSex((ObservableInt)o, n);
            }
        }
    }

    @Override
    public boolean setVariable(final int bindingVariable, @Nullable final Object o) {
        boolean b = true;
        if (BR.vm == bindingVariable) {
            this.setVm((Tk205ItemMyOrderViewModel)o);
			return b;
        }
		b = false;
        return b;
    }

    @Override
    public void setVm(@Nullable final Tk205ItemMyOrderViewModel bindingVariable) {
        // The field is set before the dirty bit, so the rebind sees the new model. Bit 0x80 makes
        // every field be re-read and re-registered, which also moves the listeners off the old
        // model's fields.
        this.vm = bindingVariable;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    private MyOrderItemBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // 7 is the number of observable slots used by updateRegistration (0 to 6). Nine mapped
        // views go to the parent constructor, including the id-only ones at indexes 8, 9 and 10.
        super(dataBindingComponent, view, 7, (TextView)array[3], (TextView)array[8], (ImageView)array[1], (TextView)array[6], (TextView)array[7], (TextView)array[5], (TextView)array[10], (TextView)array[4], (TextView)array[9]);
        this.nameView.setTag(null);
        this.statusIcon.setTag(null);
        this.priceView.setTag(null);
        this.dateView.setTag(null);
        this.cardView = (CardView)array[0];
        this.cardView.setTag(null);
        this.nameText = (TextView)array[2];
        this.nameText.setTag(null);
        this.countView.setTag(null);
        this.actionView.setTag(null);
        // setRootTag ties this binding to the root view, so a later lookup of the binding on that
        // view finds this instance.
        this.setRootTag(view);
        // This must come last, after every view is stored, because it requests the rebind that
        // writes to them.
        this.invalidateAll();
    }

    static{
		sIncludes = null;
        // These views have ids but no bindings; the numbers are their indexes in the mapBindings
        // array, after the bound views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        MyOrderItemBindingImpl.sViewsWithIds.put(R.id.amount_tips, 8);
        MyOrderItemBindingImpl.sViewsWithIds.put(R.id.term_tips, 9);
        MyOrderItemBindingImpl.sViewsWithIds.put(R.id.phone_tips, 10);
    }
}
