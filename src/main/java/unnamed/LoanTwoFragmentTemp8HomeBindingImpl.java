/*
 * Binds a LoanTwoHomeFragmentViewModel to the fragment's home layout and keeps the views in step
 * with it. The constructor locates views through mapBindings. setVm, and any change in one of
 * seven observables taken from the view model, set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views whose sources
 * changed. Each observable has a fixed local id from 0 to 6, and that id picks both its
 * onFieldChange branch and its dirty bit. Every update of mDirtyFlags after construction happens
 * under the instance lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;

public class LoanTwoFragmentTemp8HomeBindingImpl extends LoanTwoFragmentTemp8HomeBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 18 of the binding array; these views take no expressions and
     * are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.max_loan_amount, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.check_mark, 15);
        sViewsWithIds.put(R.id.tips, 16);
        sViewsWithIds.put(R.id.check_mark_2, 17);
        sViewsWithIds.put(R.id.check_mark_3, 18);
    }
    // one bit per observed field (0x1..0x40), 0x80 for the vm, 0x100 for a full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mTvName;
    @NonNull
    private final TextView mTvMaxTerm;
    @NonNull
    private final TextView mTvDetail;

    public LoanTwoFragmentTemp8HomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the binding array: slots 0 to 10 hold views with expressions and slots
        // 11 to 18 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoanTwoFragmentTemp8HomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables that can be registered, matching local ids 0 to 6 in
        // onFieldChange. Slot 0 is the SwipeRefreshLayout root, and the cast order must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view carried a tag so mapBindings could find its slot; once the slot is
        // filled, the tag is reset to null.
        this.headerImage.setTag(null);
        // These three text views are kept as private fields of this class instead of being passed
        // to the superclass.
        this.mTvName = (android.widget.TextView) bindings[2];
        this.mTvName.setTag(null);
        this.mTvMaxTerm = (android.widget.TextView) bindings[5];
        this.mTvMaxTerm.setTag(null);
        this.mTvDetail = (android.widget.TextView) bindings[6];
        this.mTvDetail.setTag(null);
        this.listRecycler.setTag(null);
        this.refreshLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.bannerRecycler.setTag(null);
        this.amountText.setTag(null);
        this.actionText.setTag(null);
        this.balanceText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with all bits set; invalidateAll replaces it with 0x100 so the
        // first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 alone passes every mask test in
                // executeBindings, so any other pending bit adds nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted; any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable was not applied.
        if (LoanTwoBR.vm == variableId) {
            setVm((com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel Vm) {
        // mVm is written outside the lock. executeBindings copies it into a local once, so a
        // single pass works on a single view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new view model re-reads all
            // seven observables and the three commands and moves every listener registration over
            // to them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(LoanTwoBR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 topLogo, 1 topLoanAmount, 2
        // topInterestRate, 3 topLoanTerm, 4 syrmItems, 5 topProductName, 6 topItems. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMaxTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDownItem((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmItemsSYTJ((androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.databinding.ObservableField<java.lang.String> VmLogo, int fieldId) {
        // Only a whole-object change (_all) marks the field dirty, and a notice for any other
        // property id returns false. Example: topLogo is set, bit 0x1 is raised, and the next pass
        // matches only mask 0x181, so only headerImage is redrawn.
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanAmount(androidx.databinding.ObservableField<java.lang.String> VmLoanAmount, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRate(androidx.databinding.ObservableField<java.lang.String> VmRate, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only mask 0x188, which rebuilds the mTvMaxTerm text.
     */
    private boolean onChangeVmMaxTerm(androidx.databinding.ObservableField<java.lang.String> VmMaxTerm, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDownItem(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> VmDownItem, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives bannerRecycler through mask 0x1c0.
     */
    private boolean onChangeVmItemsSYTJ(androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> VmItemsSYTJ, int fieldId) {
        if (fieldId == LoanTwoBR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, so a null vm or a null observable ends as null text, a null
        // adapter list or a null command.
        androidx.databinding.ObservableField<java.lang.String> vmMaxTerm = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmItemsSYTJ = null;
        androidx.databinding.ObservableField<java.lang.String> vmRate = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItem = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanAmount = null;
        com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel vm = this.mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameJavaLangObjectNullName = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItemItemBinding = null;
        java.lang.String vmLoanAmountJavaLangObjectNullLoanAmount = null;
        BindingCommand vmListItemCommand = null;
        java.lang.String vmRateJavaLangObjectNullRate5JavaLangStringPercentVmRateJavaLangObjectNullRate1 = null;
        BindingCommand vmMoreRecommendCommand = null;
        java.lang.String vmRateJavaLangObjectNullRate6 = null;
        BindingCommand vmTodayNewCommand = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmItemsSYTJItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogo = null;
        java.lang.String vmLogoJavaLangObjectNullLogo = null;
        java.lang.String vmMaxTermJavaLangObjectNullMaxTerm = null;
        java.lang.String vmMaxTerm4 = null;
        java.lang.String vmRateJavaLangObjectNullRate5 = null;
        java.lang.String vmMaxTermJavaLangObjectNullMaxTerm1 = null;

        // 0x1ff covers all nine bits; with none set, nothing below matches and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100; for example, 0x181 means the
            // logo changed, a new vm was set, or a full rebind was requested.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        vmLogo = vm.topLogo;
                    }
                    // updateRegistration runs even when vm is null, so the listener on the
                    // previous view model's observable is replaced; a null observable leaves
                    // nothing registered for id 0.
                    updateRegistration(0, vmLogo);


                    if (vmLogo != null) {
                        vmLogoJavaLangObjectNullLogo = vmLogo.get();
                    }
            }
            // topItems and topItemBinding are read together, but only the list is observed, so a
            // replaced item binding shows only after a new vm or a full rebind.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        vmItemsSYTJ = vm.topItems;
                        vmItemsSYTJItemBinding = vm.topItemBinding;
                    }
                    updateRegistration(6, vmItemsSYTJ);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        vmLoanAmount = vm.topLoanAmount;
                    }
                    updateRegistration(1, vmLoanAmount);


                    if (vmLoanAmount != null) {
                        vmLoanAmountJavaLangObjectNullLoanAmount = vmLoanAmount.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        vmRate = vm.topInterestRate;
                    }
                    updateRegistration(2, vmRate);


                    if (vmRate != null) {
                        vmRateJavaLangObjectNullRate5 = vmRate.get();
                    }


                    // ("日息最低") + (rate) + ("%")
                    vmRateJavaLangObjectNullRate5JavaLangStringPercentVmRateJavaLangObjectNullRate1 = ("日息最低") + (vmRateJavaLangObjectNullRate5);
                    // Java turns a null rate into the text null in this concatenation; a rate of
                    // "0.03" yields the fixed prefix, then 0.03, then %.
                    vmRateJavaLangObjectNullRate6 = (vmRateJavaLangObjectNullRate5JavaLangStringPercentVmRateJavaLangObjectNullRate1) + ("%");
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        vmMaxTerm = vm.topLoanTerm;
                    }
                    updateRegistration(3, vmMaxTerm);


                    if (vmMaxTerm != null) {
                        vmMaxTermJavaLangObjectNullMaxTerm1 = vmMaxTerm.get();
                    }


                    // ("最高") + (maxTerm) + ("分期")
                    vmMaxTermJavaLangObjectNullMaxTerm = ("最高") + (vmMaxTermJavaLangObjectNullMaxTerm1);
                    // Same pattern with a fixed prefix and suffix: a term of "12" gives prefix,
                    // 12, suffix, and a null term puts the text null between them.
                    vmMaxTerm4 = ((vmMaxTermJavaLangObjectNullMaxTerm) + ("分期"));
            }
            // The commands are plain fields, not observables, so they are refreshed only for a new
            // vm or a full rebind (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        vmListItemCommand = vm.listItemCommand;
                        vmMoreRecommendCommand = vm.moreRecommendCommand;
                        vmTodayNewCommand = vm.todayNewCommand;
                    }
            }
            // The list observed under local id 4, bit 0x10, is syrmItems, and it feeds
            // listRecycler.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        vmDownItem = vm.syrmItems;
                        vmDownItemItemBinding = vm.syrmItemBinding;
                    }
                    updateRegistration(4, vmDownItem);
            }
            // topProductName is observed under local id 5, bit 0x20, for mTvName.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        vmName = vm.topProductName;
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        vmNameJavaLangObjectNullName = vmName.get();
                    }
            }
        }
        // Views are written only after every value is read, and each write uses the same mask as
        // its read block, so a view is touched only when its own source, the vm or a full rebind
        // is flagged.
        if ((dirtyFlags & 0x181L) != 0) {

            // headerImage gets the logo URL, or null when vm or topLogo is null.
            ImageBindingAdapter.setImageUri(this.headerImage, vmLogoJavaLangObjectNullLogo, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvName, vmNameJavaLangObjectNullName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvMaxTerm, vmMaxTerm4);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Three click targets each take one command: mTvDetail takes listItemCommand,
            // actionText takes moreRecommendCommand and balanceText takes todayNewCommand. All
            // three are null when vm is null.
            ClickBindingAdapter.onClickCommand(this.mTvDetail, vmListItemCommand, false);
            ClickBindingAdapter.onClickCommand(this.actionText, vmMoreRecommendCommand, false);
            ClickBindingAdapter.onClickCommand(this.balanceText, vmTodayNewCommand, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // listRecycler is set up again from syrmItems and syrmItemBinding whenever bit 0x10,
            // 0x80 or 0x100 is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmDownItemItemBinding), vmDownItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, vmRateJavaLangObjectNullRate6);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // bannerRecycler gets topItems with topItemBinding in the same way, keyed on bit 0x40.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bannerRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsSYTJItemBinding), vmItemsSYTJ, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // amountText shows the topLoanAmount string exactly as stored, without any prefix or
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, vmLoanAmountJavaLangObjectNullLoanAmount);
        }
    }
}
