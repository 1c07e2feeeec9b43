/*
 * Binds an article list item's view model to an image, a title, a time text and a clickable root
 * layout. setItemVm or setVariable stores the view model and raises a dirty bit. executeBindings
 * takes and clears the bits, re-reads only the stale observable fields (imgUrl, time and title,
 * registered under local ids 0 to 2) and pushes them to their views. Field changes arrive through
 * onFieldChange, which maps each id to its own bit. Clicks on the root reach
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tk.sixlib.BR;

public class Tk218ItemArticelBindingImpl extends TkArticleItemBinding implements BindingClickListener.ClickCallback {

    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Bit 0x1 marks imgUrl as stale, but only for BR._all notifications; other property ids return
     * false and request no rebind. Returning inside the lock gives the same result as returning
     * after it. The time and title handlers follow with bits 0x2 and 0x4.
     */
    private boolean onChangeItemVmImgUrl(androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmTime(androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemVmTitle(androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIdsMap = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;
    // 脏的标志
    private long dirtyFlags = -1L;

    /**
     * mapBindings finds four tagged views (indices 0 to 3), while the base class is told of three
     * observable ids, matching the cases in onFieldChange.
     */
    public Tk218ItemArticelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdsMap));
    }

    private Tk218ItemArticelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] become the inherited image and title; slots 0 and 3 are kept
        // here as rootLayout and timeText.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is not examined by _internalCallbackOnClick.
        clickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to the single full-refresh bit 0x10, which every mask in
            // executeBindings contains. The first pass therefore applies all values and attaches
            // the click listener.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.itemVm is ignored and reported as false.
        if (BR.itemVm == variableId) {
            setItemVm((com.tk.sixlib.ui.home.TkArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemVm(@Nullable com.tk.sixlib.ui.home.TkArticleItemViewModel Vm) {
        this.itemVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the imgUrl (0x19), time (0x1a) and title (0x1c) masks. A new item
            // view model refreshes all three and moves the registrations to its fields, while the
            // click listener (0x10 only) is left as is.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the updateRegistration ids: 0 imgUrl, 1 time, 2 title.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVmImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so field changes made during the view updates
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemVmTime = null;
        java.lang.String itemVmImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmTitle3 = null;
        com.tk.sixlib.ui.home.TkArticleItemViewModel itemVm = this.itemVm;
        androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> ittkArticleItemVmImgUrl = null;
        java.lang.String itemVmTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change sets only 0x4. Since 0x4 & 0x19 and 0x4 & 0x1a are both
            // zero, imgUrl and time are neither re-read nor re-applied.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemVm != null) {
                    // read itemVm.imgUrl
                    ittkArticleItemVmImgUrl = itemVm.getImgUrl();
                }
                // A null field, as when there is no item view model, removes any listener left on
                // the previous model's field.
                updateRegistration(0, ittkArticleItemVmImgUrl);


                if (ittkArticleItemVmImgUrl != null) {
                    // read itemVm.imgUrl.get()
                    itemVmImgUrl = ittkArticleItemVmImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.time
                        ittkArticleItemVmTime1 = itemVm.getTime();
                    }
                    updateRegistration(1, ittkArticleItemVmTime1);


                    if (ittkArticleItemVmTime1 != null) {
                        // read itemVm.time.get()
                        itemVmTime = ittkArticleItemVmTime1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemVm != null) {
                        // read itemVm.title
                        ittkArticleItemVmTitle3 = itemVm.getTitle();
                    }
                    updateRegistration(2, ittkArticleItemVmTitle3);


                    if (ittkArticleItemVmTitle3 != null) {
                        // read itemVm.title.get()
                        itemVmTitle = ittkArticleItemVmTitle3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemVmTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its imgUrl field is null; the remaining
            // arguments are the same for every item.
            ImageBindingAdapter.setImageUri(this.image, itemVmImgUrl, null, 2, 5, 0, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh. The callback reads itemVm at click time, so swapping the
            // view model needs no re-attachment.
            ClickBindingAdapter.setOnClick(this.rootLayout, (android.view.View.OnClickListener)clickListener, false, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemVmTime);
        }
    }
    /**
     * sourceId and the view are ignored; with no item view model, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemVm.onArticleClick217()
        com.tk.sixlib.ui.home.TkArticleItemViewModel itemVm214 = itemVm;




        boolean itemVm214JavaLangObjectNull = false;




        itemVm214JavaLangObjectNull = (itemVm214) != (null);
        if (itemVm214JavaLangObjectNull) {




            itemVm214.onArticleClick217();
        }
    }
}
