/*
 * Binds a JTCreateIOUViewModel to a form layout. Eight observable fields on the view model drive
 * three input views, four option texts and a submit control, and three text watchers push edits
 * back into the view model. Each observable and the view-model variable own one bit in dirtyFlags.
 * Change callbacks set bits under the object lock and request a rebind. executeBindings then takes
 * and clears the bits and refreshes only the views whose bits were set. Bit 0x200 marks a full
 * invalidation, the only case that installs the watchers.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dravevel.mvvm.widget.ShapeView;
import com.dalnovia.eightlib.BR;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.viewmodel.JTCreateIOUViewModel;
import com.dalnovia.eightlib.widget.JTClearEditText;

/**
 * Concrete binding for the layout whose views go to CreateIouActivityBinding; the extra fields
 * below hold views that the superclass constructor does not take.
 */
public class JtCreateIouBinding extends CreateIouActivityBinding {

    /**
     * No included layouts, so mapBindings resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id; for example
     * R.id.tv_title lands in slot 15 and is passed as the last superclass argument. Slots not
     * listed here are filled by mapBindings from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_line, 16);
        sViewsWithIds.put(R.id.iv_bg, 14);
        sViewsWithIds.put(R.id.iv_forward_borrow_date, 47);
        sViewsWithIds.put(R.id.iv_forward_rate, 45);
        sViewsWithIds.put(R.id.iv_forward_reason, 46);
        sViewsWithIds.put(R.id.iv_forward_repay_date, 48);
        sViewsWithIds.put(R.id.iv_ic10, 35);
        sViewsWithIds.put(R.id.iv_ic11, 36);
        sViewsWithIds.put(R.id.iv_ic12, 37);
        sViewsWithIds.put(R.id.iv_ic6, 31);
        sViewsWithIds.put(R.id.iv_ic7, 32);
        sViewsWithIds.put(R.id.iv_ic8, 33);
        sViewsWithIds.put(R.id.iv_ic9, 34);
        sViewsWithIds.put(R.id.shape_view1, 17);
        sViewsWithIds.put(R.id.shape_view2, 18);
        sViewsWithIds.put(R.id.shape_view3, 19);
        sViewsWithIds.put(R.id.shape_view4, 20);
        sViewsWithIds.put(R.id.shape_view5, 21);
        sViewsWithIds.put(R.id.shape_view6, 28);
        sViewsWithIds.put(R.id.shape_view7, 29);
        sViewsWithIds.put(R.id.shape_view8, 30);
        sViewsWithIds.put(R.id.tv_amount, 40);
        sViewsWithIds.put(R.id.tv_borrow_date, 43);
        sViewsWithIds.put(R.id.tv_name, 38);
        sViewsWithIds.put(R.id.tv_phone, 39);
        sViewsWithIds.put(R.id.tv_rate, 41);
        sViewsWithIds.put(R.id.tv_reason, 42);
        sViewsWithIds.put(R.id.tv_repay_date, 44);
        sViewsWithIds.put(R.id.tv_text1, 22);
        sViewsWithIds.put(R.id.tv_text2, 23);
        sViewsWithIds.put(R.id.tv_text3, 24);
        sViewsWithIds.put(R.id.tv_text4, 25);
        sViewsWithIds.put(R.id.tv_text5, 26);
        sViewsWithIds.put(R.id.tv_text6, 27);
        sViewsWithIds.put(R.id.tv_title, 15);
    }

    /**
     * Views bound by this class itself: slot 0 is the root, and slots 10 to 13 show interestRate,
     * purpose, borrowDate and repaymentDate with a state-dependent color.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView borrowDateText;
    @NonNull
    private final TextView rateText;
    @NonNull
    private final TextView reasonText;
    @NonNull
    private final TextView repayDateText;
    /**
     * Two-way return path: reads the current text of iouNameInput and writes it into
     * viewModel.amount; with no view model, or a null amount field, the edit is dropped.
     */
    private InverseBindingListener amountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            String viewModelInputAmountGet = TextViewBindingAdapter.getTextString(iouNameInput);
            // viewModel
            JTCreateIOUViewModel viewModel = JtCreateIouBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            ObservableField<String> viewModelInputAmount = null;
            // viewModel.amount != null
            boolean viewModelInputAmountJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputAmount = viewModel.amount;

