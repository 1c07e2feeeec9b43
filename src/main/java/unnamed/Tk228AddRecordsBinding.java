/*
 * Binds an add-records dialog layout to a Tk228AddRecordsViewModel in both directions. Eleven
 * observable fields of the view model, registered under local ids 0 to 10, each own one bit of
 * dirtyFlags; the vm variable owns 0x800 and a full refresh owns 0x1000. Field changes and setVm()
 * set bits and request a rebind. executeBindings() then takes and clears the bits, re-reads only
 * the affected fields, and pushes them into the text views, the date label colour and the close
 * button's background and clickability. Four inverse listeners copy edited text back into the view
 * model, and the click callback calls addRecords().
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.BaseClearEditText;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.widget.Tk228AddRecordsViewModel;

public class Tk228AddRecordsBinding extends Tk228DialogAddRecordsBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression. Their slots 12 to 14 sit after the tagged
     * views 0 to 11 in the 15-slot array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
    }

    /**
     * Inverse binding for input2Edit: copies the edited text into vm.getInput2(). With no vm or a
     * null field the text is dropped. The set fires onFieldChange for id 2, and the resulting
     * rebind writes the same text back; the adapter's setText skips unchanged text, so this does
     * not loop.
     */
    private InverseBindingListener input2Listener = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textString = TextViewBindingAdapter.getTextString(input2Edit);

            Tk228AddRecordsViewModel vm = Tk228AddRecordsBinding.this.vm;
            if (vm != null) {

                ObservableField<String> input2 = vm.getInput2();
                if (input2 != null) {
                    input2.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for remarkEdit into vm.getRemark(), which is registered as local id 3.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(remarkEdit);
            Tk228AddRecordsViewModel vm = Tk228AddRecordsBinding.this.vm;
            if (vm != null) {

                ObservableField<String> remark = vm.getRemark();
                if (remark != null) {
                    remark.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for input1Edit into vm.getInput1(), local id 8.
     */
    private InverseBindingListener input1Listener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(input1Edit);
            Tk228AddRecordsViewModel vm = Tk228AddRecordsBinding.this.vm;
            if (vm != null) {

                ObservableField<String> input1 = vm.getInput1();
                if (input1 != null) {
                    input1.set(textString);
                }
            }
        }
    };
    /**
     * Same pattern for moneyEdit into vm.getMoney(), local id 9.
     */
    private InverseBindingListener moneyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(moneyEdit);

            Tk228AddRecordsViewModel vm = Tk228AddRecordsBinding.this.vm;
            if (vm != null) {

                ObservableField<String> money = vm.getMoney();
                if (money != null) {
                    money.set(textString);
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 to 0x400 for local fields 0 to 10, 0x800 for vm and 0x1000 for a
     * full refresh. They are read and written only under synchronized(this).
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final BaseClearEditText input2Edit;

    @NonNull
    private final BaseClearEditText remarkEdit;

    @NonNull
    private final BaseClearEditText input1Edit;

    @NonNull
    private final BaseClearEditText moneyEdit;

    /**
     * Listener shared by every close-button bind. executeBindings reattaches it and toggles
     * clickability from btnClickAble.
     */
    @Nullable
    private final View.OnClickListener clickCallback;

    public Tk228AddRecordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array from view tags and sViewsWithIds
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private Tk228AddRecordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one per observable field id 0 to 10. The array
        // indices pick each view out of the mapped slots, so they must match the layout's tags.
        super(bindingComponent, root, 11, (ImageFilterButton) bindings[2], (TextView) bindings[11], (View) bindings[12], (View) bindings[13], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[14]);
        // -1 marks everything dirty until invalidateAll() below narrows it to the full-refresh
        // bit.
        this.dirtyFlags = -1L;
        // Clearing each bound view's tag removes the binding marker that mapBindings read.
        this.closeButton.setTag(null);
        this.cancelText.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.input2Edit = ((BaseClearEditText) bindings[10]);
        this.input2Edit.setTag(null);
        this.remarkEdit = ((BaseClearEditText) bindings[7]);
        this.remarkEdit.setTag(null);
        this.input1Edit = ((BaseClearEditText) bindings[8]);
        this.input1Edit.setTag(null);
        this.moneyEdit = ((BaseClearEditText) bindings[9]);
        this.moneyEdit.setTag(null);
        this.productNameText.setTag(null);
        this.titleText.setTag(null);
        this.submitText.setTag(null);
        this.hintText.setTag(null);
        this.amountHintText.setTag(null);
        // Records this binding on the root so it can later be looked up from the view.
        setRootTag(root);

        // Source id 1 is passed, but _internalCallbackOnClick ignores it, so every click from this
        // dispatcher runs the same action.
        this.clickCallback = new ClickDispatcher(this, 1);
        // Requests the first bind with the full-refresh bit set, which is also what attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 0x1000, so any other
            // pending bit is already covered.
            this.dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the vm or full-refresh bit.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted. Returning false for other ids tells the caller this layout has
        // no such variable.
        if (BR.vm == variableId) {
            setVm((Tk228AddRecordsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk228AddRecordsViewModel Vm) {
        // The reference is stored before the bit is set, so a rebind that runs right away already
        // sees the new vm. 0x800 is in every field mask, so all fields are re-read and
        // re-registered against the new vm.
        this.vm = Vm;
        synchronized (this) {
            this.dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Each case
        // hands off to the handler that sets the matching bit; for example, money is id 9 and bit
        // 0x200. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmTvAdd3((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmTvAdd1((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeVmInput2((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVmRemark((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeVmTvAdd4((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeVmTvAdd2((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeVmDate((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeVmInput1((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeVmMoney((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeVmBtnClickAble((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTvAdd3(ObservableField<String> ObservableField, int fieldId) {
        // Only BR._all, meaning the whole observable changed, marks the field dirty. Returning
        // true lets the base class request a rebind. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTvAdd1(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInput2(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRemark(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTvAdd4(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTvAdd2(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmInput1(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMoney(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives both the close button's colour and its clickability.
     */
    private boolean onChangeVmBtnClickAble(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A change arriving during this pass then sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tk228AddRecordsViewModel vm = this.vm;
        String tvAdd3Get = null;
        String tvAdd1Get = null;
        String input2Get = null;
        String remarkGet = null;
        String titleGet = null;
        String tvAdd4Get = null;
        String tvAdd2Get = null;
        String dateGet = null;
        String input1Get = null;
        String moneyGet = null;
        int dateGetEqualCurDate = 0;
        boolean btnClickAbleGet = false;
        int btnClickAbleGetViewGetColorTk228ThemeColorViewGetColorColorCbcbcb = 0;

        ObservableField<String> TvAdd3 = null;
        ObservableField<String> TvAdd1 = null;
        ObservableField<String> Input2 = null;
        ObservableField<String> Remark = null;
        ObservableField<String> Title = null;
        ObservableField<String> TvAdd4 = null;
        ObservableField<String> TvAdd2 = null;
        ObservableField<String> Date = null;
        ObservableField<String> Input1 = null;
        ObservableField<String> Money = null;
        ObservableBoolean BtnClickAble = null;

        // 0x1fff covers every bit that can be pending, and all later masks fall inside it. With
        // none of these bits set, nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own bit plus 0x800 and 0x1000. For the hint text, 0x1801 =
            // 0x1 | 0x800 | 0x1000, so a tvAdd3 change, a new vm or a full refresh each cause it
            // to be re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (vm != null) {


                    TvAdd3 = vm.getTvAdd3();
                }

                // Called even with null, so any listener on a previous vm's field is removed and
                // id 0 tracks the current one.
                updateRegistration(0, TvAdd3);


                if (TvAdd3 != null) {
                    tvAdd3Get = TvAdd3.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (vm != null) {


                    TvAdd1 = vm.getTvAdd1();
                }

                updateRegistration(1, TvAdd1);


                if (TvAdd1 != null) {
                    tvAdd1Get = TvAdd1.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (vm != null) {


                    Input2 = vm.getInput2();
                }

                updateRegistration(2, Input2);


                if (Input2 != null) {
                    input2Get = Input2.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (vm != null) {


                    Remark = vm.getRemark();
                }

                updateRegistration(3, Remark);


                if (Remark != null) {
                    remarkGet = Remark.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (vm != null) {


                    Title = vm.getTitle();
                }

                updateRegistration(4, Title);


                if (Title != null) {
                    titleGet = Title.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (vm != null) {


                    TvAdd4 = vm.getTvAdd4();
                }

                updateRegistration(5, TvAdd4);


                if (TvAdd4 != null) {
                    tvAdd4Get = TvAdd4.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (vm != null) {


                    TvAdd2 = vm.getTvAdd2();
                }

                updateRegistration(6, TvAdd2);


                if (TvAdd2 != null) {
                    tvAdd2Get = TvAdd2.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (vm != null) {

                    Date = vm.getDate();
                }

                updateRegistration(7, Date);


                if (Date != null) {
                    dateGet = Date.get();
                }

                // TextUtils.equals accepts a null date and returns false, so a missing date is
                // shown in black.
                boolean dateGetEqualCurDate2 = TextUtils.equals(dateGet, "请选择日期");
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (dateGetEqualCurDate2) {

                        dirtyFlags |= 0x10000L;
                    } else {

                        dirtyFlags |= 0x8000L;
                    }
                }

                // grey while the placeholder is shown, black once a date is chosen
                dateGetEqualCurDate = dateGetEqualCurDate2 ? 0xffcbcbcb : 0xff000000;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (vm != null) {

                    Input1 = vm.getInput1();
                }

                updateRegistration(8, Input1);


                if (Input1 != null) {
                    input1Get = Input1.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (vm != null) {

                    Money = vm.getMoney();
                }

                updateRegistration(9, Money);


                if (Money != null) {
                    moneyGet = Money.get();
                }
            }


            if ((dirtyFlags & 0x1c00L) != 0) {

                if (vm != null) {

                    BtnClickAble = vm.getBtnClickAble();
                }
                updateRegistration(10, BtnClickAble);


                if (BtnClickAble != null) {
                    btnClickAbleGet = BtnClickAble.get();
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (btnClickAbleGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // getColorFromResource resolves the colour through the close button's context.
                // true gives tk228_theme_color and false gives color_cbcbcb.
                btnClickAbleGetViewGetColorTk228ThemeColorViewGetColorColorCbcbcb = getColorFromResource(closeButton, btnClickAbleGet ? R.color.tk228_theme_color : R.color.color_cbcbcb);
            }
        }

        if ((dirtyFlags & 0x1c00L) != 0) {

            // The resolved colour becomes a ColorDrawable background. setOnClick sets the listener
            // and sets clickable to btnClickAbleGet, so false leaves the button unclickable.
            ViewBindingAdapter.setBackground(this.closeButton, Converters.convertColorToDrawable(btnClickAbleGetViewGetColorTk228ThemeColorViewGetColorColorCbcbcb));

            ViewBindingAdapter.setOnClick(this.closeButton, this.clickCallback, btnClickAbleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // cancelText shows the date and takes the colour worked out above.
            TextViewBindingAdapter.setText(this.cancelText, dateGet);

            this.cancelText.setTextColor(dateGetEqualCurDate);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.input2Edit, input2Get);
        }
        // Watchers are attached only under the full-refresh bit, that is on the first bind or
        // after invalidateAll(). A setVm() alone keeps the existing watchers, which read this.vm
        // each time they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.input2Edit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, input2Listener);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, remarkListener);
            TextViewBindingAdapter.setTextWatcher(this.input1Edit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, input1Listener);
            TextViewBindingAdapter.setTextWatcher(this.moneyEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, moneyListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.remarkEdit, remarkGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.input1Edit, input1Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.moneyEdit, moneyGet);
        }
        // productNameText shows the vm's title. The blocks below map tvAdd1, tvAdd2, tvAdd3 and
        // tvAdd4 to titleText, submitText, hintText and amountHintText.
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.productNameText, titleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, tvAdd1Get);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.submitText, tvAdd2Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.hintText, tvAdd3Get);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.amountHintText, tvAdd4Get);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {


        // Reads the vm at click time; if none is set, the click does nothing.
        Tk228AddRecordsViewModel vm = this.vm;

        if (vm != null) {
            vm.addRecords();
        }
    }
}
