/*
 * Declares the data-binding contract for the debit_activity_new_person layout, whose bound
 * variable is a DebitNewPersonActivityViewModel exposed as newVm. Callers get an instance through
 * the static inflate or bind factories. The overloads without a component argument delegate to the
 * deprecated ones using DataBindingUtil's default component, and a concrete subclass implements
 * setNewVm.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewPersonActivityViewModel;

public abstract class DebitNewPersonActivityBinding extends ViewDataBinding {

    @Bindable
    protected DebitNewPersonActivityViewModel mNewVm;

    protected DebitNewPersonActivityBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, i);
    }

    @Deprecated
    public static DebitNewPersonActivityBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only for a view inflated from debit_activity_new_person.
        return (DebitNewPersonActivityBinding) ViewDataBinding.bind(obj, view, R.layout.debit_activity_new_person);
    }

    @Nullable
    public DebitNewPersonActivityViewModel getNewVm() {
        return this.mNewVm;
    }

    @Deprecated
    @NonNull
    public static DebitNewPersonActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The boolean decides whether the new root is attached to viewGroup straight away or only
        // takes its layout params.
        return (DebitNewPersonActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_new_person, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DebitNewPersonActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so the root has no parent layout params
        // until the caller adds it.
        return (DebitNewPersonActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.debit_activity_new_person, null, false, obj);
    }

    public static DebitNewPersonActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitNewPersonActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same as the four-argument form, with the default binding component filled in.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DebitNewPersonActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the concrete binding. Passing null unbinds the model from the views.
     */
    public abstract void setNewVm(@Nullable DebitNewPersonActivityViewModel newVm);
}
