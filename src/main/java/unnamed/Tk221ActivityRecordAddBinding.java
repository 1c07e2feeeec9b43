/*
 * Keeps a record-add form and Tk221RecordAddViewModel in step. The constructor looks up the views,
 * attaches text watchers that copy each edit into value1..3 and click listeners that forward to
 * selectTime and save, then asks for a first bind. executeBindings reads nine observables,
 * registers each under a fixed local id so any change reaches onFieldChange, and writes every view
 * from them. One dirty flag stands for all of them, so each rebind rewrites the whole form.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.hjq.bar.TitleBar;
import com.mibelia.frame.widget.ShapeConstraintLayout;
import com.tk.sevenlib.BR;
import com.tk.sevenlib.R;
import com.tk.sevenlib.record.Tk221RecordAddViewModel;

/**
 * Binding of layout tk221_activity_record_add, which the source names but does not ship: the four labels show
 * vm.tips1..4, the inputs (tags binding_1..3) edit vm.value1..3 both ways, binding_4 shows vm.value4 and opens
 * vm.selectTime, the button follows vm.enable and calls vm.save.
 */
public class Tk221ActivityRecordAddBinding extends Tk221RecordAddBinding {
    private final EditText value1Edit;
    private final EditText value2Edit;
    private final EditText value3Edit;
    private final TextView value4Text;
    /**
     * Starts true so hasPendingBindings reports work before the first executeBindings has run.
     */
    private boolean dirty = true;

    public Tk221ActivityRecordAddBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the local field count; executeBindings uses ids 0 to 7 for the texts and 8 for
        // enable.
        super(bindingComponent, root, 9, (Button) root.findViewById(R.id.button),
                (ShapeConstraintLayout) root.findViewById(R.id.shape_constraint_layout), root.findViewById(R.id.view2),
                root.findViewById(R.id.view3), root.findViewById(R.id.view4), (TitleBar) root.findViewById(R.id.title_bar),
                (TextView) root.findViewById(R.id.text_view), (TextView) root.findViewById(R.id.text_view2),
                (TextView) root.findViewById(R.id.text_view3), (TextView) root.findViewById(R.id.text_view4));
        value1Edit = root.findViewWithTag("binding_1");
        value2Edit = root.findViewWithTag("binding_2");
        value3Edit = root.findViewWithTag("binding_3");
        value4Text = root.findViewWithTag("binding_4");
        setRootTag(root);
        // vm is read when the text changes, not now, so a watcher keeps working after a later
        // setVm; with no vm the edit is dropped.
        TextViewBindingAdapter.setTextWatcher(value1Edit, null, null, null, () -> write(vm == null ? null : vm.getValue1(), value1Edit));
        TextViewBindingAdapter.setTextWatcher(value2Edit, null, null, null, () -> write(vm == null ? null : vm.getValue2(), value2Edit));
        TextViewBindingAdapter.setTextWatcher(value3Edit, null, null, null, () -> write(vm == null ? null : vm.getValue3(), value3Edit));
        value4Text.setOnClickListener(v -> {
            if (vm != null) {
                vm.selectTime(v);
            }
        });
        button.setOnClickListener(v -> {
            if (vm != null) {
                vm.save(v);
            }
        });
        invalidateAll();
    }

    /**
     * A null field leaves nowhere to store the text, so the edit is ignored.
     */
    private static void write(@Nullable ObservableField<String> field, TextView view) {
        if (field != null) {
            field.set(view.getText().toString());
        }
    }

    @Override
    public void setVm(@Nullable Tk221RecordAddViewModel vm) {
        this.vm = vm;
        notifyPropertyChanged(BR.vm);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((Tk221RecordAddViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        Tk221RecordAddViewModel vm = this.vm;
        // With no view model the eight slots stay null, so every text view is cleared and every
        // registration dropped.
        ObservableField<?>[] fields = vm == null ? new ObservableField<?>[8]
                : new ObservableField<?>[] {vm.getTips1(), vm.getTips2(), vm.getTips3(), vm.getTips4(),
                        vm.getValue1(), vm.getValue2(), vm.getValue3(), vm.getValue4()};
        // Order must match fields: index 4 pairs value1Edit with getValue1, so reordering one
        // array alone shows the wrong values.
        TextView[] views = {firstText, secondText, thirdText, fourthText, value1Edit, value2Edit, value3Edit, value4Text};
        for (int i = 0; i < fields.length; i++) {
            updateRegistration(i, fields[i]);
            TextViewBindingAdapter.setText(views[i], fields[i] == null ? null : (CharSequence) fields[i].get());
        }
        ObservableBoolean enable = vm == null ? null : vm.getEnable();
        // The button stays disabled when vm or its enable flag is null.
        updateRegistration(8, enable);
        button.setEnabled(enable != null && enable.get());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Which field changed is not checked; any of the nine ids marks the whole form for
        // rebinding.
        dirty = true;
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
