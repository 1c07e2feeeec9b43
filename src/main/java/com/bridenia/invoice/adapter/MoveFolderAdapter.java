/*
 * Lists target folders for moving an invoice and keeps one row checked at a time. The first row
 * uses a fixed default layout, and every later row shows its folder title. A tap stores the row's
 * position as selectedIndex, rebinds all rows with notifyDataSetChanged so only the matching row
 * shows its check, and then reports the position to the listener set through setOnItemClick. The
 * last bound holder of each row type is kept in a field, so a bind or a click can hide the other
 * type's check mark.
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
import com.bridenia.invoice.bean.InvoiceMoveFolderListBean;

import java.util.List;

public class MoveFolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    public ItemClickListener itemClickListener;
    private Context context;
    private List<InvoiceMoveFolderListBean.ResultBean> items;
    /**
     * These hold only the most recently bound holder of each type, not one holder per row.
     */
    TitleHolder titleHolder=null;
    DefaultHolder defaultHolder=null;
    /**
     * Starts at 0, so the default row is the checked one until a folder is tapped.
     */
    private int selectedIndex;
    public MoveFolderAdapter(Context context, List<InvoiceMoveFolderListBean.ResultBean> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the default row (type 0) and every other position is a folder row (type
        // 1); onCreateViewHolder inflates the matching layout.
        if (position==0){
            return 0;
        }else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof DefaultHolder) {
            defaultHolder =((DefaultHolder) holder);
            defaultHolder.check.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
            ((DefaultHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCheckStyle(position);
                    // The listener is called without a null check, so setOnItemClick has to be
                    // called before rows can be tapped.
                    itemClickListener.onClick(position);
                    // Shows the default row's check at once and clears the last folder row's
                    // check, ahead of the rebind that notifyDataSetChanged schedules.
                    if (position==selectedIndex){
                        defaultHolder.check.setVisibility(View.VISIBLE);
                        if (titleHolder != null) {
                            titleHolder.check.setVisibility(View.GONE);
                        }

                    }
                }
            });
        } else if (holder instanceof TitleHolder) {
            titleHolder=((TitleHolder) holder);
            ((TitleHolder) holder).titleText.setText(items.get(position).getTitle());
            if (position==selectedIndex){
                ((TitleHolder) holder).check.setVisibility(View.VISIBLE);
                // Clears the default row's check so the folder row is the only one marked.
                defaultHolder.check.setVisibility(View.GONE);
            }else {
                ((TitleHolder) holder).check.setVisibility(View.GONE);
            }
            ((TitleHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCheckStyle(position);
                    itemClickListener.onClick(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new DefaultHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_moren1,parent,false));
        }else if (viewType == 1) {
            return new TitleHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_fapiaojia1,parent,false));
        }
        return null;
    }
    /** 用判断实现单选**/
    private void setCheckStyle(int i) {
        selectedIndex = i;

        // Rebinding every row recomputes each check from selectedIndex; for example, tapping row 2
        // clears the marks on rows 0 and 1.
        notifyDataSetChanged();
    }

    public void setList(List<InvoiceMoveFolderListBean.ResultBean> items) {
        this.items = items;
    }

    public void setOnItemClick(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface ItemClickListener{
        void onClick(int position);
    }

    class TitleHolder extends RecyclerView.ViewHolder{
        private TextView titleText;
        private ImageView check;

        public TitleHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title);
            check = itemView.findViewById(R.id.dui);
        }
    }
    class DefaultHolder extends RecyclerView.ViewHolder{
        private ImageView check;

        public DefaultHolder(@NonNull View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.dui);
        }
    }
}
