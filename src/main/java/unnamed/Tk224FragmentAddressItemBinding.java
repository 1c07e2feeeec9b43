/*
 * Binds one address list item to a Tk224AddressItemViewModel. The view model's addressPerson,
 * addressMoney and address strings fill three text views, its addressPicRes and addressPicUrl both
 * feed one image, and a click on the root layout calls onItemClick. Each observable field has a
 * dirty bit set through onFieldChange, setItemVm sets a bit that re-reads every field, and
 * invalidateAll sets a bit that also attaches the click listener. executeBindings takes and clears
 * the bits under the lock, reads only the fields whose bits are set and writes only the matching
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mibelia.frame.widget.ShapeLinearLayout;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.home.Tk224AddressItemViewModel;

public class Tk224FragmentAddressItemBinding extends Tk224FragmentAddressItemBindingBase implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ShapeLinearLayout rootLayout;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final TextView personText;
    @NonNull
    private final ImageView picImage;
    /**
     * Bits 0x1 to 0x10 are the five fields by local id 0 to 4 (person, money, address, picture
     * url, picture resource), 0x20 marks a new view model and 0x40 a full invalidation. The
     * constructor's invalidateAll overwrites the starting -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener callback;

    public Tk224FragmentAddressItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indices 0 to 4, are located under root and handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private Tk224FragmentAddressItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, matching the ids 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5);
        // Each view is stored from its bindings slot and its tag cleared: root is index 0, then
        // the image and the three texts.
        this.rootLayout = (com.mibelia.frame.widget.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picImage = (android.widget.ImageView) bindings[1];
        this.picImage.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.personText = (android.widget.TextView) bindings[3];
        this.personText.setTag(null);
        this.moneyText = (android.widget.TextView) bindings[4];
        this.moneyText.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickListener(this, 1);
        // Runs after callback is assigned, because the first pass attaches this.callback when it
        // sees bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so this one bit refreshes every view
            // and the click listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean some view still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
          // Only BR.itemVm is accepted; any other id returns false and changes nothing.
          if (BR.itemVm == variableId) {
            setItemVm((Tk224AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match updateRegistration: 0 addressPerson, 1 addressMoney, 2 address, 3
        // addressPicUrl, 4 addressPicRes, the last being an ObservableInt rather than an
        // ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmAddressPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmAddressMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVmAddressPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVmAddressPicRes((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmAddressPerson(androidx.databinding.ObservableField<java.lang.String> ItemVmAddressPerson, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId returns false. The
        // four handlers below follow suit with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAddressMoney(androidx.databinding.ObservableField<java.lang.String> ItemVmAddressMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAddress(androidx.databinding.ObservableField<java.lang.String> ItemVmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAddressPicUrl(androidx.databinding.ObservableField<java.lang.String> ItemVmAddressPicUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmAddressPicRes(androidx.databinding.ObservableInt ItemVmAddressPicRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String ItemVmAddressPersonGet = null;
        java.lang.String ItemVmAddressGet = null;
        java.lang.String ItemVmAddressMoneyGet = null;
        androidx.databinding.ObservableInt itemVmAddressPicRes = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmAddressPerson = null;
        int itemVmAddressPicResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemVmAddressPicUrl = null;
        java.lang.String ItemVmAddressPersonGetItemVmAddressPersonGetJavaLangStringPerson = null;
        java.lang.String ItemVmAddressPicUrlGet = null;
        com.tk.sevenlib.home.Tk224AddressItemViewModel itemVm = this.mItemVm;
        androidx.databinding.ObservableField<java.lang.String> itemVmAddressMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmAddress = null;

        // Snapshot and zero under the lock so changes reported during this pass set new bits for a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the person bit plus the view-model and invalidate bits; a change to
            // addressMoney alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.addressPerson
                        itemVmAddressPerson = itemVm.getAddressPerson();
                    }
                    // Points local field 0 at the current addressPerson observable, or at null
                    // when there is no view model, so its later changes arrive through
                    // onFieldChange with id 0.
                    updateRegistration(0, itemVmAddressPerson);


                    // The person value is framed by a fixed prefix and suffix. If the view model
                    // or its value is null, Java string concatenation puts the text "null" between
                    // them rather than leaving the view empty.
                    if (itemVmAddressPerson != null) {
                        // read itemVm.addressPerson.get()
                        ItemVmAddressPersonGet = itemVmAddressPerson.get();
                    }


                    // read ("\u53c2\u4f1a\u4eba\u6570: ") + (itemVm.addressPerson.get())
                    ItemVmAddressPersonGetItemVmAddressPersonGetJavaLangStringPerson = ("\u53c2\u4f1a\u4eba\u6570: ") + (ItemVmAddressPersonGet);
                    // read (("\u53c2\u4f1a\u4eba\u6570: ") + (itemVm.addressPerson.get())) + ("\u4eba")
                    ItemVmAddressPersonGetItemVmAddressPersonGetJavaLangStringPerson = (ItemVmAddressPersonGetItemVmAddressPersonGetJavaLangStringPerson) + ("\u4eba");
            }
            // The money text is shown as read, with nothing added; a null value stays null.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.addressMoney
                        itemVmAddressMoney = itemVm.getAddressMoney();
                    }
                    updateRegistration(1, itemVmAddressMoney);


                    if (itemVmAddressMoney != null) {
                        // read itemVm.addressMoney.get()
                        ItemVmAddressMoneyGet = itemVmAddressMoney.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.address
                        itemVmAddress = itemVm.getAddress();
                    }
                    updateRegistration(2, itemVmAddress);


                    // The address gets a fixed prefix only; a null address likewise becomes the
                    // prefix followed by "null".
                    if (itemVmAddress != null) {
                        // read itemVm.address.get()
                        ItemVmAddressGet = itemVmAddress.get();
                    }


                    // read ("\u4f1a\u8bae\u5730\u70b9: ") + (itemVm.address.get())
                    ItemVmAddressGet = ("\u4f1a\u8bae\u5730\u70b9: ") + (ItemVmAddressGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.addressPicUrl
                        itemVmAddressPicUrl = itemVm.getAddressPicUrl();
                    }
                    updateRegistration(3, itemVmAddressPicUrl);


                    if (itemVmAddressPicUrl != null) {
                        // read itemVm.addressPicUrl.get()
                        ItemVmAddressPicUrlGet = itemVmAddressPicUrl.get();
                    }
            }
            // With no view model or no observable the resource stays 0, the int default, and that
            // 0 is what reaches the image.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemVm != null) {
                        // read itemVm.addressPicRes
                        itemVmAddressPicRes = itemVm.getAddressPicRes();
                    }
                    updateRegistration(4, itemVmAddressPicRes);


                    if (itemVmAddressPicRes != null) {
                        // read itemVm.addressPicRes.get()
                        itemVmAddressPicResGet = itemVmAddressPicRes.get();
                    }
            }
        }
        // The click listener is attached only on a full invalidation, not when setItemVm swaps the
        // view model; the click reads mItemVm when it happens.
        if ((dirtyFlags & 0x40L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, this.callback, false, 0L);
        }
        // picImage receives both the resource (mask 0x70) and the url (mask 0x68). On a full pass
        // or a new view model both calls run, resource first and url second.
        if ((dirtyFlags & 0x70L) != 0) {
            ImageBindingAdapter.setSrc(this.picImage, itemVmAddressPicResGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ImageBindingAdapter.setImageUri(this.picImage, ItemVmAddressPicUrlGet, null, 2, 6, 0, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, ItemVmAddressGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.personText, ItemVmAddressPersonGetItemVmAddressPersonGetJavaLangStringPerson);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.moneyText, ItemVmAddressMoneyGet);
        }
    }
    /**
     * ViewId and view are ignored; nothing happens if no view model is set at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int ViewId, View view) {
        com.tk.sevenlib.home.Tk224AddressItemViewModel itemVm = this.mItemVm;// itemVm != null
        boolean itemVmBooleanTrue = false;



        itemVmBooleanTrue = (itemVm != null) ? true : false;
        if (itemVmBooleanTrue) {



            itemVm.onItemClick();
        }
    }
    /**
     * 0x20 lies in every field mask, so replacing the view model, even with null, re-reads and
     * re-registers all five fields on the next pass without re-attaching the click listener.
     */
    @Override
    public void setItemVm(@Nullable com.tk.sevenlib.home.Tk224AddressItemViewModel ItemVm) {

        this.mItemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

}
