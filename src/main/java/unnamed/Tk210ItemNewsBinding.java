/*
 * Binds a news card to a Tk210NewsItemViewModel: the image resource comes from the model's img
 * ObservableInt, four text views take title, info, time and read from the Tk210News held in its
 * bean field, and clicks on the inner container go to the model's onClick. setVm and the field
 * callbacks only mark bits in mDirtyFlags and request a rebind; executeBindings reads the bits,
 * re-registers the two observed fields and updates the matching views. The click listener is one
 * cached ViewModelClickListener, pointed at the current model on each model change.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.ThreeLibBr;
import com.product.threelib.bean.Tk210News;
import com.product.threelib.ui.loanitem.Tk210NewsItemViewModel;

public class Tk210ItemNewsBinding extends ItemNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first bind with a non-null model and reused afterwards; only its target model
     * changes.
     */
    private ViewModelClickListener mVmOnClickListener;
    /**
     * Bits: 0x1 img (local id 0), 0x2 bean (id 1), 0x4 model replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView infoView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView readView;

    public Tk210ItemNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludedLayouts, sViewsWithIds));
    }

    private Tk210ItemNewsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed field ids (img 0, bean 1); index 2 of the seven mapped views
        // is the parent's image view.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[2]);
        this.imageView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[4];
        this.infoView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[5];
        this.timeView.setTag(null);
        this.readView = (android.widget.TextView) bindings[6];
        this.readView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in masks 0xc, 0xd and 0xe, so one invalidation refreshes the listener, the
            // image and all texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other variable ids leave the binding unchanged and return false.
        if (ThreeLibBr.vm == variableId) {
            setVm((Tk210NewsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Tk210NewsItemViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x4 is in all three masks, so a new model repoints the listener and refreshes image
            // and texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ThreeLibBr.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmImg((ObservableInt) object, fieldId);
            case 1:
                return onChangeVmBean((ObservableField<com.product.threelib.bean.Tk210News>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmImg(ObservableInt vmImg, int fieldId) {
        // Only the whole-object notification marks the image dirty; other property ids return
        // false.
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBean(ObservableField<com.product.threelib.bean.Tk210News> vmBean, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized (this) {
                // One bit for all four texts, since they all come from the single Tk210News
                // object.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so changes during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBeanInfo = null;
        ViewModelClickListener vmOnClickListener = null;
        ObservableInt vmImg = null;
        int vmImgGet = 0;
        java.lang.String vmBeanTime = null;
        java.lang.String vmBeanRead = null;
        ObservableField<Tk210News> vmBean = null;
        Tk210News vmBeanGet = null;
        java.lang.String vmBeanTitle = null;
        Tk210NewsItemViewModel vm = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // With a null model vmOnClickListener stays null and the container's listener is
                // cleared below; the cached listener keeps its old target but is not attached.
                if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                    // read vm::onClick, reusing the cached listener
                    if (mVmOnClickListener == null) {
                        mVmOnClickListener = new ViewModelClickListener();
                    }
                    // For a non-null model setValue returns the same instance, now pointing at
                    // this model.
                    vmOnClickListener = mVmOnClickListener.setValue(vm);
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.img
                            vmImg = vm.getImg();
                        }
                        updateRegistration(0, vmImg);

                        if (vmImg != null) {
                            // read vm.img.get()
                            vmImgGet = vmImg.get();
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.bean
                            vmBean = vm.getBean();
                        }
                        // Moves the id 1 listener to the current model's bean field, so replacing
                        // the model stops updates from the old one.
                        updateRegistration(1, vmBean);

                        if (vmBean != null) {
                            // read vm.bean.get()
                            vmBeanGet = vmBean.get();
                        }

                        // If the model, its bean field or the bean's value is null, all four texts
                        // stay null and the views are cleared.
                        if (vmBeanGet != null) {
                            // read vm.bean.get().getRead()
                            vmBeanRead = vmBeanGet.getRead();
                            // read vm.bean.get().getInfo()
                            vmBeanInfo = vmBeanGet.getInfo();
                            // read vm.bean.get().getTitle()
                            vmBeanTitle = vmBeanGet.getTitle();
                            // read vm.bean.get().getTime()
                            vmBeanTime = vmBeanGet.getTime();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no img field, vmImgGet stays 0 and 0 is passed as the resource.
            ImageBindingAdapter.setSrc(this.imageView, vmImgGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Attached to the inner container, not the card root.
            ClickBindingAdapter.setOnClick(this.container, vmOnClickListener, false, 0L);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a bean change sets 0x2; 0x2 & 0xe is nonzero so all four texts reload,
            // while 0x2 & 0xd and 0x2 & 0xc are 0, leaving image and listener alone.
            TextViewBindingAdapter.setText(this.titleView, vmBeanTitle);
            TextViewBindingAdapter.setText(this.infoView, vmBeanInfo);
            TextViewBindingAdapter.setText(this.timeView, vmBeanTime);
            TextViewBindingAdapter.setText(this.readView, vmBeanRead);
        }
    }

    // Listener Stub Implementations
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        /**
         * Set by setValue; executeBindings attaches the listener only after a setValue with a
         * non-null model.
         */
        private Tk210NewsItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model held at the time of the click.
            this.value.onClick(view);
        }
        public ViewModelClickListener setValue(Tk210NewsItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller attaches no listener rather than one with
            // no target.
            return value == null ? null : this;
        }
    }
}
