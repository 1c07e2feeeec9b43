/*
 * Binds an article item view model to a list row. An image resource id goes to the ImageView, the
 * read count (prefixed with a fixed label) and the title go to two TextViews, and taps on the root
 * call onArticleClick. Changes to the three observable fields set bits 0x1, 0x2 and 0x4, setItemVm
 * sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock,
 * rereads the fields whose masks they meet and updates only those views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.ui.home.TkArticleItemViewModel;

public class Tk215ItemArticelBinding extends Tk215ItemArticelBindingBase implements BindingClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView readNumberView;
    /**
     * Routes root taps to _internalCallbackOnClick with source id 1. It is created in the
     * constructor, before the first rebind attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: itemVm.imgRes, 0x2: itemVm.readNumber, 0x4: itemVm.title, 0x8: itemVm, 0x10: full rebind
    private long dirtyFlags = -1;

    /**
     * The source id and the view are not consulted. With no view model set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
       // localize variables for thread safety
            boolean itemVmNotnull = this.itemVm != null;
            TkArticleItemViewModel itemVm = this.itemVm;


            if (itemVmNotnull) {
                itemVm.onArticleClick();
            }
    }

    public Tk215ItemArticelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Tk215ItemArticelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots, ids 0 to 2. The ImageView and the title TextView become
        // superclass fields from slots 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.readNumberView = (android.widget.TextView) bindings[3];
        this.readNumberView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        mCallback1 = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so a full rebind rereads every field and attaches
                // the click listener.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tk.sixlib.BR.itemVm == variableId) {
            setItemVm((TkArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVm(@Nullable TkArticleItemViewModel ItemVm) {
        // 0x8 is in the image, count and title masks but not in the 0x10 click mask, so the
        // listener stays attached. The listener reads the view model only when the row is tapped.
        this.itemVm = ItemVm;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tk.sixlib.BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 is the image resource, 1 the read count
        // and 2 the title.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgRes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVmReadNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVmImgRes(androidx.databinding.ObservableInt ItemVmImgRes, int fieldId) {
        // Only whole-field notifications mark the field dirty and ask for a rebind.
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmReadNumber(androidx.databinding.ObservableField<java.lang.String> ItemVmReadNumber, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ItemVmTitle, int fieldId) {
        if (fieldId == com.tk.sixlib.BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock so that changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableInt itemVmImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmReadNumber = null;
        java.lang.String stringValueOfItemVmReadNumber = null;
        java.lang.String itemVmReadNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVmTitle = null;
        java.lang.String itemVmTitleGet = null;
        TkArticleItemViewModel itemVm = this.itemVm;
        // This stays 0 when there is no view model or field, and 0 is then what setSrc receives.
        int itemVmImgResGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x1|0x8|0x10: the image changed, a new view model was set, or a full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemVm != null) {
                        // read itemVm.imgRes
                        itemVmImgRes = itemVm.getImgRes();
                    }
                    // Registering null drops the listener left over from a previous view model.
                    updateRegistration(0, itemVmImgRes);


                    if (itemVmImgRes != null) {
                        // read itemVm.imgRes.get()
                        itemVmImgResGet = itemVmImgRes.get();
                    }
            }
            // 0x1a covers a read count change, a new view model and a full rebind. The label is
            // always prepended by string concatenation. A count of 12 shows as the label then 12,
            // and a missing count shows as the label then null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.readNumber
                        itemVmReadNumber = itemVm.getReadNumber();
                    }
                    updateRegistration(1, itemVmReadNumber);


                    if (itemVmReadNumber != null) {
                        // read itemVm.readNumber.get()
                        itemVmReadNumberGet = itemVmReadNumber.get();
                    }


                    // read ("阅读次数：") + (itemVm.readNumber.get())
                    stringValueOfItemVmReadNumber = ("阅读次数：") + (itemVmReadNumberGet);
            }
            // 0x1c covers a title change, a new view model and a full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title
                        itemVmTitle = itemVm.getTitle();
                    }
                    updateRegistration(2, itemVmTitle);


                    if (itemVmTitle != null) {
                        // read itemVm.title.get()
                        itemVmTitleGet = itemVmTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ImageBindingAdapter.setSrc(this.imageView, itemVmImgResGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only in a full rebind, bit 0x10.
            ClickBindingAdapter.setOnClick(this.rootLayout, mCallback1, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.readNumberView, stringValueOfItemVmReadNumber);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemVmTitleGet);
        }
    }
}
