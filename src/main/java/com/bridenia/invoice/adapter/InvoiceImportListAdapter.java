/*
 * Lists import jobs with folder name, time and a processing state read from an integer code; each
 * code picks the state text, and only the error state shows the error icon and leaves the row
 * enabled for taps. Each holder records the state text colours and error icon visibility from the
 * inflated layout, and every bind restores them before applying the state, so a recycled row shows
 * only its own state.
 */
package com.bridenia.invoice.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceImportListBean;

import java.util.List;

public class InvoiceImportListAdapter extends RecyclerView.Adapter<InvoiceImportListAdapter.ImportViewHolder> {
    private Context context;
    private List<InvoiceImportListBean.ResultBean> list;

    public OnImportItemClickListener clickListener;


    public InvoiceImportListAdapter(Context context, List<InvoiceImportListBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }
    // 选中某个 Item 时调用，刷新列表
    private void setCheckStyle(int position) {
        // Ignores the position and redraws every row.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImportViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_import_list_item, parent, false));
    }

    @Override
    public int getItemCount() {
        // The list must not be null; it is not guarded.
        return list.size();
    }

    public void setList(List<InvoiceImportListBean.ResultBean> mlist) {
        // Swaps the reference without notifying the adapter.
        this.list = mlist;
    }

    public void setOnitem(OnImportItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ImportViewHolder holder, int position) {
        holder.nameText.setText(list.get(position).getFoldername());
        holder.timeText.setText(list.get(position).getCtime());
        //0未处理，1处理完成，2处理中，3处理有误，其他等待处理
        int state = list.get(position).getState();
        holder.abnormalIcon.setVisibility(holder.defaultAbnormalVisibility);
        holder.stateText.setTextColor(holder.defaultStateColors);
        // Codes outside 0 to 3 fall to the last branch, which also turns the state text to the
        // waiting colour.
        if (state ==0){
            holder.stateText.setText("未处理");
            // The error icon and the waiting colour are reset before the branches, so recycled
            // rows do not keep them.
            holder.importLayout.setEnabled(false);
        }else if (state == 1) {
            holder.stateText.setText("处理完成");
            holder.importLayout.setEnabled(false);
        }
        else if (state == 2){
            holder.stateText.setText("处理中");
            holder.importLayout.setEnabled(false);
        } else if (state==3) {
            holder.stateText.setText("处理有误");
            holder.abnormalIcon.setVisibility(View.VISIBLE);
            // Only this state enables the row; a disabled view does not fire its click listener,
            // so in the other states the tap handler below never runs.
            holder.importLayout.setEnabled(true);
        }else {
            holder.stateText.setText("等待处理");
            holder.stateText.setTextColor(context.getResources().getColor(R.color.tab_AAC9F3));
            holder.importLayout.setEnabled(false);

        }
        holder.importLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole list is redrawn before the listener is told, and the listener is
                // optional.
                setCheckStyle(position); // 刷新列表
                if (clickListener != null) {
                    clickListener.itemclick(position);
                }
            }
        });

    }

    public interface OnImportItemClickListener {
        void itemclick(int position);
    }

    public class ImportViewHolder extends RecyclerView.ViewHolder {
        private ImageView abnormalIcon;
        private RelativeLayout importLayout;
        private TextView nameText;
        private TextView timeText;
        private TextView stateText;
        /**
         * Captured in the constructor, before any bind has changed the text, so they hold the
         * layout's own colours.
         */
        private final ColorStateList defaultStateColors;
        /**
         * Likewise the error icon's visibility as inflated.
         */
        private final int defaultAbnormalVisibility;

        public ImportViewHolder(@NonNull View itemView) {
            super(itemView);
            importLayout = itemView.findViewById(R.id.rl_import);
            ImageView imgageImg = itemView.findViewById(R.id.iv_image);
            abnormalIcon = itemView.findViewById(R.id.iv_abnormal);
            nameText = itemView.findViewById(R.id.tv_name);
            timeText = itemView.findViewById(R.id.tv_time);
            stateText = itemView.findViewById(R.id.tv_state);
            defaultStateColors = stateText.getTextColors();
            defaultAbnormalVisibility = abnormalIcon.getVisibility();

        }
    }
}
