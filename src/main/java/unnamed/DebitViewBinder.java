/*
 * Binds a view tree to a view model by reflection. It walks the tree, turns each view's resource
 * id name into a camel-case member name and looks that name up as a field, a getter or a click
 * method. Plain values are shown once. Observables are shown and followed through property
 * callbacks that are added on attach and removed on detach, and an EditText holding an
 * ObservableField writes its text back. Lists go into a RecyclerView through a matching item
 * binding. The static WATCHED map and view tags keep repeated binds from stacking up listeners.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binds a debit layout to its view model where the generated binding class is missing from the source: each view
 * with an id is bound to the view model member of the same name (id {@code title_text} to {@code titleText}), the
 * way the layouts drafted for these view models name their views. Observable values are shown and followed as they
 * change, commands and {@code name(View)} methods become clicks, and lists fill a RecyclerView through the
 * {@code itemBinding} that the view model carries.
 */
public final class DebitViewBinder {
    /**
     * Records each EditText that already has a write-back TextWatcher, so a second bind adds no
     * duplicate. Weak keys let discarded views be collected.
     */
    private static final Map<View, Object> WATCHED = new WeakHashMap<>();

    private DebitViewBinder() {
    }

    /** Binds every view with an id under {@code root} to the member of {@code vm} with the same name. */
    public static void bind(View root, Object vm) {
        // A null model binds nothing, and the views keep whatever they showed before.
        if (vm == null) {
            return;
        }
        bindTree(root, vm);
    }

