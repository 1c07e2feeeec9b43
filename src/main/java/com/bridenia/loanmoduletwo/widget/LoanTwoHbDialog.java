/*
 * Shows a fixed dialog from loan_two_dialog_hb whose price text is styled when the dialog is
 * created. It also carries a row adapter for loan items that shows an amount, the product name, a
 * loan count and a logo. The dialog sets its content view and ignores touches outside it. The
 * adapter does not depend on the dialog and gets its layout and data from its creator.
 */
package com.bridenia.loanmoduletwo.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class LoanTwoHbDialog extends Dialog {


    public LoanTwoHbDialog(@NonNull Context context) {
        super(context, R.style.lw_trans_dialog);
        initDialog(context);
    }

    private void initDialog(Context context) {
        setContentView(R.layout.loan_two_dialog_hb);
        setCanceledOnTouchOutside(false);

        TextView tvSpecial = findViewById(R.id.new_people_special);
        String sprice="¥268";
        SpannableString spannableString=new SpannableString(sprice);
        RelativeSizeSpan sizeSpan=new RelativeSizeSpan(0.6f);
        // The span covers index 0 up to 1, which is only the currency sign, so the sign is drawn
        // at 60% of the text size while "268" keeps full size.
        spannableString.setSpan(sizeSpan,0,1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSpecial.setText(spannableString);
    }

    public LoanTwoHbDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    public static class MyAdapter extends BaseQuickAdapter<LoanTwoItemBean.ResultBean,BaseViewHolder> {

        public MyAdapter(int layoutResId, @Nullable List<LoanTwoItemBean.ResultBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoItemBean.ResultBean item) {
            // Concatenating with an empty string turns whatever getHongBaoAmount returns into its
            // string form for the text view.
            String amount = item.getHongBaoAmount()+"";
            helper.setText(R.id.tv_amount,amount);
            helper.setText(R.id.tv_loan_name,item.getProductName());
            // The count is followed by a fixed Chinese suffix, so 35 shows as "35人已下款".
            helper.setText(R.id.tv_number_of_people,item.getLoanNumber() + "人已下款");
            ImageView ivLogo = helper.getView(R.id.iv_loan_logo);
            Glide.with(getContext()).load(item.getLogoPicture())
                    .into(ivLogo);
        }
    }
}
