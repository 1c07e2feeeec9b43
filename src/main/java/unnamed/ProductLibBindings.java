/*
 * Static helpers that hand-written bindings share. text sets a TextView's text only when it
 * differs from what is shown. twoWay and twoWayCheck install listeners that copy a view's text or
 * check state back into an observable field. list sets a RecyclerView adapter from either an
 * ItemBinding or an OnItemBind. The two-way helpers look up their target through FieldRef on each
 * change, so a binding can install a listener before its view model exists. Every write is skipped
 * when the value is already equal, which keeps a field update and the rebind it causes from
 * feeding each other.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/** The few binding steps the productlib bindings written by hand share (text, two-way text and checks, item lists). */
public final class ProductLibBindings {
    /** Where a two-way binding writes: looked up on each change, since the view model may be set later. */
    public interface FieldRef<T> {
        T get();
    }

    private ProductLibBindings() {
    }

    public static void text(TextView view, CharSequence value) {
        // A null value is compared as an empty string, so an already empty view is left untouched;
        // when the text differs, setText still receives the null itself.
        if (view != null && !TextUtils.equals(view.getText(), value == null ? "" : value)) {
            view.setText(value);
        }
    }

    public static void twoWay(TextView view, final FieldRef<ObservableField<String>> ref) {
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                ObservableField<String> field = ref.get();
                String text = view.getText().toString(); // the view's text now, as the generated binding reads it
                // A null field, meaning no view model yet, drops the edit; the equality check
                // keeps the field's own change notice from writing the same text back again.
                if (field != null && !TextUtils.equals(field.get(), text)) {
                    field.set(text);
                }
            }
        });
    }

    public static void twoWayCheck(CompoundButton view, final FieldRef<ObservableBoolean> ref) {
        view.setOnCheckedChangeListener((button, checked) -> {
            ObservableBoolean field = ref.get();
            if (field != null && field.get() != checked) {
                field.set(checked);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(RecyclerView view, Object itemBinding, List items) {
        if (view == null || itemBinding == null) {
            return;
        }
        // An OnItemBind is wrapped into an ItemBinding; any other object that is not an
        // ItemBinding fails this cast with a ClassCastException.
        ItemBinding binding = itemBinding instanceof ItemBinding ? (ItemBinding) itemBinding
                : BindingCollectionAdapters.toItemBinding((OnItemBind) itemBinding);
        BindingRecyclerViewAdapters.setAdapter(view, binding, items, null, null, null, null);
    }
}
