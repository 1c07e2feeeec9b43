/*
 * Binds a bank screen's view model to its views: a title bar, a back image, a clickable text,
 * three coin balance texts and four bill balance texts. Each of the nine ObservableFields read
 * from the view model owns one bit of mDirtyFlags. A change callback sets that bit, and
 * executeBindings then reads and clears all bits under a lock. It recomputes and pushes only the
 * values whose own bit is set, or whose view-model bit 0x200 or full-refresh bit 0x400 is set.
 * Each pass also moves the change listeners onto whichever fields the current view model returns.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.bar.TitleBar;
import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.bank.Tk204BankViewModel;

public class ActivityBankBinding extends BankActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps plain view ids to slots 11–28 of the array that mapBindings fills. Slots 0–10 hold the
     * views that carry binding expressions, which is why the constructor asks mapBindings for 29
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.layout1, 11);
        sViewIds.put(R.id.tv_coin_title, 12);
        sViewIds.put(R.id.line1, 13);
        sViewIds.put(R.id.tv_coin1, 14);
        sViewIds.put(R.id.line2, 15);
        sViewIds.put(R.id.tv_coin2, 16);
        sViewIds.put(R.id.line3, 17);
        sViewIds.put(R.id.tv_coin3, 18);
        sViewIds.put(R.id.layout2, 19);
        sViewIds.put(R.id.tv_bill_title, 20);
        sViewIds.put(R.id.line4, 21);
        sViewIds.put(R.id.tv_bill1, 22);
        sViewIds.put(R.id.line5, 23);
        sViewIds.put(R.id.tv_bill2, 24);
        sViewIds.put(R.id.line6, 25);
        sViewIds.put(R.id.tv_bill3, 26);
        sViewIds.put(R.id.line7, 27);
        sViewIds.put(R.id.tv_bill4, 28);
    }

    // views
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    private final TextView clickView;
    /**
     * Slots 3–5 hold the coin texts and slots 6–9 the bill texts. Each shows a balance string
     * built in executeBindings from a fixed prefix, the field value and a fixed suffix.
     */
    @NonNull
    private final TextView coin1Text;
    @NonNull
    private final TextView coin2Text;
    @NonNull
    private final TextView coin3Text;
    @NonNull
    private final TextView bill1Text;
    @NonNull
    private final TextView bill2Text;
    @NonNull
    private final TextView bill3Text;
    @NonNull
    private final TextView bill4Text;
    // listeners
    private ActivityBankBinding.BankClickListener clickListener;

    /**
     * mapBindings walks the inflated tree and collects the 29 views into an array, which the
     * private constructor then hands out to fields.
     */
    public ActivityBankBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, INCLUDES, sViewIds));
    }

    private ActivityBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per registration id 0–8 handled by onFieldChange.
        // The remaining views go to the superclass by slot; for example, the back image comes from
        // slot 2 and the title bar from slot 1.
        super(bindingComponent, root, 9, (ImageView) bindings[2], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[19],
                (View) bindings[13], (View) bindings[15], (View) bindings[17], (View) bindings[21], (View) bindings[23], (View) bindings[25], (View) bindings[27],
                (TitleBar) bindings[1], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[26], (TextView) bindings[28],
                (TextView) bindings[20], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[12]);
        // The tags that let mapBindings locate these views are cleared once each view is held in a
        // field.
        this.backImage.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.clickView = (TextView) bindings[10];
        this.clickView.setTag(null);
        this.coin1Text = (TextView) bindings[3];
        this.coin1Text.setTag(null);
        this.coin2Text = (TextView) bindings[4];
        this.coin2Text.setTag(null);
        this.coin3Text = (TextView) bindings[5];
        this.coin3Text.setTag(null);
        this.bill1Text = (TextView) bindings[6];
        this.bill1Text.setTag(null);
        this.bill2Text = (TextView) bindings[7];
        this.bill2Text.setTag(null);
        this.bill3Text = (TextView) bindings[8];
        this.bill3Text.setTag(null);
        this.bill4Text = (TextView) bindings[9];
        this.bill4Text.setTag(null);
        this.titleBar.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with the single full-refresh bit 0x400 and requests the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed in one locked step. A change callback on another thread either
        // lands before the snapshot or sets a bit for the next pass, so no change is lost between
        // the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of the pass uses this local copy of the view model; a setVm during the pass
        // sets 0x200 and takes effect on the next pass.
        Tk204BankViewModel vm = mVm;
        String vmCoin3GetValueMoney = null;
        String vmCoin1GetValueMoney = null;
        String vmBill2GetValueBill = null;
        ActivityBankBinding.BankClickListener vmClickAndroidViewViewOnClickListener = null;
        String vmBill1GetValueBill = null;
        String vmCoin2GetValueMoney = null;
        String vmBill3GetValueBill = null;
        String vmBill4GetValueBill = null;
        Drawable vmImgGetValue = null;
        String vmTitle = null;

        // 0x7ff covers all eleven bits: the nine field bits 0x1–0x100, the view-model bit 0x200
        // and the full-refresh bit 0x400. Every inner mask includes 0x600, so a new view model or
        // invalidateAll recomputes everything, while a single field change recomputes only its own
        // value. For example, a coin3 change sets 0x1, which matches 0x601 but not 0x602.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> vmCoin3 = null;
                if (vm != null) {
                    // read vm.coin3
                    vmCoin3 = vm.getCoin3();
                }
                // Registration id 0 must agree with case 0 of onFieldChange and bit 0x1.
                // Registering null when there is no view model drops the listener on an earlier
                // view model's field, and the concatenation then renders the missing value as the
                // text null between the prefix and suffix.
                updateRegistration(0, vmCoin3);
                // read (余: vm.coin3.get())+(枚)
                vmCoin3GetValueMoney = ("余: " + (vmCoin3 != null ? vmCoin3.get() : null)) + ("枚");
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> vmCoin1 = null;
                if (vm != null) {
                    // read vm.coin1
                    vmCoin1 = vm.getCoin1();
                }
                updateRegistration(1, vmCoin1);
                // read (余: vm.coin1.get())+(枚)
                vmCoin1GetValueMoney = ("余: " + (vmCoin1 != null ? vmCoin1.get() : null)) + ("枚");
            }
            // Bill rows follow the coin pattern but use their own fixed suffix; bill2 uses bit 0x4
            // and id 2.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> vmBill2 = null;
                if (vm != null) {
                    // read vm.bill2
                    vmBill2 = vm.getBill2();
                }
                updateRegistration(2, vmBill2);
                // read (余: vm.bill2.get())+(张)
                vmBill2GetValueBill = ("余: " + (vmBill2 != null ? vmBill2.get() : null)) + ("张");
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> vmBill4 = null;
                if (vm != null) {
                    // read vm.bill4
                    vmBill4 = vm.getBill4();
                }
                updateRegistration(3, vmBill4);
                // read (余: vm.bill4.get())+(张)
                vmBill4GetValueBill = ("余: " + (vmBill4 != null ? vmBill4.get() : null)) + ("张");
            }
            // Title and image are not wrapped in text: the raw field value is passed on, and it
            // stays null when the view model or field is missing.
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> vmTitle1 = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle1 = vm.getTitle();
                }
                updateRegistration(4, vmTitle1);

                if (vmTitle1 != null) {
                    // read vm.title.get()
                    vmTitle = vmTitle1.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Drawable> vmImg = null;
                if (vm != null) {
                    // read vm.img
                    vmImg = vm.getImg();
                }
                updateRegistration(5, vmImg);

                if (vmImg != null) {
                    // read vm.img.get()
                    vmImgGetValue = vmImg.get();
                }
            }
            // The listener depends only on which view model is bound, so it is recomputed only for
            // bits 0x200 and 0x400. A single BankClickListener is created lazily and reused across
            // passes, with setValue retargeting it. With no view model, the local stays null and
            // the click view gets a null listener.
            if ((dirtyFlags & 0x600L) != 0) {
                if (vm != null) {
                    if (clickListener == null) {
                        clickListener = new BankClickListener();
                    }
                    vmClickAndroidViewViewOnClickListener = clickListener.setValue(vm);
                }
            }
            // Bits do not follow row order: bill1 is 0x40, coin2 is 0x80 and bill3 is 0x100,
            // matching registration ids 6, 7 and 8.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> vmBill1 = null;
                if (vm != null) {
                    // read vm.bill1
                    vmBill1 = vm.getBill1();
                }
                updateRegistration(6, vmBill1);
                // read (余: vm.bill1.get())+(张)
                vmBill1GetValueBill = ("余: " + (vmBill1 != null ? vmBill1.get() : null)) + ("张");
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> vmCoin2 = null;
                if (vm != null) {
                    // read vm.coin2
                    vmCoin2 = vm.getCoin2();
                }
                updateRegistration(7, vmCoin2);
                // read (余: vm.coin2.get())+(枚)
                vmCoin2GetValueMoney = ("余: " + (vmCoin2 != null ? vmCoin2.get() : null)) + ("枚");
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> vmBill3 = null;
                if (vm != null) {
                    // read vm.bill3
                    vmBill3 = vm.getBill3();
                }
                updateRegistration(8, vmBill3);
                // read (余: vm.bill3.get())+(张)
                vmBill3GetValueBill = ("余: " + (vmBill3 != null ? vmBill3.get() : null)) + ("张");
            }
        }
        // Each view update uses the same mask as its computation, so a view is touched only when
        // its value was recomputed in this pass. A value left null is still written and clears the
        // view.
        if ((dirtyFlags & 0x620L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.backImage, vmImgGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            ClickBindingAdapter.setOnClick(this.clickView, vmClickAndroidViewViewOnClickListener, false, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.coin1Text, vmCoin1GetValueMoney);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.coin2Text, vmCoin2GetValueMoney);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.coin3Text, vmCoin3GetValueMoney);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.bill1Text, vmBill1GetValueBill);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.bill2Text, vmBill2GetValueBill);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.bill3Text, vmBill3GetValueBill);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.bill4Text, vmBill4GetValueBill);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.titleBar.setTitle(vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reports pending work while any dirty bit is set, that is, between a change callback or setVm
     * and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    /**
     * Assigns instead of ORing. Pending field bits are replaced by 0x400, which alone matches
     * every mask in executeBindings, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Routes a change callback from the field registered under localFieldId to the handler that
     * sets its dirty bit. Ids 0–8 follow the updateRegistration calls in executeBindings; any
     * other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId,      Object object,      int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoin3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCoin1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBill2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBill4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeVmBill1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCoin2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBill3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler here, only BR._all, the id an ObservableField reports when its value is
     * set, marks the field dirty. Returning true makes the framework request a rebind, while false
     * ignores the notification.
     */
    private boolean onChangeVmCoin3(androidx.databinding.ObservableField<java.lang.String> vmCoin3,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x1L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmCoin1(androidx.databinding.ObservableField<java.lang.String> vmCoin1,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x2L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmBill2(androidx.databinding.ObservableField<java.lang.String> vmBill2,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x4L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmBill4(androidx.databinding.ObservableField<java.lang.String> vmBill4,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x8L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> vmTitle,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x10L;
                }

                return true;

            }
        return false;
        }
    /**
     * The image bit 0x20 drives both reading vm.img and setting the back image.
     */
    private boolean onChangeVmImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmImg,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x20L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmBill1(androidx.databinding.ObservableField<java.lang.String> vmBill1,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x40L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmCoin2(androidx.databinding.ObservableField<java.lang.String> vmCoin2,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x80L;
                }

                return true;

            }
        return false;
        }
    private boolean onChangeVmBill3(androidx.databinding.ObservableField<java.lang.String> vmBill3,      int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                mDirtyFlags |= 0x100L;
                }

                return true;

            }
        return false;
        }
    /**
     * Only the vm variable is accepted; any other id returns false so the caller knows this layout
     * does not declare it.
     */
    @Override
    public  boolean setVariable(int variableId,      @Nullable Object value) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((Tk204BankViewModel) value);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x200 is in every inner mask, so the next pass re-reads all nine fields from the new
     * view model and moves the registrations to them. notifyPropertyChanged informs observers of
     * this binding's vm property, and requestRebind schedules executeBindings.
     */
    @Override
    public  void setVm(@Nullable Tk204BankViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Adapts the view model's onClick to View.OnClickListener, so the binding can keep one
     * listener object and swap its target.
     */
    public static class BankClickListener implements View.OnClickListener {
        private Tk204BankViewModel value;

        /**
         * Returns null for a null view model, so executeBindings installs no listener rather than
         * one without a target; otherwise returns itself.
         */
        public BankClickListener setValue(Tk204BankViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click, with the clicked view, to the view model stored by the last
         * setValue.
         */
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
