/*
 * Binds a Tk220HomeViewModel to the home layout. Seven views forward taps to view-model methods,
 * and the last of them also shows the qq text. Setting the vm, a change inside the qq
 * ObservableField and invalidateAll each set their own bit. executeBindings swaps the bits out
 * under the lock, re-reads qq whenever any bit is set, and re-attaches click handlers only when
 * the vm changed or everything was invalidated.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tk.sixlib.BR;
import com.tk.sixlib.R;
import com.tk.sixlib.ui.home.Tk220HomeViewModel;

/**
 * Binding of layout tk220_fragment_home: the four entries (clients management, my clients, birthday and schedule
 * reminders), the insurance article, feedback and the support QQ, which copies itself on a tap. Dirty bits: 0x1 qq,
 * 0x2 vm, 0x4 full rebind.
 */
public class HomeBindingImpl extends Tk220FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps these ids to binding slots 8 to 17, so these views are found by id. Slots 0 to 7
        // hold the views that are bound below.
        sViewsWithIds.put(R.id.left_filter_button, 8);
        sViewsWithIds.put(R.id.right_filter_button, 9);
        sViewsWithIds.put(R.id.icon_image, 10);
        sViewsWithIds.put(R.id.mark_view, 11);
        sViewsWithIds.put(R.id.tip_text, 12);
        sViewsWithIds.put(R.id.change_account_image, 13);
        sViewsWithIds.put(R.id.title_text, 14);
        sViewsWithIds.put(R.id.subtitle_text, 15);
        sViewsWithIds.put(R.id.price_text, 16);
        sViewsWithIds.put(R.id.count_text, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, one past the highest index, 17, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the qq field, registered in slot 0.
        super(bindingComponent, root, 1
                , (ImageFilterButton) bindings[8]
                , (ImageFilterButton) bindings[9]
                , (ImageView) bindings[10]
                , (View) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (ImageView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets 0x4, which falls inside both the 0x7 and 0x6 masks, so the first pass writes the
        // text and every click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk220HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable Tk220HomeViewModel vm) {
        this.vm = vm;
        synchronized (this) {
            // 0x2 passes both masks, so a new vm rebinds the text and all seven click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the qq field, is observed. An ObservableField change arrives as BR._all, so
        // a new qq value sets 0x1 and refreshes only the text.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags together under the lock means a change that arrives
            // during this pass sets a bit the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Tk220HomeViewModel vm = this.vm;
        ObservableField<String> vmQq = null;
        String vmQqGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.qq
                vmQq = vm.getQq();
            }
            // Runs even when the field is null, so the previous vm's qq field is no longer
            // observed.
            updateRegistration(0, vmQq);
            if (vmQq != null) {
                vmQqGet = vmQq.get();
            }
        }
        // 0x6 leaves out the qq bit, so a qq change alone keeps the existing listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null vm, each view is given null instead of a lambda. Each lambda captures
            // the vm read at the start of this pass, so a later setVm takes effect only after the
            // next pass.
            ClickBindingAdapter.setOnClick(this.mboundView1, vm == null ? null : v -> vm.onClickClientsManagement(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView2, vm == null ? null : v -> vm.onClickMyClients(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView3, vm == null ? null : v -> vm.onClickBirthdayReminder(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView4, vm == null ? null : v -> vm.onClickScheduleReminder(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView5, vm == null ? null : v -> vm.onClickH5(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView6, vm == null ? null : v -> vm.onClickFeedback(), false, 0L);
            ClickBindingAdapter.setOnClick(this.mboundView7, vm == null ? null : v -> vm.onClickContactUs(), false, 0L);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // vmQqGet stays null when the vm or its qq field is null, and that null is passed on
            // as the text.
            TextViewBindingAdapter.setText(this.mboundView7, vmQqGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
