/*
 * Binds the order detail screen to OneOrderDetailViewModel. No view is looked up by id, so all
 * seven slots come from tagged views, and slots 1 to 6 are kept as an image, three amount texts
 * and two clickable texts. setVm or a whole-field change on a registered observable marks
 * everything dirty. executeBindings then copies the image resource and three texts across and
 * wires the detail and pay clicks once.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.product.productlib.BR;
import com.product.productlib.R;


/**
 * Binding for one_activity_order_detail: finds its views by their binding_N tags and ids, binds OneOrderDetailViewModel to them.
 */
public class OneActivityOrderDetailBinding extends OneOrderDetailBinding {
    /**
     * Left empty because every view this binding uses carries a binding tag, so none needs an
     * id-to-slot entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

    }

    /**
     * -1 means all bindings are pending; only -1 and 0 are ever stored.
     */
    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private android.widget.ImageView image;
    private android.widget.TextView allMoney;
    private android.widget.TextView payMoney;
    private android.widget.TextView payDay;
    private android.widget.TextView detail;
    private android.widget.TextView pay;

    private void bindViews(Object[] b) {
        image = (android.widget.ImageView) b[1];
        allMoney = (android.widget.TextView) b[2];
        payMoney = (android.widget.TextView) b[3];
        payDay = (android.widget.TextView) b[4];
        detail = (android.widget.TextView) b[5];
        pay = (android.widget.TextView) b[6];
    }

    public OneActivityOrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, slots 0 to 6; bindViews reads slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private OneActivityOrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 5);
        bindViews(b);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = -1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.product.productlib.ui.detail.OneOrderDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.product.productlib.ui.detail.OneOrderDetailViewModel value) {
        this.vm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags = -1L; }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        com.product.productlib.ui.detail.OneOrderDetailViewModel vm = this.vm;
        // Click listeners go on once and read this.vm at click time, so a click does nothing while
        // vm is null and a later setVm needs no rewiring.
        if (!mListenersSet) {
            mListenersSet = true;
            detail.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickDetail(); });
            pay.setOnClickListener(v -> { if (this.vm != null) this.vm.onClickPay(); });
        }
        if (vm != null) {
            // Slots 0 to 3 are the localFieldId values onFieldChange gets; it ignores them and
            // treats any whole-object change alike.
            updateRegistration(0, vm.getImg());
            updateRegistration(1, vm.getAllMoney());
            updateRegistration(2, vm.getPayMoney());
            updateRegistration(3, vm.getPayDay());
            // img is a resource id that may be null; a null skips setImageResource, so the
            // ImageView keeps its previous picture.
            Integer img = vm.getImg().get();
            if (img != null) image.setImageResource(img);
            ProductLibBindings.text(allMoney, vm.getAllMoney().get());
            ProductLibBindings.text(payMoney, vm.getPayMoney().get());
            ProductLibBindings.text(payDay, vm.getPayDay().get());
        }
    }
}
