package com.bridenia.invoice.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceTimeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

/**
 * The bills of one month group in a folder. Edit mode 0 hides the check marks, 1 checks every bill, 2 clears
 * every bill; a tap on a bill's mark flips it and tells the group (OnSelectListener), which checks itself when
 * all its bills are checked. Type 11 lists by invoice date (shows opendate), 12 by photo date (photodate).
 */
public class InvoiceTimeItemAdapter extends BaseQuickAdapter<InvoiceTimeBean.ResultBean.ListBean, BaseViewHolder> {

    public interface OnSelectListener {
        void onSelect();
    }

    private final int editMode;
    private final int type;
    private OnSelectListener selectListener;

    public InvoiceTimeItemAdapter(List<InvoiceTimeBean.ResultBean.ListBean> data, int editMode, int type) {
        super(R.layout.invoice_layout_time_invoice, data);
        this.editMode = editMode;
        this.type = type;
        if (data != null && editMode != 0) {
            for (InvoiceTimeBean.ResultBean.ListBean bean : data) {
                bean.setIscheck(editMode == 1);
            }
        }
    }

    public void setISelectCallBack(OnSelectListener listener) {
        this.selectListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, InvoiceTimeBean.ResultBean.ListBean item) {
        holder.setText(R.id.title, item.getInvoicename());
        holder.setText(R.id.price, new DecimalFormat("0.00").format(item.getAmount()));
        holder.setText(R.id.date, type == 11 ? item.getOpendate() : item.getPhotodate());
        ImageView img = holder.getView(R.id.img);
        if (TextUtils.isEmpty(item.getPhotourl()) || item.getPhotourl().equals("http://images.example/")) {
            img.setImageResource(R.drawable.invoice_tag);
        } else {
            Glide.with(img).load(item.getPhotourl()).into(img);
        }
        ImageView check = holder.getView(R.id.check);
        check.setVisibility(editMode == 0 ? View.GONE : View.VISIBLE);
        check.setImageResource(item.isIscheck() ? R.drawable.invoice_checkcicle_click : R.drawable.invoice_checkcicle);
        check.setOnClickListener(v -> {
            item.setIscheck(!item.isIscheck());
            check.setImageResource(item.isIscheck() ? R.drawable.invoice_checkcicle_click : R.drawable.invoice_checkcicle);
            if (selectListener != null) {
                selectListener.onSelect();
            }
        });
    }
}
