/*
 * Binds one book row: a view model's observable item supplies the image URL, intro, author line
 * and name, and the view model itself becomes the click target of the row's root layout. Setting
 * the vm, a change to its item field, or invalidateAll each sets a bit in dirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the views those bits concern. The item field is watched as local field 0, registered during
 * executeBindings, so its changes come back through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.productlib.BR;
import com.product.productlib.bean.TK202BookItem;
import com.product.productlib.ui.bookhome.TK202BookItemViewModel;

public class BookItemBinding extends ClassifyItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * One instance is reused across rebinds; only the view model it forwards to is swapped.
     */
    private ViewModelClickListener clickListener;

    @NonNull

    private final TextView introView;

    @NonNull

    private final ConstraintLayout rootView;

    // 1 = vm.item
    private static final int localFieldCount = 1;

    /**
     * Bit 0x1 means the item field changed, 0x2 means the vm was replaced, and 0x4 means full
     * invalidation; the constructor's invalidateAll replaces this starting value with 0x4.
     */
    private long dirtyFlags = -1L;

    public BookItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields five mapped views: index 0 is the root, 4 is the intro, and 1 to 3 go
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BookItemBinding(DataBindingComponent bindingComponent, View root_,
                            Object[] bindings) {

        super(bindingComponent, root_, localFieldCount,

                (ImageView) bindings[1],

                (TextView) bindings[3],

                (TextView) bindings[2]

        );
        // 书籍的图片

        this.icon.setTag(null);
        // 最外层的布局
        this.rootView = (ConstraintLayout) bindings[0];

        // The layout tags used to find these views are cleared once the views are mapped.
        this.rootView.setTag(null);
        // 书籍简介

        this.introView = (TextView) bindings[4];

        this.introView.setTag(null);
        //书籍作者

        this.money.setTag(null);
        // 书籍名称

        this.name.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root_);

        // Marks everything dirty so the first executeBindings pass fills every view and sets the
        // listener.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // This assigns rather than ORs, and 0x4 passes both the 7 and 6 masks, so texts, image
            // and click listener are all redone.
            dirtyFlags = 0x4L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            // Any set bit, whether from a vm change, an item change or invalidation, counts as
            // pending.
            if (dirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        // Only the vm id is handled; any other id changes nothing and returns false.
        if (BR.vm == variableId) {

            setVm((TK202BookItemViewModel) variable);

        } else {

            variableSet = false;

        }

        return variableSet;

    }


    @Override

    public void setVm(@Nullable TK202BookItemViewModel Vm) {

        this.vm = Vm;

        synchronized (this) {

            // Bit 0x2 passes both masks, so a new vm refreshes the item views and the click
            // listener.
            dirtyFlags |= 0x2L;

        }

        notifyPropertyChanged(BR.vm);

        super.requestRebind();

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {


            case 0:

                // Id 0 is the only watched field, the vm's item, registered in executeBindings.
                return onChangeVmItem((ObservableField<TK202BookItem>) object, fieldId);

        }

        return false;

    }

    @Override

    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized (this) {

            // Copying and clearing under the lock means changes arriving mid-bind set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        TK202BookItem itemBook = null;

        ObservableField<TK202BookItem> vmItem = null;

        ViewModelClickListener vmClickListener = null;

        TK202BookItemViewModel Vm = this.vm;

        String image = null;

        String itemBookBookImg = null;

        String author = null;

        String authorJava = null;

        String bookName = null;

        String introJava = null;


        // For example, an item change alone gives 0x1 & 7 = 1, so these values are re-read, while
        // 0x1 & 6 = 0 skips the listener block.
        if ((dirtyFlags & 7) != 0) {

            if (Vm != null) {


                // read vm.item


                vmItem = Vm.getItem();

            }

            // Registration follows whichever item field the current vm returns; with no vm a null
            // is passed, which drops the earlier registration.
            updateRegistration(0, vmItem);


            if (vmItem != null) {

                // read vm.item.get()


                itemBook = vmItem.get();

            }

            // With no vm or no item, the image, intro and name stay null when set on the views.
            if (itemBook != null) {


                // read item.bookImg

                itemBookBookImg = itemBook.getBookImg();

                image = itemBookBookImg;

                // read item.author

                author = itemBook.getAuthor();


                introJava = itemBook.getIntro();

                // read item.bookName

                bookName = itemBook.getBookName();

            }

            authorJava = "原书作者: " + author;


        }

        // With a null vm, vmClickListener stays null and the root is given a null listener.
        if ((dirtyFlags & 6) != 0) {

            if (Vm != null) {


                // read vm.clickListener


                if (this.clickListener == null) {

                    this.clickListener = new ViewModelClickListener();

                    vmClickListener = this.clickListener.setValue(Vm);

                } else {

                    vmClickListener = this.clickListener.setValue(Vm);

                }

            }

        }


        if ((dirtyFlags & 7) != 0) {

            ImageBindingAdapter.setImageUri(this.icon, image, null, 2, 6, 0, 0);


            // 简介


            TextViewBindingAdapter.setText(this.introView, introJava);


            // 名字

            TextViewBindingAdapter.setText(this.money, authorJava);


            // 标题

            TextViewBindingAdapter.setText(this.name, bookName);

        }

        if ((dirtyFlags & 6) != 0) {


            ClickBindingAdapter.setOnClick(this.rootView, vmClickListener, false, 0L);

        }

    }

    /**
     * Forwards a click on the row root to the current vm's onClick.
     */
    public static class ViewModelClickListener implements View.OnClickListener {

        private TK202BookItemViewModel value;


        @Override

        public void onClick(View arg0) {

            this.value.onClick(arg0);

        }

        public ViewModelClickListener setValue(TK202BookItemViewModel value) {

            this.value = value;


            // Returning null for a null vm lets the result be handed straight to the view as no
            // listener.
            return value == null ? null : this;

        }
    }

    // vm.item


    private boolean onChangeVmItem(ObservableField<TK202BookItem> VmItem, int fieldId) {

        // Only a change reported under the all-properties id dirties the row, and any other
        // property id on the field is ignored.
        if (fieldId == BR._all) {

            synchronized (this) {

                // Bit 0x1 passes only the 7 mask, so the texts and image refresh while the click
                // listener is kept.
                this.dirtyFlags |= 0x1L;

            }

            // Returning true tells the base binding that this change needs a rebind.
            return true;

        }

        return false;

    }
}
