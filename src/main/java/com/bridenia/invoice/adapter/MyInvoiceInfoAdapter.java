/*
 * Lists saved invoice headers, each row showing the buyer name and the getBuyduty value next to a
 * delete icon. The row body and the delete icon report the bound position to two separate
 * listeners, set through setOnItemClick and setOnItem; a tap with no listener set does nothing.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceMyInvoiceInfoBean;

import java.util.List;

public class MyInvoiceInfoAdapter extends RecyclerView.Adapter<MyInvoiceInfoAdapter.InfoHolder> {

    public OnDeleteClickListener deleteListener;
    public OnRowClickListener rowClickListener;
    private Context context;
    private List<InvoiceMyInvoiceInfoBean.ResultBean> infoList;
    public MyInvoiceInfoAdapter(Context context, List<InvoiceMyInvoiceInfoBean.ResultBean> list){
        this.context = context;
        this.infoList = list;
    }

    @Override
    public int getItemCount() {
        return infoList.size();
    }

    /**
     * Replaces the list reference without notifying observers, so the caller must refresh the view
     * after calling it.
     */
    public void setList(List<InvoiceMyInvoiceInfoBean.ResultBean> list) {
        infoList = list;
    }

    /**
     * Registers the callback for the delete icon; plain row taps go through setOnItemClick
     * instead.
     */
    public void setOnItem(OnDeleteClickListener listener) {
        deleteListener = listener;
    }

    public void setOnItemClick(OnRowClickListener listener) {
        rowClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull InfoHolder holder, final int position) {
        holder.titleView.setText(infoList.get(position).getBuyname());
        holder.taxIdView.setText(infoList.get(position).getBuyduty());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rowClickListener!=null){
                    rowClickListener.onClick(position);
                }
            }
        });
        // The delete icon has its own click listener, so a tap on it goes only to the delete
        // callback and not also to the row listener set above.
        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListener!=null){
                    // Hands over the position captured at bind time, so after an item is removed,
                    // rows must be rebound before later taps carry updated positions.
                    deleteListener.onItemClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public InfoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InfoHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_myinvoiceinfo,parent,false));
    }
    public interface OnDeleteClickListener{
        void onItemClick(int position);
    }
    public interface OnRowClickListener{
        void onClick(int position);
    }

    /**
     * Caches the title, taxid and delete views of one row, found once when the layout is inflated.
     */
    public class InfoHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private TextView taxIdView;
        private ImageView deleteView;

        public InfoHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            taxIdView = itemView.findViewById(R.id.taxid);
            deleteView = itemView.findViewById(R.id.txt_delete);
        }
    }
}