                viewModelInputAmountJavaLangObjectNull = (viewModelInputAmount) != (null);
                if (viewModelInputAmountJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs; a changed value
                    // comes back through onFieldChange with local id 1 and marks bit 0x2.
                    viewModelInputAmount.set(((String) (viewModelInputAmountGet)));
                }
            }
        }
    };
    /**
     * Reads the text of iouAmountInput and writes it into viewModel.counterpartyName, under the
     * same null guards as amountListener.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.counterpartyName.get()
            String viewModelInputNameGet = TextViewBindingAdapter.getTextString(iouAmountInput);
            // viewModel
            JTCreateIOUViewModel viewModel = JtCreateIouBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.counterpartyName
            ObservableField<String> viewModelInputName = null;
            // viewModel.counterpartyName != null
            boolean viewModelInputNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputName = viewModel.counterpartyName;

                viewModelInputNameJavaLangObjectNull = (viewModelInputName) != (null);
                if (viewModelInputNameJavaLangObjectNull) {




                    // A changed value comes back as local id 4, bit 0x10.
                    viewModelInputName.set(((String) (viewModelInputNameGet)));
                }
            }
        }
    };
    /**
     * Reads the text of iouRemarkInput and writes it into viewModel.counterpartyPhone, under the
     * same null guards.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.counterpartyPhone.get()
            String viewModelInputPhoneGet = TextViewBindingAdapter.getTextString(iouRemarkInput);
            // viewModel
            JTCreateIOUViewModel viewModel = JtCreateIouBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.counterpartyPhone
            ObservableField<String> viewModelInputPhone = null;
            // viewModel.counterpartyPhone != null
            boolean viewModelInputPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputPhone = viewModel.counterpartyPhone;

                viewModelInputPhoneJavaLangObjectNull = (viewModelInputPhone) != (null);
                if (viewModelInputPhoneJavaLangObjectNull) {




                    // A changed value comes back as local id 3, bit 0x8.
                    viewModelInputPhone.set(((String) (viewModelInputPhoneGet)));
                }
            }
        }
    };
    /**
     * Pending work bits: 0x1 to 0x80 follow local field ids 0 to 7 (1L << id), 0x100 marks a new
     * view model and 0x200 a full invalidation. The field starts at -1, with every bit set, until
     * the constructor's invalidateAll replaces it with 0x200.
     */
    private long dirtyFlags = -1;

    public JtCreateIouBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 49 views into an array whose slots follow
        // sViewsWithIds and the layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private JtCreateIouBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids this binding registers, 0 to 7, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 8
                , (JTClearEditText) bindings[9]
                , (JTClearEditText) bindings[7]
                , (JTClearEditText) bindings[8]
                , (Guideline) bindings[16]
                , (ImageView) bindings[1]
                , (ImageView) bindings[14]
                , (ImageView) bindings[47]
                , (ImageView) bindings[45]
                , (ImageView) bindings[46]
                , (ImageView) bindings[48]
                , (ImageView) bindings[35]
                , (ImageView) bindings[36]
                , (ImageView) bindings[37]
                , (ImageView) bindings[31]
                , (ImageView) bindings[32]
                , (ImageView) bindings[33]
                , (ImageView) bindings[34]
                , (ShapeView) bindings[17]
                , (ShapeView) bindings[3]
                , (ShapeView) bindings[4]
                , (ShapeView) bindings[5]
                , (ShapeView) bindings[18]
                , (ShapeView) bindings[19]
                , (ShapeView) bindings[20]
                , (ShapeView) bindings[21]
                , (ShapeView) bindings[28]
                , (ShapeView) bindings[29]
                , (ShapeView) bindings[30]
                , (ShapeView) bindings[2]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[6]
                , (TextView) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[41]
                , (TextView) bindings[42]
                , (TextView) bindings[44]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[15]
        );
        // Clears the tag that marked each view in the layout for mapBindings, now that the view is
        // held in a field.
        this.iouNameInput.setTag(null);
        this.iouAmountInput.setTag(null);
        this.iouRemarkInput.setTag(null);
        this.iouIcon.setTag(null);
        // The root and the four option texts are not superclass fields, so they are taken from the
        // bindings array here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateText = (TextView) bindings[10];
        this.rateText.setTag(null);
        this.reasonText = (TextView) bindings[11];
        this.reasonText.setTag(null);
        this.borrowDateText = (TextView) bindings[12];
        this.borrowDateText.setTag(null);
        this.repayDateText = (TextView) bindings[13];
        this.repayDateText.setTag(null);
        this.optionView1.setTag(null);
        this.optionView2.setTag(null);
        this.optionView3.setTag(null);
        this.optionView4.setTag(null);
        this.optionText1.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no field is observed and no watcher is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags. Every mask tested in executeBindings includes
            // 0x200, so the next pass re-reads all eight fields, reattaches the commands and
            // reinstalls the text watchers.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial 0x200; executeBindings clears them
            // all at its start.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the view-model variable id is accepted; any other id returns false and changes
        // nothing. A value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.JTCreateIOUViewModel == variableId) {
            setJTCreateIOUViewModel((JTCreateIOUViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setJTCreateIOUViewModel(@Nullable JTCreateIOUViewModel ViewModel) {
        // Bit 0x100 makes the next pass re-read every field and command but does not reinstall the
        // watchers, which only 0x200 does. The watchers read this.viewModel at edit time, so they
        // still write into the new model.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.JTCreateIOUViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the local id used with updateRegistration back to its handler: 0 repaymentDate, 1
        // amount, 2 borrowDate, 3 counterpartyPhone, 4 counterpartyName, 5 submitEnabled, 6
        // interestRate, 7 purpose. Returning true lets the base class schedule a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeJTCreateIOUViewModelRepayDate((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeJTCreateIOUViewModelInputAmount((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeJTCreateIOUViewModelBorrowDate((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeJTCreateIOUViewModelInputPhone((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeJTCreateIOUViewModelInputName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeJTCreateIOUViewModelEnable((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeJTCreateIOUViewModelRate((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeJTCreateIOUViewModelReason((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelRepayDate(ObservableField<String> JTCreateIOUViewModelRepayDate, int fieldId) {
        // Reacts only to a whole-field change (BR._all), which is what ObservableField.set
        // reports; any other property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelInputAmount(ObservableField<String> JTCreateIOUViewModelInputAmount, int fieldId) {
        // Same pattern for amount, bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelBorrowDate(ObservableField<String> JTCreateIOUViewModelBorrowDate, int fieldId) {
        // Same pattern for borrowDate, bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelInputPhone(ObservableField<String> JTCreateIOUViewModelInputPhone, int fieldId) {
        // Same pattern for counterpartyPhone, bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelInputName(ObservableField<String> JTCreateIOUViewModelInputName, int fieldId) {
        // Same pattern for counterpartyName, bit 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelEnable(ObservableBoolean JTCreateIOUViewModelEnable, int fieldId) {
        // Same pattern for submitEnabled, bit 0x20.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelRate(ObservableField<String> JTCreateIOUViewModelRate, int fieldId) {
        // Same pattern for interestRate, bit 0x40.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeJTCreateIOUViewModelReason(ObservableField<String> JTCreateIOUViewModelReason, int fieldId) {
        // Same pattern for purpose, bit 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are updated sets
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The defaults apply when the view model or a field is null: null texts, the color_3774ff
        // color, the grey drawable with a disabled submit control, and null commands.
        ObservableField<String> viewModelRepayDate = null;
        String viewModelRepayDateGet = null;
        int repayDateColor = 0;
        ObservableField<String> viewModelInputAmount = null;
        String viewModelInputAmountGet = null;
        ObservableField<String> viewModelBorrowDate = null;
        String viewModelBorrowDateGet = null;
        int borrowDateColor = 0;
        ObservableField<String> viewModelInputPhone = null;
        String viewModelInputPhoneGet = null;
        ObservableField<String> viewModelInputName = null;
        String viewModelInputNameGet = null;
        ObservableBoolean viewModelEnable = null;
        boolean viewModelEnableGet = false;
        Drawable enableBackground = null;
        ObservableField<String> viewModelRate = null;
        String viewModelRateGet = null;
        int rateColor = 0;
        ObservableField<String> viewModelReason = null;
        String viewModelReasonGet = null;
        int reasonColor = 0;
        BindingCommand viewModelInterestRateCommand = null;
        BindingCommand viewModelPurposeCommand = null;
        BindingCommand viewModelBorrowDateCommand = null;
        BindingCommand viewModelRepaymentDateCommand = null;
        BindingCommand viewModelFinishCommand = null;
        BindingCommand viewModelCreateCommand = null;
        JTCreateIOUViewModel viewModel = this.viewModel;

        // Skips all reads unless at least one of the ten work bits is set.
        if (((dirtyFlags & 0x3ffL) != 0)) {

            // 0x301 is field bit 0x1 plus 0x100 and 0x200, so repaymentDate is re-read on its own
            // change, on a new view model or on full invalidation. Each field block below follows
            // this pattern with its own bit.
            if (((dirtyFlags & 0x301L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.repaymentDate
                    viewModelRepayDate = viewModel.repaymentDate;
                }
                // Observes repaymentDate under local id 0 and drops any listener on an earlier
                // field object; passing null leaves id 0 unobserved.
                updateRegistration(0, viewModelRepayDate);

                if (viewModelRepayDate != null) {
                    // read viewModel.repaymentDate.get()
                    viewModelRepayDateGet = viewModelRepayDate.get();
                }

                // read TextUtils.equals("请选择", viewModel.repaymentDate.get())
                boolean repayDateUnselected = TextUtils.equals("请选择", viewModelRepayDateGet);
                if ((dirtyFlags & 0x301L) != 0) {
                    if (repayDateUnselected) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // Example: a value equal to the literal yields color_999. Any other value, null
                // included, yields color_3774ff, because TextUtils.equals of a non-null string
                // with null is false.
                repayDateColor = ViewDataBinding.getColorFromResource(repayDateText, repayDateUnselected ? R.color.color_999 : R.color.color_3774ff);
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelInputAmount = viewModel.amount;
                }
                // The amount field is observed under id 1; its text is shown in iouNameInput
                // below.
                updateRegistration(1, viewModelInputAmount);

                if (viewModelInputAmount != null) {
                    // read viewModel.amount.get()
                    viewModelInputAmountGet = viewModelInputAmount.get();
                }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.borrowDate
                    viewModelBorrowDate = viewModel.borrowDate;
                }
                // borrowDate is observed under id 2.
                updateRegistration(2, viewModelBorrowDate);

                if (viewModelBorrowDate != null) {
                    // read viewModel.borrowDate.get()
                    viewModelBorrowDateGet = viewModelBorrowDate.get();
                }

                // read TextUtils.equals("请选择", viewModel.borrowDate.get())
                boolean borrowDateUnselected = TextUtils.equals("请选择", viewModelBorrowDateGet);
                if ((dirtyFlags & 0x304L) != 0) {
                    if (borrowDateUnselected) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Same color rule as repaymentDate, resolved against borrowDateText.
                borrowDateColor = ViewDataBinding.getColorFromResource(borrowDateText, borrowDateUnselected ? R.color.color_999 : R.color.color_3774ff);
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.counterpartyPhone
                    viewModelInputPhone = viewModel.counterpartyPhone;
                }
                // counterpartyPhone is observed under id 3; its text goes to iouRemarkInput.
                updateRegistration(3, viewModelInputPhone);

                if (viewModelInputPhone != null) {
                    // read viewModel.counterpartyPhone.get()
                    viewModelInputPhoneGet = viewModelInputPhone.get();
                }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.counterpartyName
                    viewModelInputName = viewModel.counterpartyName;
                }
                // counterpartyName is observed under id 4; its text goes to iouAmountInput.
                updateRegistration(4, viewModelInputName);

                if (viewModelInputName != null) {
                    // read viewModel.counterpartyName.get()
                    viewModelInputNameGet = viewModelInputName.get();
                }
            }
            // submitEnabled, under id 5, picks the 3774ff drawable when true and the bfbfbf
            // drawable when false or missing; the drawable is loaded from optionText1's context.
            if (((dirtyFlags & 0x320L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelEnable = viewModel.submitEnabled;
                }
                updateRegistration(5, viewModelEnable);

                if (viewModelEnable != null) {
                    // read viewModel.submitEnabled.get()
                    viewModelEnableGet = viewModelEnable.get();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelEnableGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // read AppCompatResources.getDrawable(optionText1.getContext(), viewModel.submitEnabled.get() ? R.drawable.jt_shape_solid_3774ff_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8)
                enableBackground = AppCompatResources.getDrawable(optionText1.getContext(), viewModelEnableGet ? R.drawable.jt_shape_solid_3774ff_corners_8 : R.drawable.jt_shape_solid_bfbfbf_corners_8);
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.interestRate
                    viewModelRate = viewModel.interestRate;
                }
                // interestRate is observed under id 6.
                updateRegistration(6, viewModelRate);

                if (viewModelRate != null) {
                    // read viewModel.interestRate.get()
                    viewModelRateGet = viewModelRate.get();
                }

                // read TextUtils.equals("请选择", viewModel.interestRate.get())
                boolean rateUnselected = TextUtils.equals("请选择", viewModelRateGet);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (rateUnselected) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Same color rule, resolved against rateText.
                rateColor = ViewDataBinding.getColorFromResource(rateText, rateUnselected ? R.color.color_999 : R.color.color_3774ff);
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.purpose
                    viewModelReason = viewModel.purpose;
                }
                // purpose is observed under id 7 and shown in reasonText.
                updateRegistration(7, viewModelReason);

                if (viewModelReason != null) {
                    // read viewModel.purpose.get()
                    viewModelReasonGet = viewModelReason.get();
                }

                // read TextUtils.equals("请选择", viewModel.purpose.get())
                boolean reasonUnselected = TextUtils.equals("请选择", viewModelReasonGet);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (reasonUnselected) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Same color rule, resolved against reasonText.
                reasonColor = ViewDataBinding.getColorFromResource(reasonText, reasonUnselected ? R.color.color_999 : R.color.color_3774ff);
            }
            // The commands are plain fields, not observables, so they are re-read only on a new
            // view model or a full invalidation; swapping a command on the same model is not seen
            // until then.
            if (((dirtyFlags & 0x300L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.interestRateCommand
                    viewModelInterestRateCommand = viewModel.interestRateCommand;
                    // read viewModel.purposeCommand
                    viewModelPurposeCommand = viewModel.purposeCommand;
                    // read viewModel.borrowDateCommand
                    viewModelBorrowDateCommand = viewModel.borrowDateCommand;
                    // read viewModel.repaymentDateCommand
                    viewModelRepaymentDateCommand = viewModel.repaymentDateCommand;
                    // read viewModel.finishCommand
                    viewModelFinishCommand = viewModel.finishCommand;
                    // read viewModel.createCommand
                    viewModelCreateCommand = viewModel.createCommand;
                }
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This ends the loop where a watcher writes the field and the rebind writes the same
            // text back.
            TextViewBindingAdapter.setText(this.iouNameInput, viewModelInputAmountGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full invalidation. On that pass iouNameInput receives its text above
            // before its watcher is attached, while iouAmountInput and iouRemarkInput are filled
            // after theirs.
            TextViewBindingAdapter.setTextWatcher(this.iouNameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , amountListener);
            TextViewBindingAdapter.setTextWatcher(this.iouAmountInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , nameListener);
            TextViewBindingAdapter.setTextWatcher(this.iouRemarkInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , phoneListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.iouAmountInput, viewModelInputNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.iouRemarkInput, viewModelInputPhoneGet);
        }
        // Click targets: iouIcon runs finishCommand, optionView1 purposeCommand, optionView2
        // borrowDateCommand, optionView3 repaymentDateCommand, optionView4 interestRateCommand,
        // and optionText1 createCommand.
        if ((dirtyFlags & 0x300L) != 0) {
            ClickBindingAdapter.onClickCommand(this.iouIcon, viewModelFinishCommand, false);
            ClickBindingAdapter.onClickCommand(this.optionView1, viewModelPurposeCommand, false);
            ClickBindingAdapter.onClickCommand(this.optionView2, viewModelBorrowDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.optionView3, viewModelRepaymentDateCommand, false);
            ClickBindingAdapter.onClickCommand(this.optionView4, viewModelInterestRateCommand, false);
            ClickBindingAdapter.onClickCommand(this.optionText1, viewModelCreateCommand, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Text and color are applied together, so the color always matches the value just
            // shown.
            TextViewBindingAdapter.setText(this.rateText, viewModelRateGet);
            this.rateText.setTextColor(rateColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.reasonText, viewModelReasonGet);
            this.reasonText.setTextColor(reasonColor);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.borrowDateText, viewModelBorrowDateGet);
            this.borrowDateText.setTextColor(borrowDateColor);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.repayDateText, viewModelRepayDateGet);
            this.repayDateText.setTextColor(repayDateColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ViewBindingAdapter.setBackground(this.optionText1, enableBackground);
            // The same boolean chooses the drawable and the enabled state, so the look and whether
            // the view is enabled always agree.
            this.optionText1.setEnabled(viewModelEnableGet);
        }
    }
}
