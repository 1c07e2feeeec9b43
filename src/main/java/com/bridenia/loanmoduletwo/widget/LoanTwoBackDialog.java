/*
 * Shows a fixed-layout dialog from loan_two_dialog_back, using the lw_trans_dialog style unless a
 * theme is passed, and carries a list adapter that binds loan product rows. The dialog only sets
 * its content view and ignores touches outside it. The nested adapter does not depend on the
 * dialog and gets its row layout and data from whoever creates it.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class LoanTwoBackDialog extends Dialog {

    public LoanTwoBackDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        initDialog(context);
    }

    /**
     * Both constructors call this, so the content view and the outside-touch rule are the same
     * whatever theme is used.
     */
    private void initDialog(Context context) {
        setContentView(R.layout.loan_two_dialog_back);
        setCanceledOnTouchOutside(false);
    }

    public LoanTwoBackDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }


    /**
     * Binds one LoanTwoItemBean.ResultBean per row: a logo loaded by Glide, the product name, the
     * amount range and an optional badge.
     */
    public static class MyAdapter extends BaseQuickAdapter<LoanTwoItemBean.ResultBean,BaseViewHolder> {

        public MyAdapter(int layoutResId, @Nullable List<LoanTwoItemBean.ResultBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoItemBean.ResultBean item) {
            ImageView ivLogo = helper.getView(R.id.iv_loan_logo);
            Glide.with(getContext()).load(item.getLogoPicture())
                    .into(ivLogo);
            helper.setText(R.id.tv_loan_name,item.getProductName());
            // The range is plain string concatenation, so a minimum of 1000 and a maximum of 5000
            // shows as "1000~5000", with no formatting or units.
            helper.setText(R.id.tv_amount,item.getMinimumLoanAmount() +"~"+item.getMaximumLoanAmount());
            int labelType = item.getLabelType();
            // Only label types 0 and 1 are styled; any other value hides the badge.
            helper.setGone(R.id.rl_label, labelType != 0 && labelType != 1);
            // Rows are recycled, so every bind sets the visibility first and then restyles the
            // badge. A shown badge gets its background, icon, text and colour from the matching
            // case. A hidden badge keeps whatever styling the reused row already had.
            switch (labelType){
                case 0://高热度
                    helper.setBackgroundResource(R.id.rl_label,R.drawable.loan_two_shape_solid_fbeae4_r3);
                    helper.setImageResource(R.id.iv_label,R.drawable.loan_two_ic_hot);
                    helper.setText(R.id.tv_label,"高热度");
                    helper.setTextColor(R.id.tv_label, Color.parseColor("#FFD14F4F"));
                    break;
                case 1://高通过
                    helper.setBackgroundResource(R.id.rl_label,R.drawable.loan_two_shape_solid_fdf0c8_r3);
                    helper.setImageResource(R.id.iv_label,R.drawable.loan_two_ic_pass);
                    helper.setText(R.id.tv_label,"高通过");
                    helper.setTextColor(R.id.tv_label, Color.parseColor("#FFC39443"));
                    break;
            }
        }
    }
}
