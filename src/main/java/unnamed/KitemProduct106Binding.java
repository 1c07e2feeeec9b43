/*
 * Binds one product row and adds the applicant count on top of the row bindings shared by its
 * parent class. The constructor passes the eight mapped views to the parent, gives the name,
 * image, price, description, tag and root to setRowViews, then invalidates so the first pass binds
 * everything. setVm only stores the vm and defers to onVmSet, and executeBindings runs the
 * parent's pass before binding the count.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.priretro.mvvm.PeopleNumberAdapter;
import com.priretro.mvvm.ui.khome.KProductItemViewModel;
import com.xahy.xehua.R;

/**
 * Binding of kitem_product_106 (a product row of the DC_TMPL106 lists): name, logo, amount range, rate and term,
 * label (hidden when empty), applicants (field 5); a click on the row opens the product (vm.onItemClick()).
 */
public class KitemProduct106Binding extends KItem106Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 1 to 8 match the bindings casts in the constructor and stay below the 9 given to
        // mapBindings.
        sViewsWithIds.put(R.id.product_desc, 1);
        sViewsWithIds.put(R.id.text_view1, 2);
        sViewsWithIds.put(R.id.text_view2, 3);
        sViewsWithIds.put(R.id.product_name, 4);
        sViewsWithIds.put(R.id.product_status, 5);
        sViewsWithIds.put(R.id.product_price, 6);
        sViewsWithIds.put(R.id.product_image, 7);
        sViewsWithIds.put(R.id.product_tag, 8);
    }

    public KitemProduct106Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private KitemProduct106Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots are reserved, and slot 5 is the one this class registers for the
        // applicant count.
        super(bindingComponent, root, 6, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7],
                (TextView) bindings[8]);
        setRowViews(productName, productImage, productPrice, productDesc, productTag, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVm(@Nullable KProductItemViewModel vm) {
        this.vm = vm;
        onVmSet();
    }

    @Override
    protected void executeBindings() {
        // The parent's bindings run first. The count below is then bound on every pass, whatever
        // the dirty state.
        super.executeBindings();
        KProductItemViewModel vm = this.vm;
        // Stays 0 when there is no vm, so productStatus still receives a value from
        // applyPeopleNumber.
        int applicants = 0;
        if (vm != null) {
            updateRegistration(5, vm.getApplyPeopleNumber());
            applicants = vm.getApplyPeopleNumber().get();
        }
        PeopleNumberAdapter.applyPeopleNumber(this.productStatus, applicants);
    }
}
