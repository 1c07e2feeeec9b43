/*
 * Binds the detail screen's views to a Tk207DetailActivityViewModel: texts, a header image, a
 * recycler list and a button whose background color follows an observable flag. Each of the view
 * model's eight observables is registered in its own slot, and a change to one sets a matching bit
 * in dirtyFlags; setDetailvm and invalidateAll set higher bits that cover everything.
 * executeBindings takes and clears those bits under a lock, rereads only the observables whose
 * bits are set, then pushes only those values into views. Clicks on the close icon and the button
 * return through _internalCallbackOnClick and go to the view model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.product.twolib.BR;
import com.product.twolib.R;
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel;
import com.product.twolib.ui.tk207.detail.Tk207DetailActivityViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class Tk207DetailActivityBindingImpl extends DetailActivityBinding implements ClickHandler2.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdArray = new SparseIntArray();

    static {
        viewIdArray.put(R.id.line, 10);
        viewIdArray.put(R.id.tuijian, 11);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView closeIcon;
    @NonNull
    private final TextView enableButton;
    @NonNull
    private final RecyclerView itemList;
    @NonNull
    private final TextView numberText;
    @NonNull
    private final TextView oldMoneyText;

    /**
     * Bits 0x1 to 0x80 belong to observable slots 0 to 7 (desc, headerImg, items, oldMoney,
     * number, isEnable, money, title), 0x100 to the detailvm variable and 0x200 to a full rebind.
     * The -1 start value is replaced with 0x200 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1L;

    // listeners

    @Nullable
    private final View.OnClickListener applyClickListener;
    @Nullable
    private final View.OnClickListener closeClickListener;

    public Tk207DetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 slots: indices 0 to 9 come from tagged views, and 10 and 11 come from
        // the ids in viewIdArray.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdArray));
    }

    private Tk207DetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to track; it must match cases 0 to
        // 7 in onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 8
                , (com.dravevel.mvvm.widget.ShapeTextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing each tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other uses.
        this.titleButton.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[2];
        this.closeIcon.setTag(null);
        this.oldMoneyText = (android.widget.TextView) bindings[4];
        this.oldMoneyText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[5];
        this.numberText.setTag(null);
        this.itemList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.itemList.setTag(null);
        this.enableButton = (android.widget.TextView) bindings[9];
        this.enableButton.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on the same root finds
        // this object.
        setRootTag(root);
        // listeners
        applyClickListener = new ClickHandler2(this, 2);
        closeClickListener = new ClickHandler2(this, 1);
        // Queues the first full pass; without it the views keep their layout defaults until some
        // value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x200 lies in every mask that executeBindings tests, so
            // this one bit forces every value to be reread and every view to be set, including the
            // click setup that runs only on this bit.
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change that has not yet been pushed into the views.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the detailvm id is handled; any other id returns false so the caller can tell the
        // value was not applied.
        if (BR.detailvm == variableId) {
            setDetailvm((Tk207DetailActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailvm(@Nullable Tk207DetailActivityViewModel Detailvm) {
        this.vm = Detailvm;
        synchronized (this) {
            // 0x100 lies in every 0x3xx mask, so a new view model rereads and re-registers all
            // eight observables, which drops the listeners on the old model's fields.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.detailvm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId is the slot passed to updateRegistration in executeBindings, so
                // each case and its cast depend on that same pairing.
                return onChangeDetailvmDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDetailvmHeaderImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDetailvmItems((androidx.databinding.ObservableList<Tk207HomeOneViewModel>) object, fieldId);
            case 3:
                return onChangeDetailvmOldMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDetailvmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDetailvmIsEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDetailvmMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDetailvmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDetailvmDesc(androidx.databinding.ObservableField<java.lang.String> Detailvmdesc
            , int fieldId) {
        // ObservableField reports a set with BR._all; returning true makes the base class schedule
        // a rebind, while any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmHeaderImg(androidx.databinding.ObservableField<java.lang.String> Detailvmheader_img
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmItems(androidx.databinding.ObservableList<Tk207HomeOneViewModel> Detailvmitems
            , int fieldId) {
        // The base class's list listener reports every list change with field id 0, which equals
        // BR._all, so any insert, removal or replacement sets 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmOldMoney(androidx.databinding.ObservableField<java.lang.String> Detailvmoldmoney
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmNumber(androidx.databinding.ObservableField<java.lang.String> Detailvmnumber
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmIsEnable(androidx.databinding.ObservableBoolean Detailvmis_enable
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Besides rereading the flag, this bit makes executeBindings recompute the
                // button's background color.
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmMoney(androidx.databinding.ObservableField<java.lang.String> Detailvmmoney
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailvmTitle(androidx.databinding.ObservableField<java.lang.String> Detailvmtitle
            , int fieldId) {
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
        synchronized (this) {
            // Copying and clearing under the lock the setters also use means a change that arrives
            // during binding sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so every branch below sees the same view model even if
        // setDetailvm runs meanwhile.
        Tk207DetailActivityViewModel detailvm = this.vm;
        java.lang.String detailvmTitleGet = null;
        java.lang.String detailvmHeaderImgGet = null;
        int detailvmIsEnableAndroidColorParseColor0xEC6163AndDetailvmIsEnableAndroidColorParseColor0xC6C6C60 = 0;
        java.lang.String detailvmMoneyGet = null;
        androidx.databinding.ObservableBoolean detailvmIsEnable = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding detailvmItemBinding = null;
        androidx.databinding.ObservableList<Tk207HomeOneViewModel> detailvmItems = null;
        boolean detailvmIsEnableGet = false;
        java.lang.String detailvmOldMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmNumber = null;
        java.lang.String detailvmDescGet = null;
        java.lang.String detailvmNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmOldMoney = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmMoney = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmDesc = null;
        androidx.databinding.ObservableField<java.lang.String> detailvmHeaderImg = null;

        // 0x3ff covers every slot bit, the variable bit and the full-rebind bit; when none is set
        // nothing is reread.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, a new desc value sets only 0x1, so of the masks below only 0x301
            // matches and just titleButton's text is refreshed; setDetailvm's 0x100 matches all of
            // them.
            if ((dirtyFlags & 0x301L) != 0) {
                // read detailvm.desc
                detailvmDesc = detailvm != null ? detailvm.getDesc() : null;
                // Registering on each pass moves the listener to the current field; with a null
                // view model it registers null and stops watching the previous field.
                updateRegistration(0, detailvmDesc);


                if (detailvmDesc != null) {
                    // read detailvm.desc.get()
                    detailvmDescGet = detailvmDesc.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                // read detailvm.headerImg
                detailvmHeaderImg = detailvm != null ? detailvm.getHeaderImg() : null;
                updateRegistration(1, detailvmHeaderImg);


                if (detailvmHeaderImg != null) {
                    // read detailvm.headerImg.get()
                    detailvmHeaderImgGet = detailvmHeaderImg.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                // read detailvm.items
                detailvmItems = detailvm != null ? detailvm.getItems() : null;
                // The item binding is read together with the list but is not registered, so
                // replacing it alone triggers no rebind until this slot, the view model or a full
                // rebind is flagged.
                updateRegistration(2, detailvmItems);
                // read detailvm.itemBinding
                detailvmItemBinding = detailvm != null ? detailvm.getItemBinding() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                // read detailvm.oldMoney
                detailvmOldMoney = detailvm != null ? detailvm.getOldMoney() : null;
                updateRegistration(3, detailvmOldMoney);


                if (detailvmOldMoney != null) {
                    // read detailvm.oldMoney.get()
                    detailvmOldMoneyGet = detailvmOldMoney.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read detailvm.number
                detailvmNumber = detailvm != null ? detailvm.getNumber() : null;
                updateRegistration(4, detailvmNumber);


                if (detailvmNumber != null) {
                    // read detailvm.number.get()
                    detailvmNumberGet = detailvmNumber.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read detailvm.isEnable
                detailvmIsEnable = detailvm != null ? detailvm.isEnable() : null;
                updateRegistration(5, detailvmIsEnable);


                // With a null view model or a null field the flag stays false, so the button gets
                // the second color.
                if (detailvmIsEnable != null) {
                    // read detailvm.isEnable.get()
                    detailvmIsEnableGet = detailvmIsEnable.get();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (detailvmIsEnableGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // button color depends on detailvm.isEnable.get()
                detailvmIsEnableAndroidColorParseColor0xEC6163AndDetailvmIsEnableAndroidColorParseColor0xC6C6C60 = detailvmIsEnableGet ? android.graphics.Color.parseColor("#EC6163") : android.graphics.Color.parseColor("#C6C6C6");
            }
            if ((dirtyFlags & 0x340L) != 0) {
                // read detailvm.money
                detailvmMoney = detailvm != null ? detailvm.getMoney() : null;
                updateRegistration(6, detailvmMoney);


                if (detailvmMoney != null) {
                    // read detailvm.money.get()
                    detailvmMoneyGet = detailvmMoney.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read detailvm.title
                detailvmTitle = detailvm != null ? detailvm.getTitle() : null;
                updateRegistration(7, detailvmTitle);


                if (detailvmTitle != null) {
                    // read detailvm.title.get()
                    detailvmTitleGet = detailvmTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The desc text goes into titleButton; a null value, from a missing model or field,
            // leaves the view empty.
            TextViewBindingAdapter.setText(this.titleButton, detailvmDescGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes the header image string to iconView, which is refreshed whenever slot 1, the
            // view model or a full rebind is flagged.
            ImageBindingAdapter.setImageUri(this.iconView, detailvmHeaderImgGet, null, 0, 0, 0, 0);
        }
        // The click listeners and the text-line setting on oldMoneyText depend on no model value,
        // so they run only on a full rebind, and the constructor always triggers one.
        if ((dirtyFlags & 0x200L) != 0) {

            ClickBindingAdapter.setOnClick(this.closeIcon, closeClickListener,
                    false,
                    0L);
            ColorBindingAdapter.setTextLine(this.oldMoneyText, true);
            ClickBindingAdapter.setOnClick(this.enableButton, this.applyClickListener,
                    false,
                    0L);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.oldMoneyText, detailvmOldMoneyGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.numberText, detailvmNumberGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Rebuilds the list binding from the item binding and the list together whenever the
            // list slot, the view model or a full rebind is flagged.
            BindingRecyclerViewAdapters.setAdapter(this.itemList,
                    detailvmItemBinding,
                    detailvmItems,
                    null,
                    null,
                    null,
                    null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The chosen color int is wrapped in a drawable and set as the background, replacing
            // whatever background the layout gave the button.
            ViewBindingAdapter.setBackground(this.enableButton,
                    Converters.convertColorToDrawable(detailvmIsEnableAndroidColorParseColor0xEC6163AndDetailvmIsEnableAndroidColorParseColor0xC6C6C60));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // nameView takes the money text, and timeView below takes the title.
            TextViewBindingAdapter.setText(this.nameView, detailvmMoneyGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, detailvmTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        Tk207DetailActivityViewModel vm = this.vm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);


        // Both cases do nothing while no view model is set, so clicks that come before setDetailvm
        // are dropped.
        switch (sourceId) {
            case 2: {
                if (vmJavaLangObjectNull) {


                    vm.apply();
                }
                break;
            }
            case 1: {
                if (vmJavaLangObjectNull) {


                    vm.closePage();
                }
                break;
            }
        }
    }
}
