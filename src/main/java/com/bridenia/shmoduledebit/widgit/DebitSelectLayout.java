/*
 * A titled field whose value is picked from a list. Tapping the value text opens a
 * DebitBottomDialog with the bound choices, and the chosen string is written both to the value
 * text and to the view model's value. Data binding supplies the view model and the list through
 * initLayout, which forwards to setData. setData must run before a choice is made, because the
 * selection callback writes into the stored view model.
 */
package com.bridenia.shmoduledebit.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoItemViewModel;

import java.util.List;

public class DebitSelectLayout extends LinearLayout {

    private TextView titleView, valueView;

    private List<String> selectList;

    /**
     * With requireAll true, binding calls this only when both attributes are set on the view.
     */
    @BindingAdapter(value = {"bindingSelectData", "bindingSelectList"}, requireAll = true)
    public static void initLayout(DebitSelectLayout layout, DebitVerifyInfoItemViewModel viewModel, List<String> selectList) {
        layout.setData(viewModel, selectList);
    }

    public DebitVerifyInfoItemViewModel viewModel;

    public DebitSelectLayout(Context context) {
        super(context);
        init(context);
    }

    public DebitSelectLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DebitSelectLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Does nothing when the list is null or empty, so a tap before setData opens no dialog. Each
     * tap that passes the check builds a new dialog.
     */
    private void showDialog() {
        if (selectList != null && selectList.size() > 0) {
            DebitBottomDialog dialog = new DebitBottomDialog(getContext());
            dialog.setCallBack(new DebitBottomDialog.ItemSelectListener() {
                @Override
                public void itemSelect(String value) {
                    //设置布局内容
                    valueView.setText(value);
                    //设置值
                    viewModel.value.set(value);
                }
            });
            dialog.showDialog(selectList);
        }
    }

    /**
     * Inflates with attachToRoot true, so the layout's children become children of this
     * LinearLayout. Only then can the title and value views be looked up inside it.
     */
    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.debit_verify_select_layout, this, true);
        titleView = findViewById(R.id.db_title);
        valueView = findViewById(R.id.db_value);
        valueView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    /**
     * The title is read from the label only here, so later label changes show only after setData
     * runs again.
     */
    public void setData(DebitVerifyInfoItemViewModel viewModel, List<String> selectList) {
        titleView.setText(viewModel.label.get());
        this.viewModel = viewModel;
        this.selectList = selectList;
    }
}
