/*
 * Shows past search terms, one title per row with a delete icon beside it. Taps on the title text
 * and on the icon go to separate listeners, set through setOnItemClick and setOnItem. Each
 * listener receives the position captured at bind time, and a tap is ignored while the matching
 * listener is null.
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
import com.bridenia.invoice.bean.InvoiceSearchHistoryBean;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.HistoryHolder> {

    private Context context;
    private List<InvoiceSearchHistoryBean> historyList;
    public HistoryItemClickListener itemClickListener;
    public HistoryDeleteListener deleteListener;

    public SearchHistoryAdapter(Context context, List<InvoiceSearchHistoryBean> list){
        this.context = context;
        this.historyList = list;
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * Swaps the list reference only; the caller must call a notify method for the change to show.
     */
    public void setList(List<InvoiceSearchHistoryBean> list) {
        historyList = list;
    }

    public void setOnItem(HistoryDeleteListener listener) {
        deleteListener = listener;
    }

    public void setOnItemClick(HistoryItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, final int position) {
        holder.titleView.setText(historyList.get(position).getTitle());
        // The tap target is the title text, not the whole row, so touches outside the text and the
        // icon fire neither listener.
        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener!=null){
                    itemClickListener.onClick(position);
                }
            }
        });
        // The view named recycleView (id recycle) reports through the delete listener.
        holder.recycleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (deleteListener!=null){
                    deleteListener.onClick(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_history,parent,false));
    }

    public interface HistoryItemClickListener{
        void onClick(int position);
    }

    public interface HistoryDeleteListener{
        void onClick(int position);
    }

    /**
     * Holds the title and icon views of one history row, looked up once at inflation.
     */
    public class HistoryHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private ImageView recycleView;
        public HistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            recycleView = itemView.findViewById(R.id.recycle);
        }
    }
}
