/*
 * Shows feedback messages as a conversation: each item shows either a left bubble or a right
 * bubble with its text, chosen by the item's type.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFeedBackBean;

import java.util.List;

public class InvoiceFeedbackAdapter extends RecyclerView.Adapter<InvoiceFeedbackAdapter.FeedbackViewHolder> {

    private Context context;
    private List<InvoiceFeedBackBean.ResultBean> list;


    public InvoiceFeedbackAdapter(Context context, List<InvoiceFeedBackBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public FeedbackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeedbackViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_feedback, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and setList need a non-null list.
        return list.size();
    }

    public void setList(List<InvoiceFeedBackBean.ResultBean> mlist) {
        // Swaps the reference without notifying; the caller must refresh the adapter.
        this.list = mlist;
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackViewHolder holder, int position) {
        // Type "1" shows only the left bubble, and a null type throws since equals is called on
        // it; a type other than "0" or "1" matches neither branch, so a recycled row keeps the
        // bubbles and text it last showed.
        if (list.get(position).getType().equals("1")) {
            holder.leftLayout.setVisibility(View.VISIBLE);
            holder.rightLayout.setVisibility(View.GONE);
            holder.leftMsg.setText(list.get(position).getContent());
        } else if (list.get(position).getType().equals("0")) {
            // Type "0" shows only the right bubble and sets its text colour on every bind.
            holder.rightLayout.setVisibility(View.VISIBLE);
            holder.leftLayout.setVisibility(View.GONE);
            holder.rightMsg.setText(list.get(position).getContent());
            holder.rightMsg.setTextColor(context.getResources().getColor(R.color.tab_333333));

        }

    }

    /**
     * Holds both bubbles of a row, so a bind can switch between them by visibility alone.
     */
    public class FeedbackViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout leftLayout;
        private TextView leftMsg;
        private LinearLayout rightLayout;
        private TextView rightMsg;
        public FeedbackViewHolder(@NonNull View itemView) {
            super(itemView);
            leftLayout = itemView.findViewById(R.id.left_layout);
            leftMsg = itemView.findViewById(R.id.left_msg);
            rightLayout = itemView.findViewById(R.id.right_layout);
            rightMsg = itemView.findViewById(R.id.right_msg);

        }
    }
}
