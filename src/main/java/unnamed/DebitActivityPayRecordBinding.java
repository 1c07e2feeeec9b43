/*
 * Gives typed access to the debit_activity_pay_record layout: a title text view, a MagicIndicator
 * and a ViewPager in public final fields, plus a DebitMyBillActivityViewModel kept in mBillVm. The
 * static inflate and bind factories all go through ViewDataBinding with
 * R.layout.debit_activity_pay_record. The short forms pass the default DataBindingComponent, and
 * the setter for the model is left abstract.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DebitActivityPayRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView payRecordTitle;
    @NonNull
    public final MagicIndicator magicIndicator;
    @Nullable
    @Bindable
    protected DebitMyBillActivityViewModel mBillVm;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The vp argument is kept under the name viewPager.
     */
    protected DebitActivityPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView payRecordTitle, MagicIndicator magicIndicator, BaseToolBar privacyBar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payRecordTitle = payRecordTitle;
        this.magicIndicator = magicIndicator;
        this.viewPager = vp;
    }

    public abstract void setBillVm(@Nullable DebitMyBillActivityViewModel vm);

    @Nullable
    public DebitMyBillActivityViewModel getBillVm() {
        return mBillVm;
    }

    @NonNull
    public static DebitActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the view gets no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<DebitActivityPayRecordBinding>inflateInternal(inflater, R.layout.debit_activity_pay_record, null, false, component);
    }

    @NonNull
    public static DebitActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is present it supplies layout params, and with attachToRoot true it also
        // receives the inflated tree.
        return ViewDataBinding.<DebitActivityPayRecordBinding>inflateInternal(inflater, R.layout.debit_activity_pay_record, root, attachToRoot, component);
    }

    @NonNull
    public static DebitActivityPayRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DebitActivityPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from debit_activity_pay_record; the cast relies on the
        // layout id resolving to this binding type.
        return (DebitActivityPayRecordBinding)bind(component, view, R.layout.debit_activity_pay_record);
    }
}
