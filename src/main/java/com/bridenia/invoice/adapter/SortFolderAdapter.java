/*
 * Lists sorting folders, each with a title and icons whose visibility depends on the folder's hide
 * value and on an edit mode set from outside. setEditMode stores the mode and rebinds every row:
 * mode 0 shows only the sort handle, mode 1 hides the sort handle, and the starting value -1
 * leaves the sort handle as it is. In modes 1 and -1, the icons keep what the hide value chose.
 * Tapping an icon swaps it for the other at once and reports the position: the hide icon goes to
 * the setOnItem listener and the show icon to the setOnClick listener.
 */
package com.bridenia.invoice.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceSortFolderListBean;

import java.util.List;

public class SortFolderAdapter extends RecyclerView.Adapter<SortFolderAdapter.FolderHolder> {

    private Context context;
    private List<InvoiceSortFolderListBean.ResultBean> items;
    public FolderClickListener clickListener;
    public FolderShowListener itemListener;
    /**
     * With -1, neither edit branch runs at bind time, so only the hide value decides the icons.
     */
    private int editMode = -1;

    public SortFolderAdapter(Context context, List<InvoiceSortFolderListBean.ResultBean> list) {
        this.context = context;
        this.items = list;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the adapter's own list rather than a copy, so changes made through it are what the
     * adapter binds next.
     */
    public List<InvoiceSortFolderListBean.ResultBean> getList() {
        return items;
    }

    public void setEditMode(int mode) {
        editMode = mode;
        notifyDataSetChanged();
    }

    public void setList(List<InvoiceSortFolderListBean.ResultBean> list) {
        this.items = list;
    }

    public void setOnClick(FolderClickListener listener) {
        clickListener = listener;
    }

    public void setOnItem(FolderShowListener listener) {
        itemListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.titleView.setText(items.get(position).getTitle());
        // A hide value of "1" shows the show icon and "0" shows the hide icon; any other value,
        // including null, leaves the icons as this recycled holder last had them.
        if ("1".equals(items.get(position).getHide())){
            holder.hideView.setVisibility(View.GONE);
            holder.showView.setVisibility(View.VISIBLE);
        }else if ("0".equals(items.get(position).getHide())){
            holder.showView.setVisibility(View.GONE);
            holder.hideView.setVisibility(View.VISIBLE);
        }
        if (editMode==0){
            holder.sortView.setVisibility(View.VISIBLE);
            holder.hideView.setVisibility(View.GONE);
            holder.showView.setVisibility(View.GONE);
        }
        else if (editMode==1){
            holder.sortView.setVisibility(View.GONE);
            // Picks the icon by the views' activated state, which this adapter never sets; if
            // neither view is activated, the icons keep what the hide value gave them.
            if (holder.showView.isActivated()){
                holder.hideView.setVisibility(View.GONE);
                holder.showView.setVisibility(View.VISIBLE);
            }else if(holder.hideView.isActivated()){
                holder.hideView.setVisibility(View.VISIBLE);
                holder.showView.setVisibility(View.GONE);
            }
        }
        holder.hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the icons on screen without changing the bean's hide value, so a later
                // rebind redraws them from whatever hide value the list then holds.
                holder.hideView.setVisibility(View.GONE);
                holder.showView.setVisibility(View.VISIBLE);
                // Called without a null check, so setOnItem must be called before the icon can be
                // tapped; the same holds for setOnClick below.
                itemListener.onItem(position);
            }
        });
        holder.showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.showView.setVisibility(View.GONE);
                holder.hideView.setVisibility(View.VISIBLE);
                clickListener.onClick(position);
            }
        });
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_folder,parent,false));
    }

    public interface FolderClickListener{
        void onClick(int position);
    }

    public interface FolderShowListener{
        void onItem(int position);
    }

    public class FolderHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private ImageView showView;
        private ImageView hideView;
        private ImageView sortView;

        public FolderHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            showView = itemView.findViewById(R.id.show);
            hideView = itemView.findViewById(R.id.hide);
            sortView = itemView.findViewById(R.id.sort);
        }
    }
}
