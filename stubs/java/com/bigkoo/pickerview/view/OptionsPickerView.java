// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: up to three linked or independent option wheels; submit hands back the chosen positions.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final WheelView[] wheels = new WheelView[3];
    private final int[] selected;
    private List<T> items1 = Collections.emptyList();
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private List<T> n2;
    private List<T> n3;
    private boolean linked;

    public OptionsPickerView(Context context, Config config, OnOptionsSelectListener listener, int[] selectOptions) {
        super(context, config, R.layout.pickerview_panel_options);
        this.listener = listener;
        this.selected = selectOptions != null ? selectOptions.clone() : new int[3];
        int[] ids = {R.id.options1, R.id.options2, R.id.options3};
        for (int i = 0; i < 3; i++) {
            wheels[i] = contentView.findViewById(ids[i]);
            setUpWheel(wheels[i], i);
            final int level = i;
            wheels[i].setOnItemSelectedListener(index -> {
                selected[level] = index;
                if (linked && level < 2) {
                    // Each higher wheel that moves sends the lower wheels back to their first item
                    // here. The library does that only with isRestoreItem(true); otherwise it
                    // keeps their positions, capped to the new lists.
                    for (int j = level + 1; j < 3; j++) selected[j] = 0;
                    refresh();
                }
            });
        }
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    /** Linked wheels: the second wheel's items depend on the first, the third's on both. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        items1 = options1 != null ? options1 : Collections.<T>emptyList();
        items2 = options2;
        items3 = options3;
        refresh();
    }

    /** Independent wheels. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        items1 = options1 != null ? options1 : Collections.<T>emptyList();
        n2 = options2;
        n3 = options3;
        refresh();
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
        refresh();
    }

    private static <E> E at(List<E> list, int i) {
        return list != null && i >= 0 && i < list.size() ? list.get(i) : null;
    }

    private void showWheel(int level, List<?> list) {
        wheels[level].setVisibility(list == null ? View.GONE : View.VISIBLE);
        wheels[level].setItems(list);
        if (list != null) selected[level] = Math.max(0, Math.min(selected[level], list.size() - 1));
        wheels[level].setCurrentItem(selected[level]);
    }

    private void refresh() {
        showWheel(0, items1);
        if (linked) {
            List<T> second = at(items2, selected[0]);
            showWheel(1, second);
            showWheel(2, at(at(items3, selected[0]), selected[1]));
        } else {
            showWheel(1, n2);
            showWheel(2, n3);
        }
    }

    @Override
    protected void returnData(View v) {
        if (listener != null) listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
    }
}
