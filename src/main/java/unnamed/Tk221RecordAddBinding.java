/*
 * Declares the public views and factory methods for the tk221_activity_record_add layout, with a
 * Tk221RecordAddViewModel as the bindable variable set through the abstract setVm. The constructor
 * keeps only the button and the four text views it receives. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call ViewDataBinding with
 * this layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mibelia.frame.widget.ShapeConstraintLayout;
import com.hjq.bar.TitleBar;
import com.tk.sevenlib.R;
import com.tk.sevenlib.record.Tk221RecordAddViewModel;

public abstract class Tk221RecordAddBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView fourthText;

    /**
     * Null until set; getVm returns it unchanged.
     */
    @Bindable
    protected Tk221RecordAddViewModel vm;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * i10 is the observable count. The ShapeConstraintLayout, the three Views and the TitleBar are
     * accepted but kept in no field.
     */
    protected Tk221RecordAddBinding(Object obj, View view, int i10, Button button, ShapeConstraintLayout shapeConstraintLayout, View view2, View view3, View view4, TitleBar titleBar, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i10);
        this.button = button;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }

    public static Tk221RecordAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Tk221RecordAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10) {
        return inflate(layoutInflater, viewGroup, z10, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Tk221RecordAddViewModel getVm() {
        return this.vm;
    }

    public abstract void setVm(@Nullable Tk221RecordAddViewModel tk221RecordAddViewModel);

    @Deprecated
    public static Tk221RecordAddBinding bind(@NonNull View view, @Nullable Object obj) {
        return (Tk221RecordAddBinding) ViewDataBinding.bind(obj, view, R.layout.tk221_activity_record_add);
    }

    @Deprecated
    @NonNull
    public static Tk221RecordAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z10, @Nullable Object obj) {
        return (Tk221RecordAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk221_activity_record_add, viewGroup, z10, obj);
    }

    @NonNull
    public static Tk221RecordAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Tk221RecordAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent and false inflate the root unattached.
        return (Tk221RecordAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tk221_activity_record_add, null, false, obj);
    }
}