    private static void bindTree(View view, Object vm) {
        // A view without an id is skipped, but its children are still visited.
        if (view.getId() != View.NO_ID) {
            String name = memberName(view);
            if (name != null) {
                bindView(view, vm, name);
            }
        }
        // Children of a RecyclerView are not walked; its adapter binds them.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindTree(group.getChildAt(i), vm);
            }
        }
    }

    private static String memberName(View view) {
        String entry;
        try {
            // Ids that do not come from resources make getResourceEntryName throw, so such views
            // are skipped.
            entry = view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
        // Each underscore is dropped and the next character upper-cased, e.g. "tv_user_phone"
        // becomes "tvUserPhone". A trailing underscore just vanishes.
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char c : entry.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                sb.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return sb.toString();
    }

    private static void bindView(final View view, final Object vm, String name) {
        // A null here covers a missing field, a missing getter and a null field value alike. Each
        // of them falls back to looking for a click method of the same name.
        Object value = member(vm, name);
        if (value == null) {
            final Method click = method(vm, name);
            if (click != null) {
                view.setOnClickListener(v -> invoke(click, vm, v));
            }
            return;
        }
        // The checks run in order: command first, then a list (only on a RecyclerView), then an
        // observable, and otherwise a plain value shown once.
        if (value instanceof BindingCommand) {
            final BindingCommand<?> command = (BindingCommand<?>) value;
            view.setOnClickListener(v -> command.execute());
        } else if (view instanceof RecyclerView && value instanceof List) {
            bindList((RecyclerView) view, vm, name, (List<?>) value);
        } else if (value instanceof Observable) {
            final Observable observable = (Observable) value;
            show(view, current(observable));
            // Write-back happens only for an EditText with an ObservableField, and only once per
            // view.
            if (view instanceof EditText && observable instanceof ObservableField && !WATCHED.containsKey(view)) {
                @SuppressWarnings("unchecked") final ObservableField<Object> field = (ObservableField<Object>) observable;
                WATCHED.put(view, field);
                ((EditText) view).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Comparing the text forms stops a loop: when show writes the field's own
                        // text back into the EditText, the field is not set again.
                        if (!String.valueOf(s).equals(String.valueOf(field.get()))) {
                            field.set(s.toString()); // two-way, as @={} binds an input
                        }
                    }
                });
            }
            // The view's tag under its own id remembers which observable already has a callback
            // here, so binding the same observable again adds nothing.
            Object key = view.getTag(view.getId());
            if (key != observable) {
                view.setTag(view.getId(), observable);
                final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        // Posted to the view's message queue, because the observable may change on
                        // another thread.
                        view.post(() -> show(view, current(sender)));
                    }
                };
                // Registers right away for a view that is already on screen, since the attach
                // callback fires only on the next attach.
                if (view.isAttachedToWindow()) {
                    observable.addOnPropertyChangedCallback(callback);
                }
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        observable.addOnPropertyChangedCallback(callback);
                        // Changes made while the view was detached were missed, so the current
                        // value is shown again on reattach.
                        show(view, current(observable));
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        observable.removeOnPropertyChangedCallback(callback);
                    }
                });
            }
        } else {
            show(view, value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bindList(RecyclerView view, Object vm, String name, List<?> items) {
        // Candidates are tried in order. For name "items" that is itemsBinding, itemsItemBinding,
        // itemBinding (the name minus its final "s" plus "Binding") and finally itemBinding.
        Object binding = member(vm, name + "Binding");
        if (binding == null) {
            binding = member(vm, name + "ItemBinding");
        }
        if (binding == null && name.endsWith("s")) {
            binding = member(vm, name.substring(0, name.length() - 1) + "Binding"); // recommendItems: recommendItemBinding
        }
        if (binding == null) {
            binding = member(vm, "itemBinding");
        }
        // An OnItemBind is wrapped into an ItemBinding. Any other type, or no match at all, leaves
        // the list unbound.
        ItemBinding itemBinding = binding instanceof ItemBinding ? (ItemBinding) binding
                : binding instanceof OnItemBind ? BindingCollectionAdapters.toItemBinding((OnItemBind) binding) : null;
        if (itemBinding == null) {
            return;
        }
        // A vertical linear layout manager is added only when the layout set none.
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        BindingRecyclerViewAdapters.setAdapter(view, itemBinding, (List) items, null, null, null, null);
    }

    /**
     * Observables other than ObservableField, such as ObservableInt, are read through their public
     * get(). A failure yields null, which shows as empty text.
     */
    private static Object current(Observable observable) {
        if (observable instanceof ObservableField) {
            return ((ObservableField<?>) observable).get();
        }
        try {
            return observable.getClass().getMethod("get").invoke(observable);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void show(View view, Object value) {
        // On a TextView, a Boolean toggles visibility instead of becoming text. Null shows as "",
        // and other values as their string form, e.g. 5 becomes "5".
        if (view instanceof TextView && !(value instanceof Boolean)) {
            String text = value == null ? "" : String.valueOf(value);
            if (!text.contentEquals(((TextView) view).getText())) {
                ((TextView) view).setText(text);
            }
        } else if (view instanceof ImageView && value instanceof Integer) {
            // Zero is treated as no resource, and the current image stays.
            if ((Integer) value != 0) {
                ((ImageView) view).setImageResource((Integer) value);
            }
        } else if (value instanceof Boolean) {
            // False maps to GONE, so the view also gives up its space.
            view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        }
    }

    private static Object member(Object vm, String name) {
        // Fields are searched from the runtime class up through its superclasses, private ones
        // included. The first declared field found wins even when its value is null, and in that
        // case the getter is not tried.
        for (Class<?> c = vm.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(vm);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        // The getter name comes from upper-casing the first letter, e.g. "titleText" becomes
        // "getTitleText". Only public getters are found.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            Method m = vm.getClass().getMethod(getter);
            return m.invoke(vm);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Method method(Object vm, String name) {
        // Takes the first public method, inherited ones included, that has the name and either no
        // parameters or a single View parameter.
        for (Method m : vm.getClass().getMethods()) {
            if (m.getName().equals(name) && (m.getParameterCount() == 0
                    || (m.getParameterCount() == 1 && m.getParameterTypes()[0] == View.class))) {
                return m;
            }
        }
        return null;
    }

    private static void invoke(Method m, Object vm, View v) {
        try {
            if (m.getParameterCount() == 0) {
                m.invoke(vm);
            } else {
                m.invoke(vm, v);
            }
        } catch (ReflectiveOperationException e) {
            // Rethrows the exception the invoked method itself threw (the cause) inside a
            // RuntimeException, so a failure in a click handler surfaces from the click.
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** The view with id {@code idName} under {@code root}, or null when the layout has no such view. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View root, String idName) {
        // getIdentifier gives 0 when the app's package has no id resource with that name.
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        // The root itself is returned when it carries the id.
        return root.getId() == id ? (T) root : (T) root.findViewById(id);
    }

    /** The binding of the included layout whose root has id {@code idName}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.databinding.ViewDataBinding> T include(View root, String idName) {
        View view = find(root, idName);
        if (view == null) {
            return null;
        }
        // Reuses a binding already attached to the view, and otherwise asks DataBindingUtil to
        // create one.
        androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(view);
        return (T) (binding != null ? binding : androidx.databinding.DataBindingUtil.bind(view));
    }
}
