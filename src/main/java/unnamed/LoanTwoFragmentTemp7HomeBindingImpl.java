/*
 * Binds a LoanTwoHomeFragmentViewModel to the home screen: observable strings fill an image and
 * several text views, two observable lists drive two RecyclerViews through item bindings, and
 * three commands become click handlers. Observable callbacks (onFieldChange and its per-field
 * helpers) and setVm only set bits in dirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, rereads the vm members they cover,
 * re-registers listeners on them, and writes only to the views those bits touch. The constructor
 * ends with invalidateAll, so the first pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

public class LoanTwoFragmentTemp7HomeBindingImpl extends LoanTwoFragmentTemp7HomeBinding {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps resource ids of views that carry no binding expression to their slots in the
        // bindings array (11 to 18); slots 0 to 10 hold the bound views, which mapBindings finds
        // through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.max_loan_amount, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.check_mark, 15);
        sViewsWithIds.put(R.id.tips, 16);
        sViewsWithIds.put(R.id.check_mark_2, 17);
        sViewsWithIds.put(R.id.check_mark_3, 18);
    }

    /**
     * Each bit in this mask marks a piece of the layout for refresh. 0x1 to 0x40 are the
     * observables vm.topLogo, loanAmount, rate, maxTerm, downItem, name and itemsSYTJ in local field
     * ids 0 to 6. 0x80 is the vm variable and 0x100 marks a full rebind. -1 starts with everything
     * dirty.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView maxTermText;
    @NonNull
    private final TextView loanButton;

    /**
     * Scans root once for all 19 views (array slots 0 to 18) and hands the filled array to the
     * private constructor.
     */
    public LoanTwoFragmentTemp7HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LoanTwoFragmentTemp7HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable field ids, 0 to 6, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings. The casts must follow
        // the parent constructor's parameter order; a slot holding a different view type fails
        // here with ClassCastException.
        super(bindingComponent, root, 7
                , (CardView) bindings[12]
                , (ImageView) bindings[15]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ImageView) bindings[11]
                , (View) bindings[14]
                , (ImageView) bindings[1]
                , (TextView) bindings[13]
                , (RecyclerView) bindings[10]
                , (SwipeRefreshLayout) bindings[0]
                , (TextView) bindings[16]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[7]);
        // The layout tags were needed only to locate views during mapBindings, so they are
        // cleared. nameText, maxTermText and loanButton are held in this class's own fields rather
        // than passed to the parent.
        this.backgroundImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.maxTermText = (TextView) bindings[5];
        this.maxTermText.setTag(null);
        this.loanButton = (TextView) bindings[6];
        this.loanButton.setTag(null);
        this.firstRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.emptyHintView.setTag(null);
        this.secondRecyclerView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.footerView.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, every view shows its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x100, so each read and each view write runs on the
                // next pass.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true after setVm, an observable change or invalidateAll until executeBindings
        // clears the flags; there are no child bindings to check.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable does
        // not belong here. A non-null value of another type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((LoanTwoHomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers and casts must stay in step with those calls. An id outside 0 to 6 returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmLoanAmount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmRate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmMaxTerm((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeVmDownItem((ObservableList<LoanTwoItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeVmItemsSYTJ((ObservableList<LoanTwoItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper reacts only to fieldId BR.all: it sets its own bit (here 0x1) and returns true,
     * which makes the base class request a rebind. Any other fieldId returns false and marks
     * nothing. The parameter is unused; the bit alone identifies the field.
     */
    private boolean onChangeVmLogo(ObservableField<String> VmLogo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoanAmount(ObservableField<String> VmLoanAmount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRate(ObservableField<String> VmRate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxTerm(ObservableField<String> VmMaxTerm, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive here as well; 0x10 makes executeBindings set the adapter on
     * firstRecyclerView again.
     */
    private boolean onChangeVmDownItem(ObservableList<LoanTwoItemViewModel> VmDownItem, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 leads to a fresh setAdapter call on secondRecyclerView with vm.topItems.
     */
    private boolean onChangeVmItemsSYTJ(ObservableList<LoanTwoItemViewModel> VmItemsSYTJ, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable LoanTwoHomeFragmentViewModel Vm) {
        // 0x80 is part of every mask in executeBindings. Each member is therefore reread from the
        // new vm, and every updateRegistration moves its listener from the old observable to the
        // new one. Passing null makes the views receive null values and drops those listeners.
        this.vm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that lands while views are
        // being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local starts as null. When vm is null, each block below leaves its values null,
        // views receive null, and updateRegistration with null removes the old listener.
        java.lang.String vmLoanAmountGet = null;
        java.lang.String simplecondition1 = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmItemsSYTJ = null;
        LoanTwoHomeFragmentViewModel vm = this.vm;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView = null;
        java.lang.String vmMaxTermContextResourcesGetString20XmlVmMaxTermXmlVmMaxTermJavaLangStringJavaLangStringNullVmMaxTermGetContextString20Var20VmMaxTermGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMaxTerm = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmRateGet = null;
        androidx.databinding.ObservableList<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmDownItem = null;
        java.lang.String vmMaxTermGet = null;
        BindingCommand vmLoanClickCommand = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel> vmItemsSYTJItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmRate = null;
        BindingCommand vmOnRefreshViewOnClickCommand = null;
        java.lang.String vmLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLoanAmount = null;
        BindingCommand vmLoanTwoHomeFragmentViewModelOnDownMoreClickAndroidViewViewOnClickCommand = null;

        // 0x1ff covers all nine bits; with none set, no reads and no view writes happen.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own field bit plus 0x80 and 0x100. For example, a change to
            // vm.topInterestRate sets only 0x4, so only the 0x184 block rereads it and only
            // emptyHintView is written below. setVm (0x80) makes every block run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.topLogo
                        vmLogo = vm.topLogo;
                    }
                    updateRegistration(0, vmLogo);


                    if (vmLogo != null) {
                        // read vm.topLogo.get()
                        vmLogoGet = vmLogo.get();
                    }
            }
            // The item binding is read under the same bit as the list because only the list is
            // observed. Replacing vm.topItemBinding on its own shows up only after setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.topItems
                        vmItemsSYTJ = vm.topItems;
                        // read vm.topItems.itemBinding
                        vmItemsSYTJItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView = vm.topItemBinding;
                    }
                    updateRegistration(6, vmItemsSYTJ);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.topLoanAmount
                        vmLoanAmount = vm.topLoanAmount;
                    }
                    updateRegistration(1, vmLoanAmount);


                    if (vmLoanAmount != null) {
                        // read vm.topLoanAmount.get()
                        vmLoanAmountGet = vmLoanAmount.get();
                    }
            }
            // The rate text is built from fixed characters, the value and a percent sign. If vm,
            // vm.topInterestRate or its value is null, Java string concatenation inserts the word
            // null, so the result itself is never null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.topInterestRate
                        vmRate = vm.topInterestRate;
                    }
                    updateRegistration(2, vmRate);


                    if (vmRate != null) {
                        // read vm.topInterestRate.get()
                        vmRateGet = vmRate.get();
                    }


                    // read ("日息最低" + vm.topInterestRate.get() + "%")
                    simplecondition1 = ("日息最低" + vmRateGet
                                        + "%");
            }
            // Same pattern for the term text: the value of vm.topLoanTerm sits between fixed text,
            // and a null turns into the word null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.topLoanTerm
                        vmMaxTerm = vm.topLoanTerm;
                    }
                    updateRegistration(3, vmMaxTerm);


                    if (vmMaxTerm != null) {
                        // read vm.topLoanTerm.get()
                        vmMaxTermGet = vmMaxTerm.get();
                    }


                    // read ("最高" + vm.topLoanTerm.get() + "分期")
                    vmMaxTermContextResourcesGetString20XmlVmMaxTermXmlVmMaxTermJavaLangStringJavaLangStringNullVmMaxTermGetContextString20Var20VmMaxTermGet = ("最高"
                                                                        + vmMaxTermGet
                                                                        + "分期");
            }
            // The three commands are plain reads with no registration, so they depend only on the
            // vm and full-rebind bits. A command replaced on the same vm reaches the views only
            // after setVm or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.listItemCommand
                        vmOnRefreshViewOnClickCommand = vm.listItemCommand;
                        // read vm.applyCommand
                        vmLoanClickCommand = vm.applyCommand;
                        // read vm.moreRecommendCommand
                        vmLoanTwoHomeFragmentViewModelOnDownMoreClickAndroidViewViewOnClickCommand = vm.moreRecommendCommand;
                    }
            }
            // vm.syrmItems is observed as local field 4; changes to it call onChangeVmDownItem and
            // set 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.syrmItems
                        vmDownItem = vm.syrmItems;
                        // read vm.syrmItems.itemBinding
                        vmDownItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView = vm.syrmItemBinding;
                    }
                    updateRegistration(4, vmDownItem);
            }
            // vm.topProductName registers as local field 5, and its value goes to nameText.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.topProductName
                        vmName = vm.topProductName;
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.topProductName.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // From here on the views are written. Each write uses the same mask as the block that
        // computed its value, so a write never reads a local left null by a skipped block.
        if ((dirtyFlags & 0x181L) != 0) {

                ImageBindingAdapter.setImageUri(this.backgroundImage, vmLogoGet, null, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxTermText, vmMaxTermContextResourcesGetString20XmlVmMaxTermXmlVmMaxTermJavaLangStringJavaLangStringNullVmMaxTermGetContextString20Var20VmMaxTermGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // loanButton is wired to vm.listItemCommand, and the loan-click command goes to footerView.
            // Keep this pairing in mind before reassigning commands.
            ClickBindingAdapter.onClickCommand(this.loanButton, vmOnRefreshViewOnClickCommand, false);
            // subtitleView is bound to vm.moreRecommendCommand under the same 0x180 mask.
            ClickBindingAdapter.onClickCommand(this.subtitleView, vmLoanTwoHomeFragmentViewModelOnDownMoreClickAndroidViewViewOnClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.footerView, vmLoanClickCommand, false);
        }
        // firstRecyclerView takes vm.syrmItems with vm.syrmItemBinding, and toItemBinding wraps
        // that OnItemBind for the adapter call.
        if ((dirtyFlags & 0x190L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.firstRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmDownItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView), vmDownItem, null, null, null, null);
        }
        // emptyHintView shows the rate text built in the 0x184 block.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyHintView, simplecondition1);
        }
        // secondRecyclerView is rebound with vm.topItems and vm.topItemBinding whenever the list
        // bit, the vm bit or a full rebind is marked.
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(vmItemsSYTJItemBindingAnyLayoutXmlLoanModuleTwoLayoutLoanTwoItemView), vmItemsSYTJ, null, null, null, null);
        }
        // titleView shows the loan amount string with no added text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmLoanAmountGet);
        }
    }
}
