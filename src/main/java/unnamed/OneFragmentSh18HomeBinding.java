/*
 * Binds the one_fragment_sh18_home layout to a ShHomeFragmentViewModel held in homeVm. The
 * constructor maps 11 slots, keeps the RecyclerView, the card and the avatar image, and marks all
 * bits dirty. setHomeVm does the same and requests a rebind, as do whole-object notifications from
 * the two registered observables. executeBindings attaches the card's click listener once, then
 * registers the item list and the default avatar, fills the list, and sets the avatar drawable
 * when one is present.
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
 * Binding for one_fragment_sh18_home: finds its views by their binding_N tags and ids, binds ShHomeFragmentViewModel to them.
 */
public class OneFragmentSh18HomeBinding extends OneFragmentSh18HomeBindingBase {
    /**
     * Slots 2 to 10 are found by id. Slot 1, read as the RecyclerView in bindViews, has no entry
     * here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.eye, 3);
        sViewsWithIds.put(R.id.edit_take_photo, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.my_role_des, 6);
        sViewsWithIds.put(R.id.vip_role_des, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.logout_text, 10);
    }

    private long mDirtyFlags = -1L;
    private boolean mListenersSet;

    private androidx.recyclerview.widget.RecyclerView items;
    private android.view.View card;
    private android.widget.ImageView avatar;

    private void bindViews(Object[] b) {
        items = (androidx.recyclerview.widget.RecyclerView) b[1];
        // Slot 2 holds the root_layout id, so the click handler set in executeBindings goes on
        // that layout. Slot 5 holds the avatar id.
        card = (android.view.View) b[2];
        avatar = (android.widget.ImageView) b[5];
    }

    public OneFragmentSh18HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private OneFragmentSh18HomeBinding(DataBindingComponent bindingComponent, View root, Object[] b) {
        // The 2 matches the registration slots used in executeBindings: 0 for the items and 1 for
        // avatarDefault.
        super(bindingComponent, root, 2, (com.dravevel.mvvm.widget.ShapeConstraintLayout) b[2], (android.widget.ImageView) b[3], (android.widget.ImageView) b[4], (android.widget.ImageView) b[5], (android.widget.TextView) b[6], (android.widget.TextView) b[7], (android.widget.TextView) b[8], (android.widget.TextView) b[9], (android.widget.TextView) b[10]);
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
        if (BR.homeVm == variableId) {
            setHomeVm((com.product.productlib.ui.shhome.ShHomeFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeVm(@Nullable com.product.productlib.ui.shhome.ShHomeFragmentViewModel value) {
        this.homeVm = value;
        synchronized (this) { mDirtyFlags = -1L; }
        notifyPropertyChanged(BR.homeVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change from either registered slot marks everything dirty, so the list
        // and the avatar are rebound together.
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
        com.product.productlib.ui.shhome.ShHomeFragmentViewModel vm = this.homeVm;
        if (!mListenersSet) {
            mListenersSet = true;
            // Reads homeVm at click time, so a later setHomeVm is used without reattaching, and a
            // click with no view model does nothing.
            card.setOnClickListener(v -> { if (this.homeVm != null) this.homeVm.clickProduct(); });
        }
        if (vm != null) {
            updateRegistration(0, vm.getItems());
            updateRegistration(1, vm.getAvatarDefault());
            ProductLibBindings.list(items, vm.getItemBinding(), vm.getItems());
            // A null drawable leaves whatever the avatar already shows, rather than clearing it.
            if (vm.getAvatarDefault().get() != null) avatar.setImageDrawable(vm.getAvatarDefault().get());
        }
    }
}
