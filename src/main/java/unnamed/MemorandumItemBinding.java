/*
 * Abstract data binding for the tk216_item_memorandum layout that exposes one text view and a
 * bindable Tk216ItemMemorandumViewModel. Each static factory ends in ViewDataBinding.bind or
 * inflateInternal with that layout id and casts the result. Overloads without a component use
 * DataBindingUtil's default. The subclass implements setVm.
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

import com.tk.sixlib.R;
import com.tk.sixlib.ui.memorandum.Tk216ItemMemorandumViewModel;

public abstract class MemorandumItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @Bindable
    protected Tk216ItemMemorandumViewModel vm;

    protected MemorandumItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setVm(@Nullable Tk216ItemMemorandumViewModel vm);

    @Nullable
    public Tk216ItemMemorandumViewModel getVm() {
        return vm;
    }

    /**
     * Delegates with the default component, so callers need not pass one.
     */
    public static MemorandumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemorandumItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only when this layout id maps to a
        // subclass of this type.
        return (MemorandumItemBinding) ViewDataBinding.bind(component, view, R.layout.tk216_item_memorandum);
    }

    @NonNull
    public static MemorandumItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MemorandumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MemorandumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MemorandumItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk216_item_memorandum, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MemorandumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return (MemorandumItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tk216_item_memorandum, null, false, component);
    }
}
