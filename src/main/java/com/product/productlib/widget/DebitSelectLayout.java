package com.product.productlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.shmoduledebit.widgit.DebitBottomDialog;
import com.product.productlib.R;
import com.product.productlib.ui.baseinfo.DebitVerifyInfoItemViewModel;

import java.util.List;

/**
 * Label and value row of the productlib info forms (base info, supplement info): tapping the value opens a bottom list
 * of choices and the chosen one goes into the item's value. Same row and dialog as the debit module's select layout,
 * for productlib's own item view model (title instead of label).
 */
public class DebitSelectLayout extends LinearLayout {

    private TextView titleView, valueView;

    private List<String> selectList;

    public DebitVerifyInfoItemViewModel viewModel;

    /** The bindings call this with the item and its choices (bindingSelectData, bindingSelectList). */
    public static void initLayout(DebitSelectLayout layout, DebitVerifyInfoItemViewModel viewModel, List<String> selectList) {
        layout.setData(viewModel, selectList);
    }

    public DebitSelectLayout(Context context) {
        this(context, null);
    }

    public DebitSelectLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.debit_verify_select_layout, this, true);
        titleView = findViewById(R.id.db_title);
        valueView = findViewById(R.id.db_value);
        valueView.setOnClickListener(v -> showDialog());
    }

    private void showDialog() {
        if (viewModel != null && selectList != null && !selectList.isEmpty()) {
            DebitBottomDialog dialog = new DebitBottomDialog(getContext());
            dialog.setCallBack(value -> {
                valueView.setText(value);
                viewModel.getValue().set(value);
            });
            dialog.showDialog(selectList);
        }
    }

    public void setData(DebitVerifyInfoItemViewModel viewModel, List<String> selectList) {
        this.viewModel = viewModel;
        this.selectList = selectList;
        if (viewModel != null) { // the first binding runs before the view model is set
            titleView.setText(viewModel.getTitle().get());
        }
    }
}
