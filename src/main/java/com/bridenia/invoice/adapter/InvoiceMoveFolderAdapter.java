/*
 * Lists folders to move invoices into, with a single tick marking the chosen one: position 0
 * always uses the default-folder layout and the rest show their titles. A tap stores the position
 * in selectedPosition, redraws every row so that only the row matching it shows its tick, and then
 * tells the listener. The adapter also keeps the last bound holder of each layout in itemHolder
 * and defaultHolder, which the binds use to hide the other layout's tick at once.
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

public class InvoiceMoveFolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<InvoiceMoveFolderListBean.ResultBean> list;
    public OnMoveFolderClickListener clickListener;
    /**
     * Starts at 0, so the default folder is ticked until another row is tapped.
     */
    private int selectedPosition;
    /**
     * Points at whichever named-folder holder was bound most recently, not necessarily the
     * selected one.
     */
    MoveFolderItemViewHolder itemHolder = null;
    /**
     * Points at the most recently bound default-folder holder.
     */
    DefaultMoveFolderViewHolder defaultHolder = null;

    public InvoiceMoveFolderAdapter(Context context, List<InvoiceMoveFolderListBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // 第一个位置为默认发票袋
        return (position == 0) ? 0 : 1;
    }

    // 选中某个 Item 时调用，刷新列表
    private void setCheckStyle(int position) {
        this.selectedPosition = position;
        // Every row is rebound so each one recomputes its tick from selectedPosition.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new DefaultMoveFolderViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_moren1, parent, false));
        } else if (viewType == 1) {
            return new MoveFolderItemViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_fapiaojia1, parent, false));
        }
        // View types are only 0 or 1, so this return is not reached.
        return null;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<InvoiceMoveFolderListBean.ResultBean> mlist) {
        this.list = mlist;
    }

    public void setOnItemClick(OnMoveFolderClickListener clickListener) {
        this.clickListener = clickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof DefaultMoveFolderViewHolder){
            //默认发票袋
            defaultHolder = (DefaultMoveFolderViewHolder) holder;
            ((DefaultMoveFolderViewHolder) holder).checkIcon.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
            ((DefaultMoveFolderViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCheckStyle(position); // 更新选中状态
                    // No null check: setOnItemClick must be called before any row is tapped.
                    clickListener.onClick(position);
                // setCheckStyle has just set selectedPosition to this position, so the check
                // passes and the ticks change at once without waiting for the rebind.
                if (position ==selectedPosition){
                    defaultHolder.checkIcon.setVisibility(View.VISIBLE);
                    if (itemHolder != null) {
                        itemHolder.checkIcon.setVisibility(View.GONE);
                    }
                }
                }
            });

        }
        else if (holder instanceof MoveFolderItemViewHolder){
            itemHolder = (MoveFolderItemViewHolder) holder;
            ((MoveFolderItemViewHolder) holder).titleText.setText(list.get(position).getTitle());
            if (position == selectedPosition){
                ((MoveFolderItemViewHolder) holder).checkIcon.setVisibility(View.VISIBLE);
                // Hides the tick on the last bound default-folder row; this needs a default row to
                // have been bound before this one.
                defaultHolder.checkIcon.setVisibility(View.GONE);
            }else {
                ((MoveFolderItemViewHolder) holder).checkIcon.setVisibility(View.GONE);
            }
            ((MoveFolderItemViewHolder) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCheckStyle(position); // 更新选中状态
                    clickListener.onClick(position);
                }
            });
        }


    }
    public interface OnMoveFolderClickListener {
        void onClick(int position);
    }
    /**
     * The default folder row has no title, only its tick.
     */
    class DefaultMoveFolderViewHolder extends RecyclerView.ViewHolder {
        private ImageView checkIcon;
        public DefaultMoveFolderViewHolder(@NonNull View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(R.id.dui);

        }
    }
    class MoveFolderItemViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private ImageView checkIcon;
        public MoveFolderItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title);
            checkIcon = itemView.findViewById(R.id.dui);


        }
    }


}
