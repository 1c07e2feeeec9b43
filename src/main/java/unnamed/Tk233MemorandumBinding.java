package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.ninelib.R;
import com.bridenia.ninelib.addtodo.Tk233ItemToDoViewModel;

/**
 * The abstract class Tk233MemorandumBinding.
 *
 */
public abstract class Tk233MemorandumBinding extends ViewDataBinding {

    /**
     * The vm.
     */
    @Bindable
    protected Tk233ItemToDoViewModel mVm;

    /**
     * Instantiates a new Tk 233 memorandum binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     */
    protected Tk233MemorandumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Subclasses pass how many observable fields they watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Bind tk 233 memorandum binding.
     *
     * @param view the view
     * @return the tk 233 memorandum binding
     */
    public static Tk233MemorandumBinding bind(@NonNull View view) {
        // Uses the app-wide default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate tk 233 memorandum binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attach to root
     * @return the tk 233 memorandum binding
     */
    @NonNull
    public static Tk233MemorandumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Gets vm.
     *
     * @return the vm
     */
    @Nullable
    public Tk233ItemToDoViewModel getVm() {
        return mVm;
    }

    /**
     * Sets vm.
     *
     * @param vm the vm
     */
    public abstract void setVm(@Nullable Tk233ItemToDoViewModel vm);

    /**
     * Bind tk 233 memorandum binding.
     *
     * @param view the view
     * @param bindingComponent the binding component
     * @return the tk 233 memorandum binding
     */
    @Deprecated
    public static Tk233MemorandumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this view against the tk233_item_memorandum layout. The view
        // must come from that layout for the cast to hold.
        return (Tk233MemorandumBinding)bind(bindingComponent, view, R.layout.tk233_item_memorandum);
    }

    /**
     * Inflate tk 233 memorandum binding.
     *
     * @param inflater the inflater
     * @param root             the root
     * @param attachToRoot     the attach to root
     * @param bindingComponent the binding component
     * @return the tk 233 memorandum binding
     */
    @Deprecated
    @NonNull
    public static Tk233MemorandumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates tk233_item_memorandum. When attachToRoot is true the new view is added to root.
        return (Tk233MemorandumBinding)inflateInternal(inflater, R.layout.tk233_item_memorandum, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate tk 233 memorandum binding.
     *
     * @param inflater the inflater
     * @return the tk 233 memorandum binding
     */
    @NonNull
    public static Tk233MemorandumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate tk 233 memorandum binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the tk 233 memorandum binding
     */
    @Deprecated
    @NonNull
    public static Tk233MemorandumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so layout params from a parent are not applied.
        return (Tk233MemorandumBinding)inflateInternal(inflater, R.layout.tk233_item_memorandum, null, false, bindingComponent);
    }
}
