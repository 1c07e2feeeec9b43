/*
 * Binds a single dialog text row to a Tk210DialogItemViewModel. The view model's getString()
 * observable supplies the text, and clicks on the text are forwarded to the view model's onClick
 * through a reused ViewModelClickListener. Bit 0x1 marks a change in the string field, 0x2 a new
 * view model from setStr and 0x4 a full refresh. executeBindings takes and clears these bits,
 * rewrites the text whenever any bit is set, and re-attaches the click listener only for 0x2 or
 * 0x4.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.product.threelib.ThreeLibBr;
import com.product.threelib.ui.widget.Tk210DialogItemViewModel;

public class Tk210ItemDialogBinding extends Tk210DialogItemBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // Included View IDs
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root view at bindings[0], which is both the text target and the click target.
     */
    @NonNull
    private final TextView textView;
    // OnClickListener
    private ViewModelClickListener clickListener;
    // bit mask of the bindings that still need to be updated
    private long dirtyFlags = -1L;

    /**
     * @param bindingComponent  the databinding component
     * @param view  the view required by the binding
     */

    public Tk210ItemDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // One slot only: the root text view.
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    /**
     * @param bindingComponent the data binding component
     * @param view the view required by the binding
     * @param bindings the bindings
     */
    private Tk210ItemDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One watchable field: the string observable registered at local id 0.
        super(bindingComponent, view, 1
        );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x4, which both masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the str id. Other ids return false, and a value of the wrong type fails the
        // cast.
        if (ThreeLibBr.str == variableId) {
            setStr((Tk210DialogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr(@Nullable Tk210DialogItemViewModel Str) {
        // Stored before bit 0x2 is marked, so the requested rebind sees the new view model and
        // re-attaches the listener.
        this.str = Str;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ThreeLibBr.str);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStrString((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets 0x1 only for whole-field (_all) notifications and returns true so a rebind is
     * scheduled. A 0x1-only pass updates the text but not the listener.
     */
    private boolean onChangeStrString(ObservableField<String> StrString, int fieldId) {
        if (fieldId == ThreeLibBr._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change during the pass sets fresh bits
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<String> strString = null;
        String strStringGet = null;
        Tk210DialogItemViewModel str = this.str;
        Tk210ItemDialogBinding.ViewModelClickListener strClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A pure text change (0x1) leaves strClickListener null here, but it also skips
                // setOnClick below, so the listener already attached stays in place. With a null
                // view model, null is handed to setOnClick.
                if ((dirtyFlags & 0x6L) != 0 && str != null) {
                    // the listener instance is reused between bindings
                    Tk210ItemDialogBinding.ViewModelClickListener listener = this.clickListener;
                    if (listener == null) {
                        listener = new Tk210ItemDialogBinding.ViewModelClickListener();
                        this.clickListener = listener;
                    }
                    strClickListener = listener.setValue(str);
                }

                if (str != null) {
                    // read Str.String
                    strString = str.getString();
                }
                updateRegistration(0, strString);

                if (strString != null) {
                    // read Str.String.get()
                    strStringGet = strString.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textView, strStringGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.setOnClick(this.textView, strClickListener, false, 0L);
        }
    }
    /**
     * Holds the current view model and forwards clicks to its onClick. executeBindings calls
     * setValue only with a non-null view model before attaching this listener.
     */
    public static class  ViewModelClickListener implements android.view.View.OnClickListener{
        private Tk210DialogItemViewModel value;
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        // returns null when there is no view model to forward clicks to
        public ViewModelClickListener setValue(Tk210DialogItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
