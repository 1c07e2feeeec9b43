/*
 * Connects the best-seller detail screen's views to a StoreBestSellerDetailVm. Setting the model,
 * or a change in any of its eight observable values, sets a bit in mDirtyFlags. executeBindings
 * later reads those bits, re-reads only the affected values and pushes them into text views, two
 * recycler adapters, a banner and two visibility settings. Bits 0x1 to 0x80 match observable slots
 * 0 to 7 registered through updateRegistration, 0x100 marks a new model and 0x200 a full refresh.
 * One click listener on the appointment text forwards to the model's onAppointNowItemClick. Flag
 * changes happen under the binding's own lock, and view writes use the snapshot taken in
 * executeBindings.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.product.twolib.BR;
import com.product.twolib.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreActivityBestSellerDetailBindingImpl extends StoreBestSellerDetailBinding implements ClickHandler2.ClickCallback {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views found by id into slots 11, 12 and 13 of the bindings array; mapBindings fills
     * slots 0 to 10 from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.service, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.goods_details, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container2;
    /**
     * appointRow and appointText are both driven by hadAppoint, and after a binding pass exactly
     * one of them is visible.
     */
    @NonNull
    private final android.widget.RelativeLayout appointRow;
    @NonNull
    private final android.widget.TextView crossedPriceText;
    @NonNull
    private final android.widget.TextView salesVolumeText;
    /**
     * itemsRecycler shows items2, while the superclass's recyclerView shows items; each list gets
     * its own ItemBinding from the model.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsRecycler;
    @NonNull
    private final android.widget.TextView appointText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks root and fills a 14-slot array, indices 0 to 13, which the private
     * constructor then unpacks by index.
     */
    public StoreActivityBestSellerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StoreActivityBestSellerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching ids 0 to 7 in updateRegistration and
        // onFieldChange. The views at indices 13, 12, 6, 8, 11, 5, 2 and 1 go to the superclass in
        // its parameter order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        this.container2 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once the view is held in a field.
        this.container2.setTag(null);
        this.appointRow = (android.widget.RelativeLayout) bindings[10];
        this.appointRow.setTag(null);
        this.crossedPriceText = (android.widget.TextView) bindings[3];
        this.crossedPriceText.setTag(null);
        this.salesVolumeText = (android.widget.TextView) bindings[4];
        this.salesVolumeText.setTag(null);
        this.itemsRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.itemsRecycler.setTag(null);
        this.appointText = (android.widget.TextView) bindings[9];
        this.appointText.setTag(null);
        this.recyclerView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.bannerView.setTag(null);
        // setRootTag stores this binding on root, so later binding lookups on the same view find
        // this instance.
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler2(this, 1);
        // This call must come after the listener is created, because the first pass attaches the
        // listener to appointText under flag 0x200, and invalidateAll sets exactly that flag.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in, because every mask tested in executeBindings includes
     * 0x200, so this one bit already forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. That includes the initial -1 before the constructor's
     * invalidateAll and any change not yet bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the model's id is accepted, and any other id returns false. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bsDetailsActivityVm == variableId) {
            setBsDetailsActivityVm((com.product.twolib.ui.bestseller.StoreBestSellerDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every group mask, so a new model, or null, re-reads all eight values. For
     * example, null leaves every local null and drops every observer registration.
     */
    @Override
    public void setBsDetailsActivityVm(@Nullable com.product.twolib.ui.bestseller.StoreBestSellerDetailVm BsDetailsActivityVm) {
        this.bestSellerVm = BsDetailsActivityVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bsDetailsActivityVm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so slot 5 is hadAppoint; any slot
     * outside 0 to 7 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBsDetailsActivityVmItems2((androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm>) object, fieldId);
            case 1 :
                return onChangeBsDetailsActivityVmCrossedPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBsDetailsActivityVmItems((androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm>) object, fieldId);
            case 3 :
                return onChangeBsDetailsActivityVmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBsDetailsActivityVmSalesVolume((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBsDetailsActivityVmHadAppoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBsDetailsActivityVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBsDetailsActivityVmBanners((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole observable changed, by setting its
     * own bit, and a true result reports that a rebind is needed. Any other field id leaves the
     * flags alone and returns false.
     */
    private boolean onChangeBsDetailsActivityVmItems2(androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> BsDetailsActivityVmItems2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmCrossedPrice(androidx.databinding.ObservableField<java.lang.String> BsDetailsActivityVmCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmItems(androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> BsDetailsActivityVmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmDesc(androidx.databinding.ObservableField<java.lang.String> BsDetailsActivityVmDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmSalesVolume(androidx.databinding.ObservableField<java.lang.String> BsDetailsActivityVmSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 from hadAppoint drives the visibility of both appointRow and appointText.
     */
    private boolean onChangeBsDetailsActivityVmHadAppoint(androidx.databinding.ObservableBoolean BsDetailsActivityVmHadAppoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmPrice(androidx.databinding.ObservableField<java.lang.String> BsDetailsActivityVmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBsDetailsActivityVmBanners(androidx.databinding.ObservableList<java.lang.String> BsDetailsActivityVmBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every group below uses the same instance even if
        // setBsDetailsActivityVm runs during the pass.
        com.product.twolib.ui.bestseller.StoreBestSellerDetailVm bsDetailsActivityVm = bestSellerVm;
        ItemBinding<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> bsDetailsActivityVmItems2ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsActivityVmCrossedPrice = null;
        ItemBinding<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> bsDetailsActivityVmItemsItemBinding = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> bsDetailsActivityVmItems2 = null;
        java.lang.String bsDetailsActivityVmCrossedPriceGet = null;
        androidx.databinding.ObservableList<com.product.twolib.ui.storecircle.StoreBestSellerDetailsLabelItemVm> bsDetailsActivityVmItems = null;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsActivityVmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsActivityVmSalesVolume = null;
        java.lang.String bsDetailsActivityVmSalesVolumeGet = null;
        int vmHadAppointBsDetailsActivityVmAppointNowVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String bsDetailsActivityVmDescGet = null;
        androidx.databinding.ObservableBoolean bsDetailsActivityVmHadAppoint = null;
        java.lang.String vmPriceGet = null;
        boolean bsDetailsActivityVmHadAppointGet = false;
        int vmHadAppointBsDetailsActivityVmAppointNowRowVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> bsDetailsActivityVmPrice = null;
        androidx.databinding.ObservableList<java.lang.String> bsDetailsActivityVmBanners = null;

        // 0x3ff covers bits 0x1 through 0x200, that is, all eight values, the model and the full
        // refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is 0x300 plus one value bit. For example, 0x301 re-reads items2 when
            // that list changed, the model changed or a full refresh is due.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.items2
                        bsDetailsActivityVmItems2 = bsDetailsActivityVm.getItems2();
                        // read bsDetailsActivityVm.itemBinding2
                        bsDetailsActivityVmItems2ItemBinding = bsDetailsActivityVm.getItemBinding2();
                    }
                // With a null model this drops any earlier list observer; otherwise slot 0 now
                // watches the new list.
                updateRegistration(0, bsDetailsActivityVmItems2);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.crossedPrice
                        bsDetailsActivityVmCrossedPrice = bsDetailsActivityVm.getCrossedPrice();
                    }
                updateRegistration(1, bsDetailsActivityVmCrossedPrice);


                // A null ObservableField leaves the string null, and null is then written to
                // crossedPriceText.
                if (bsDetailsActivityVmCrossedPrice != null) {
                    // read bsDetailsActivityVm.crossedPrice.get()
                    bsDetailsActivityVmCrossedPriceGet = bsDetailsActivityVmCrossedPrice.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.items
                        bsDetailsActivityVmItems = bsDetailsActivityVm.getItems();
                        // read bsDetailsActivityVm.itemBinding
                        bsDetailsActivityVmItemsItemBinding = bsDetailsActivityVm.getItemBinding();
                    }
                updateRegistration(2, bsDetailsActivityVmItems);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.desc
                        bsDetailsActivityVmDesc = bsDetailsActivityVm.getDesc();
                    }
                updateRegistration(3, bsDetailsActivityVmDesc);


                if (bsDetailsActivityVmDesc != null) {
                    // read bsDetailsActivityVm.desc.get()
                    bsDetailsActivityVmDescGet = bsDetailsActivityVmDesc.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.salesVolume
                        bsDetailsActivityVmSalesVolume = bsDetailsActivityVm.getSalesVolume();
                    }
                updateRegistration(4, bsDetailsActivityVmSalesVolume);


                if (bsDetailsActivityVmSalesVolume != null) {
                    // read bsDetailsActivityVm.salesVolume.get()
                    bsDetailsActivityVmSalesVolumeGet = bsDetailsActivityVmSalesVolume.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.hadAppoint
                        bsDetailsActivityVmHadAppoint = bsDetailsActivityVm.getHadAppoint();
                    }
                updateRegistration(5, bsDetailsActivityVmHadAppoint);


                if (bsDetailsActivityVmHadAppoint != null) {
                    // read bsDetailsActivityVm.hadAppoint.get()
                    bsDetailsActivityVmHadAppointGet = bsDetailsActivityVmHadAppoint.get();
                }
            // With hadAppoint true, appointRow becomes VISIBLE and appointText GONE. When it is
            // false, including for a null model or null field, the result is reversed: appointRow
            // is GONE and appointText is VISIBLE.
            if((dirtyFlags & 0x320L) != 0) {
                if(bsDetailsActivityVmHadAppointGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read bsDetailsActivityVm.hadAppoint.get() ? View.GONE : View.VISIBLE
                vmHadAppointBsDetailsActivityVmAppointNowVisibilityViewGONEViewVISIBLE = ((bsDetailsActivityVmHadAppointGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bsDetailsActivityVm.hadAppoint.get() ? View.VISIBLE : View.GONE
                vmHadAppointBsDetailsActivityVmAppointNowRowVisibilityViewVISIBLEViewGONE = ((bsDetailsActivityVmHadAppointGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.price
                        bsDetailsActivityVmPrice = bsDetailsActivityVm.getPrice();
                    }
                updateRegistration(6, bsDetailsActivityVmPrice);


                if (bsDetailsActivityVmPrice != null) {
                    // read bsDetailsActivityVm.price.get()
                    vmPriceGet = bsDetailsActivityVmPrice.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (bsDetailsActivityVm != null) {
                        // read bsDetailsActivityVm.banners
                        bsDetailsActivityVmBanners = bsDetailsActivityVm.getBanners();
                    }
                updateRegistration(7, bsDetailsActivityVmBanners);
            }
        }
        // Writes run only for groups whose bits were set, because the locals of other groups are
        // still null and must not overwrite their views.
        if ((dirtyFlags & 0x320L) != 0) {

            this.appointRow.setVisibility(vmHadAppointBsDetailsActivityVmAppointNowRowVisibilityViewVISIBLEViewGONE);
            this.appointText.setVisibility(vmHadAppointBsDetailsActivityVmAppointNowVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // crossedPriceText goes through StoreAppointmentActivity's setText rather than the
            // standard TextViewBindingAdapter used for the other texts.
            com.product.twolib.ui.storeorder.StoreAppointmentActivity.setText(this.crossedPriceText, bsDetailsActivityVmCrossedPriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesVolumeText, bsDetailsActivityVmSalesVolumeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Rebuilds the adapter from items2 and itemBinding2, and the four nulls leave the
            // remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemsRecycler, bsDetailsActivityVmItems2ItemBinding, bsDetailsActivityVmItems2, null, null, null, null);
        }
        // Only a full refresh, such as the constructor's first pass, attaches the click listener
        // and sets the fixed top margin of 16; neither depends on the model.
        if ((dirtyFlags & 0x200L) != 0) {

            ClickBindingAdapter.setOnClick(this.appointText, clickListener, false, 0L);
            com.product.twolib.ui.bestseller.StoreBestSellerDetailActivity.setMarginTop(this.container, 16);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, bsDetailsActivityVmItemsItemBinding, bsDetailsActivityVmItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, bsDetailsActivityVmDescGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, vmPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The banners list goes to the XBanner through StoreBestSellerDetailActivity's
            // setBannerData, and a null model passes null.
            com.product.twolib.ui.bestseller.StoreBestSellerDetailActivity.setBannerData(this.bannerView, bsDetailsActivityVmBanners);
        }
    }
    /**
     * sourceId is not checked because the only listener is built with id 1. The model is read once
     * into a local so a concurrent setter cannot make it null between the check and the call.
     * Without a model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bsDetailsActivityVm != null
        boolean bsDetailsActivityVmJavaLangObjectNull = false;
        // bsDetailsActivityVm
        com.product.twolib.ui.bestseller.StoreBestSellerDetailVm bsDetailsActivityVm = bestSellerVm;



        bsDetailsActivityVmJavaLangObjectNull = (bsDetailsActivityVm) != (null);
        if (bsDetailsActivityVmJavaLangObjectNull) {


            bsDetailsActivityVm.onAppointNowItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
