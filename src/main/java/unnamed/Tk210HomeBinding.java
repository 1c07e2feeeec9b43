/*
 * Binds a home screen to a Tk210HomeViewModel. Three counts are drawn on a chart view and shown as
 * "(N人)" labels, and three scale strings fill text views. A news list fills one RecyclerView, and
 * a client list fills another that is visible only when it has items, with a text view shown
 * instead when it is empty. Each of the eight observables owns one bit in mDirtyFlags from 0x1 to
 * 0x80, in the same order as its registration id and onFieldChange case; a new view model sets
 * 0x100 and invalidateAll sets 0x200. executeBindings snapshots the bits, re-reads and
 * re-registers each observable whose group mask is hit, then writes only the views fed by those
 * groups.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.product.threelib.R;
import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.loanitem.Tk210ClientItemViewModel;
import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Tk210HomeBinding extends Tk210HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find slots 11 to 17 by view id; slots 0 to 10 are the tagged views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view, 11);
        sViewsWithIds.put(R.id.layout2, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.layout3, 14);
        sViewsWithIds.put(R.id.tv_tip1, 15);
        sViewsWithIds.put(R.id.frame_layout, 16);
        sViewsWithIds.put(R.id.tv_tip2, 17);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 10; lists the news items.
     */
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Slot 2; shows followScale.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 3; shows the follow count as "(N人)".
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4; shows signScale.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Slot 5; shows the sign count as "(N人)".
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6; shows waitScale.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Slot 7; shows the wait count as "(N人)".
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Slot 9; visible only when the client list is empty or absent.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings fills 18 slots, indices 0 to 17.
     */
    public Tk210HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives 8 observable slots, ids 0 to 7, plus the card, chart, frame, the
     * three layouts, the client RecyclerView from slot 8, the refresh layout from slot 0 and the
     * two tip views. Bound views have their tags cleared, and the root is tagged before
     * invalidateAll schedules the first full bind.
     */
    private Tk210HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (androidx.cardview.widget.CardView) bindings[11]//cardView
                , (com.product.threelib.ui.widget.Tk210ChartView) bindings[1]//chartView
                , (android.widget.FrameLayout) bindings[16]//frameLayout
                , (android.widget.LinearLayout) bindings[13]//layout1
                , (android.widget.LinearLayout) bindings[12]//layout2
                , (android.widget.LinearLayout) bindings[14]//layout3
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]//recyclerView
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]//refreshLayout
                , (android.widget.TextView) bindings[15]//tvTip1
                , (android.widget.TextView) bindings[17]);//tvTip2
        this.chartView.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Local id 0, bit 0x1, for followSize. Only ThreeLibBr._all marks the bit and returns true so
     * a rebind follows; other property ids are ignored. The seven methods below repeat this for
     * ids 1 to 7 with bits 0x2 to 0x80.
     */
    private boolean onChangeVmFollowSize(ObservableInt vmFollowSize, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, bit 0x2: signSize.
     */
    private boolean onChangeVmSignSize(ObservableInt vmSignSize, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, bit 0x4: the news list.
     */
    private boolean onChangeVmNewsList(ObservableArrayList<Tk210NewsItemViewModel> vmNewsList, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, bit 0x8: waitScale.
     */
    private boolean onChangeVmWaitScale(ObservableField<String> vmWaitScale, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, bit 0x10: followScale.
     */
    private boolean onChangeVmFollowScale(ObservableField<String> vmFollowScale, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, bit 0x20: signScale.
     */
    private boolean onChangeVmSignScale(ObservableField<String> vmSignScale, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, bit 0x40: the client list.
     */
    private boolean onChangeVmClientList(ObservableArrayList<Tk210ClientItemViewModel> vmClientList, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, bit 0x80: waitSize.
     */
    private boolean onChangeVmWaitSize(ObservableInt vmWaitSize, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that land during the pass set bits
     * for the next one. Each group mask is one observable's bit plus 0x300. For example, 0x301
     * re-reads followSize when that field, the view model or everything is invalidated, so a
     * single field change refreshes only its own group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWaitScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmWaitScaleGet = null;
        int vmWaitSize = 0;
        java.lang.String vmFollowSize1String = null;
        boolean vmClientListSize0 = false;
        java.lang.String vmSignScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmSignScaleGet = null;
        int vmSignSize1 = 0;
        ObservableArrayList<Tk210NewsItemViewModel> vmNewsList = null;
        int vmClientListSize = 0;
        int vmFollowSize = 0;
        java.lang.String vmWaitScaleGet = null;
        java.lang.String vmFollowScale = null;
        // Read once so every group in this pass uses the same view model.
        com.product.threelib.ui.loanhome.Tk210HomeViewModel vm = this.viewModel;

        int vmClientListSizeBoolean0BooleanGetVisibilityVISIBLEVisibilityGONE = 0;
        java.lang.String vmFollowSizeConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmFollowScaleGet = null;
        int vmClientListSizeBoolean0BooleanGetVisibilityGONEVisibilityVISIBLE = 0;
        ObservableField<java.lang.String> vmFollowScaleGet = null;
        java.lang.String vmSignScale = null;
        ItemBinding<Tk210ClientItemViewModel> vmClientListSizeBoolean0BooleanMVmClientListBinding = null;
        java.lang.String vmSignSize1String = null;
        ItemBinding<Tk210NewsItemViewModel> vmNewsListBinding = null;

        ObservableArrayList<Tk210ClientItemViewModel> vmClientList = null;
        ObservableInt vmWaitSizeRef = null;
        java.lang.String vmWaitSize1String = null;
        ObservableField<java.lang.String> vmSignScale1 = null;
        ObservableField<java.lang.String> vmWaitScaleRef = null;
        ObservableInt vmSignSizeRef1 = null;
        ObservableInt vmFollowSizeRef = null;

        // 0x3ff covers the ten bits set from outside; with none set no value is read and no view
        // is written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // A follow count of 12 gives "(12人)". A null view model or field leaves the count at
            // 0, which gives "(0人)" and a chart scale of 0.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vm != null) {
                    // read vm.followSize
                    vmFollowSizeRef = vm.getFollowSize();
                }
                // Registering null drops the listener held for id 0, so a replaced view model's
                // old observable stops triggering rebinds.
                updateRegistration(0, vmFollowSizeRef);


                if (vmFollowSizeRef != null) {
                    // read vm.followSize.get()
                    vmFollowSize = vmFollowSizeRef.get();
                }
                // read ("(") + (vm.followSize.get())
                vmFollowSize1String = "(" + vmFollowSize;
                // read (("(") + (vm.followSize.get())) + ("人)")
                vmFollowSize1String = vmFollowSize1String + "人)";
            }

            // Sign count, built the same way, under bit 0x2.
            if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.signSize
                    vmSignSizeRef1 = vm.getSignSize();
                }
                updateRegistration(1, vmSignSizeRef1);


                if (vmSignSizeRef1 != null) {
                    // read vm.signSize.get()
                    vmSignSize1 = vmSignSizeRef1.get();
                }
                // read ("(") + (vm.signSize.get())
                vmSignSize1String = "(" + vmSignSize1;
                // read (("(") + (vm.signSize.get())) + ("人)")
                vmSignSize1String = vmSignSize1String + "人)";
            }

            // Only the list is registered, so the item binding is re-read only when the list
            // changes, the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x304L) != 0) {
                if (vm != null) {
                    // read vm.newsList
                    vmNewsList = vm.getNewsList();
                    // read vm.newsBinding
                    vmNewsListBinding = vm.getNewsBinding();
                }
                updateRegistration(2, vmNewsList);
            }

            // The empty-string prefix turns the value into text; a null value or a null view model
            // shows as "null".
            if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.waitScale
                    vmWaitScaleRef = vm.getWaitScale();
                }
                updateRegistration(3, vmWaitScaleRef);


                if (vmWaitScaleRef != null) {
                    // read vm.waitScale.get()
                    vmWaitScaleGet = vmWaitScaleRef.get();
                }
                // read ("") + (vm.waitScale.get())
                vmWaitScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmWaitScaleGet = "" + vmWaitScaleGet;
            }

            // followScale, built the same way, under bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {
                if (vm != null) {
                    // read vm.followScale
                    vmFollowScaleGet = vm.getFollowScale();
                }
                updateRegistration(4, vmFollowScaleGet);


                if (vmFollowScaleGet != null) {
                    // read vm.followScale.get()
                    vmFollowScale = vmFollowScaleGet.get();
                }
                // read ("") + (vm.followScale.get())
                vmFollowSizeConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmFollowScaleGet = "" + vmFollowScale;
            }

            // A null client list counts as size 0. A size above 0 shows recyclerView and hides
            // mboundView9, and 0 does the reverse. For example, 3 clients give VISIBLE and GONE,
            // while an empty or missing list gives GONE and VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read vm.clientBinding
                    vmClientListSizeBoolean0BooleanMVmClientListBinding = vm.getClientBinding();
                    // read vm.clientList
                    vmClientList = vm.getClientList();
                }
                updateRegistration(6, vmClientList);

                // read vm.clientList.size()
                vmClientListSize = vmClientList != null ? vmClientList.size() : 0;
                // read vm.clientList.size() > 0
                vmClientListSize0 = (vmClientListSize) > (0);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (vmClientListSize0) {
                        // read vm.clientList.size() > 0 ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x2000L;
                    } else {
                        // read vm.clientList.size() > 0 ? View.VISIBLE : View.GONE
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (vmClientListSize0) {
                        // read vm.clientList.size() > 0 ? View.GONE:View.VISIBLE
                        dirtyFlags |= 0x400L;
                    } else {
                        // read vm.clientList.size() > 0 ? View.GONE:View.VISIBLE
                        dirtyFlags |= 0x800L;
                    }
                }

                // read vm.clientList.size() > 0 ? View.VISIBLE : View.GONE

                vmClientListSizeBoolean0BooleanGetVisibilityVISIBLEVisibilityGONE = (vmClientListSize0) ? (android.view.View.VISIBLE) : ((android.view.View.GONE));
                // read vm.clientList.size() > 0 ? View.GONE:View.VISIBLE

                vmClientListSizeBoolean0BooleanGetVisibilityGONEVisibilityVISIBLE = (vmClientListSize0) ? (android.view.View.GONE) : ((android.view.View.VISIBLE));
            } else {
                vmClientListSizeBoolean0BooleanGetVisibilityVISIBLEVisibilityGONE = 0;
                vmClientListSizeBoolean0BooleanGetVisibilityGONEVisibilityVISIBLE = 0;

            }

            // signScale, built the same way, under bit 0x20.
            if ((dirtyFlags & 0x320L) != 0) {
                if (vm != null) {
                    // read vm.signScale
                    vmSignScale1 = vm.getSignScale();
                }
                updateRegistration(5, vmSignScale1);


                if (vmSignScale1 != null) {
                    // read vm.signScale.get()
                    vmSignScale = vmSignScale1.get();
                }
                // read ("") + (vm.signScale.get())
                vmSignScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmSignScaleGet = "" + vmSignScale;
            }

            // Wait count, built like the follow count, under bit 0x80.
            if ((dirtyFlags & 0x380L) != 0) {
                if (vm != null) {
                    // read vm.waitSize
                    vmWaitSizeRef = vm.getWaitSize();
                }
                updateRegistration(7, vmWaitSizeRef);


                if (vmWaitSizeRef != null) {
                    // read vm.waitSize.get()
                    vmWaitSize = vmWaitSizeRef.get();
                }
                // read ("(") + (vm.waitSize.get())
                vmWaitSize1String = "(" + vmWaitSize;
                // read (("(") + (vm.waitSize.get())) + ("人)")
                vmWaitSize1String = vmWaitSize1String + "人)";
            }
        }
        // Each view is written under the mask that computed its value, so a skipped group never
        // writes its default null or 0. The chart receives the sign, follow and wait counts as
        // scales 1, 2 and 3.
        if ((dirtyFlags & 0x302L) != 0) {
            this.chartView.setScale1(vmSignSize1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSignSize1String);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.chartView.setScale2(vmFollowSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFollowSize1String);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.chartView.setScale3(vmWaitSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmWaitSize1String);
        }
        // Sets the adapter with whatever list and item binding were read; both are null when no
        // view model is set.
        if ((dirtyFlags & 0x304L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, vmNewsListBinding, vmNewsList,null,null,null,null);
        }

        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFollowSizeConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmFollowScaleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSignScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmSignScaleGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmWaitScaleConcatJavaLangStringComAndroidDatabindingLibraryBaseObservableFieldsObservableFieldVmWaitScaleGet);
        }
        // The visibilities and the client adapter are applied together whenever the list bit, the
        // view model bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView9.setVisibility(vmClientListSizeBoolean0BooleanGetVisibilityGONEVisibilityVISIBLE);
            this.recyclerView.setVisibility(vmClientListSizeBoolean0BooleanGetVisibilityVISIBLEVisibilityGONE);

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmClientListSizeBoolean0BooleanMVmClientListBinding, vmClientList,null,null,null,null);
        }
    }

    /**
     * Any set bit counts as pending, including the initial -1.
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
     * Assigns 0x200 instead of OR-ing it; every group mask contains this bit, so all views are
     * rewritten anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration; ids outside 0 to 7 return false.
     * Each cast holds only while each id is registered with the type read for it in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmFollowSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeVmSignSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVmNewsList((androidx.databinding.ObservableArrayList<com.product.threelib.ui.loanitem.Tk210NewsItemViewModel>) object, fieldId);
            case 3:
                return onChangeVmWaitScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmFollowScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmSignScale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmClientList((androidx.databinding.ObservableArrayList<com.product.threelib.ui.loanitem.Tk210ClientItemViewModel>) object, fieldId);
            case 7:
                return onChangeVmWaitSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only ThreeLibBr.vm is accepted; any other id returns false without changes, and a value of
     * another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ThreeLibBr.vm == variableId) {
            setVm((com.product.threelib.ui.loanhome.Tk210HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 makes the next pass re-read and re-register all eight observables from the new
     * view model, or unregister them all when it is null.
     */
    @Override
    public void setVm(@Nullable com.product.threelib.ui.loanhome.Tk210HomeViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }
}
