/*
 * Lists the members of a folder, each with nickname, time and an avatar loaded by Glide and
 * cropped to a circle, and reports the position of a member whose delete icon is tapped.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFolderMemberListBean;

import java.util.List;

public class InvoiceFolderMemberAdapter extends RecyclerView.Adapter<InvoiceFolderMemberAdapter.MemberViewHolder> {
    private Context context;
    private List<InvoiceFolderMemberListBean.ResultBean> list;
    /**
     * Optional: a delete tap with no listener set does nothing.
     */
    public OnMemberClickListener clickListener;

    public InvoiceFolderMemberAdapter(Context context, List<InvoiceFolderMemberListBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_member, parent, false));
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; an empty list simply shows no rows.
        return list.size();
    }

    public void setList(List<InvoiceFolderMemberListBean.ResultBean> mlist) {
        // Only swaps the reference; the caller must notify the adapter for the rows to change.
        this.list = mlist;
    }

    public void setOnItemClick(OnMemberClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        holder.nicknameText.setText(list.get(position).getNickname());
        holder.timeText.setText(list.get(position).getCtime());
        // into() targets the holder's image view, so rebinding a recycled row replaces any earlier
        // load into that view.
        Glide.with(this.context).load(list.get(position).getUhead())
                .apply(new RequestOptions().circleCrop()).into(holder.avatarView);

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after binding still gets the call.
                if (clickListener != null) {
                    clickListener.onClick(position);
                }
            }
        });
    }

    public interface OnMemberClickListener {
        void onClick(int position);
    }

    /**
     * Looks up the row's views once when the holder is created.
     */
    public class MemberViewHolder extends RecyclerView.ViewHolder {
        private ImageView avatarView;
        private TextView nicknameText;
        private TextView timeText;
        private ImageView deleteIcon;
        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.img);
            nicknameText = itemView.findViewById(R.id.title);
            timeText = itemView.findViewById(R.id.time);
            deleteIcon = itemView.findViewById(R.id.txt_delete);

        }
    }
}
