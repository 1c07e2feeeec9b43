/*
 * Abstract binding for the tk221_activity_record layout. Its static inflate and bind helpers
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * overloads without a component pass DataBindingUtil's default component. Of the views the
 * constructor receives, it keeps only the RecyclerView. The vm field is @Bindable, and a subclass
 * must implement setVm to store it and refresh the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.record.Tk221RecordViewModel;

public abstract class Tk221ActivityRecordBinding extends ViewDataBinding {
    /**
     * The only view kept from the constructor.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bound view model, written by the subclass's setVm and read back through getVm; null until
     * set.
     */
    @Bindable
    protected Tk221RecordViewModel vm;

    /**
     * i is passed on as the base class's observable slot count. The image, title bar and two text
     * views are accepted but not stored.
     */
    protected Tk221ActivityRecordBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView2, TitleBar titleBar, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.recyclerView = recyclerView2;
    }

    /**
     * z says whether to attach the inflated root to viewGroup.
     */
    @NonNull
    public static Tk221ActivityRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk221ActivityRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast assumes the binding made for this layout id is a subclass of this type.
        return (Tk221ActivityRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk221_activity_record, viewGroup, z, obj);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static Tk221ActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Tk221ActivityRecordBinding bind(@NonNull View view, @Nullable Object obj) {
        // Passes the layout id so the library builds the binding for this layout.
        return (Tk221ActivityRecordBinding) ViewDataBinding.bind(obj, view, R.layout.tk221_activity_record);
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static Tk221ActivityRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk221ActivityRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent with false means the root is returned unattached.
        return (Tk221ActivityRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk221_activity_record, (ViewGroup) null, false, obj);
    }

    @Nullable
    public Tk221RecordViewModel getVm() {
        return this.vm;
    }

    /**
     * Subclasses store the model and schedule whatever refresh their layout needs.
     */
    public abstract void setVm(@Nullable Tk221RecordViewModel tk221RecordViewModel);
}
