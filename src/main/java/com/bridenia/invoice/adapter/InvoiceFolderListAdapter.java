/*
 * Lists invoice folders with two layouts: an item whose id is 0 is drawn as the default folder
 * with only its amount and count, and any other item as a named folder whose icon and action icons
 * depend on its power value. Row taps, delete taps and rename taps each go to their own listener
 * with the position captured at bind time, and a rename tap also passes the row's title view.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceFolderListBean;

import java.text.DecimalFormat;
import java.util.List;

public class InvoiceFolderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<InvoiceFolderListBean.ResultBean> list;
    /**
     * Gets the position of any tapped row, default or not; it has no null check, so it must be set
     * before rows can be tapped.
     */
    public OnFolderClickListener clickListener;
    /**
     * Gets the position when a folder's delete icon is tapped.
     */
    public OnFolderItemClickListener itemClickListener;
    /**
     * Gets the position and title view when a folder's rename icon is tapped.
     */
    public OnFolderItemMenuListener itemListener;

    public InvoiceFolderListAdapter(Context context, List<InvoiceFolderListBean.ResultBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        //默认发票袋
        if (list.get(position).getId()==0){
            // The view type depends on the item's id, not its position, so the default folder may
            // sit anywhere in the list.
            return 0;
        }else {
            //发票袋
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new DefaultFolderViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_moren, parent, false));
        } else if (viewType == 1) {
            return new FolderViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_layout_fapiaojia, parent, false));
        }
        // getItemViewType only yields 0 or 1, so this return is not reached.
        return null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setList(List<InvoiceFolderListBean.ResultBean> mlist) {
        // Only replaces the reference; callers must notify the adapter to redraw.
        this.list = mlist;
    }

    public void setOnClick(OnFolderClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public void setOnItem(OnFolderItemMenuListener clickListener) {
        this.itemListener = clickListener;
    }

    public void setOnItemClick(OnFolderItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        //默认发票袋
        if (holder instanceof DefaultFolderViewHolder){
            ((DefaultFolderViewHolder) holder).priceText.setText(doubleToString(list.get(position).getAmount()));
            ((DefaultFolderViewHolder) holder).numText.setText(list.get(position).getNumber()+"");
        }
        else if (holder instanceof FolderViewHolder) {
            ((FolderViewHolder) holder).titleText.setText(list.get(position).getTitle());
            ((FolderViewHolder) holder).priceText.setText(doubleToString(list.get(position).getAmount()));
            ((FolderViewHolder) holder).numText.setText(list.get(position).getNumber()+"");
            // Power "0" gets the blue icon and any other value the plain folder icon; a null power
            // throws because equals is called on it. Only "0" and "1" set the three action icons,
            // so any other value leaves them as the recycled row last had them.
            if (list.get(position).getPower().equals("0")){
                ((FolderViewHolder) holder).folderIcon.setImageResource(R.drawable.invoice_bluepiao);
            }else {
                ((FolderViewHolder) holder).folderIcon.setImageResource(R.drawable.invoice_folder);
            }
            //Power=1 不能删，只能退出
            if (list.get(position).getPower().equals("1")){
                //退出的小图标
                ((FolderViewHolder) holder).exitIcon.setVisibility(View.VISIBLE);
                ((FolderViewHolder) holder).renameIcon.setVisibility(View.GONE);
                ((FolderViewHolder) holder).deleteIcon.setVisibility(View.GONE);
            }
            //Power=0 不能退出，只能删和编辑
            else if (list.get(position).getPower().equals("0")){
                //删
                ((FolderViewHolder) holder).deleteIcon.setVisibility(View.VISIBLE);
                //改
                ((FolderViewHolder) holder).renameIcon.setVisibility(View.VISIBLE);
                ((FolderViewHolder) holder).exitIcon.setVisibility(View.GONE);
            }
            ((FolderViewHolder) holder).deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No null check, so setOnItemClick must be called before a delete icon can be
                    // tapped.
                    itemClickListener.onClick(position);
                }
            });
            ((FolderViewHolder) holder).renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The title view itself is passed along with the position; setOnItem must have
                    // been called first, as there is no null check.
                    itemListener.onItem(position,((FolderViewHolder) holder).titleText);


                }
            });
        }
        // Set for both row types, so tapping the default folder row also reaches clickListener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(position);
            }
        });



    }

    //小小数点后保留两位数字
    public static String doubleToString(double number){
        // Pattern 0.00 keeps exactly two decimals, so 12.5 becomes "12.50" and 3.456 becomes
        // "3.46".
        return new DecimalFormat("0.00").format(number);
    }

    public interface OnFolderClickListener {
        void onClick(int position);
    }
    public interface OnFolderItemClickListener {
        void onClick(int position);
    }
    public interface OnFolderItemMenuListener {
        void onItem(int position, TextView textView);
    }
    /**
     * Looks up the named folder's views once; the rename, delete and exit icons are toggled per
     * bind by power.
     */
    class FolderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView priceText;
        private TextView numText;
        private ImageView renameIcon;
        private ImageView deleteIcon;
        private ImageView folderIcon;
        private ImageView exitIcon;


        public FolderViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title);
            priceText = itemView.findViewById(R.id.price);
            numText = itemView.findViewById(R.id.num);
            //删除
            deleteIcon = itemView.findViewById(R.id.txt_delete);
            //编辑重命名
            renameIcon = itemView.findViewById(R.id.txt_rename);
            //退出
            exitIcon = itemView.findViewById(R.id.lt_exit);
            LinearLayout ltEdit = itemView.findViewById(R.id.lt_edit);
            //发票夹图标
            folderIcon = itemView.findViewById(R.id.img_fapiaojia);
        }
    }

    /**
     * The default folder row has no title or action icons, only amount and count.
     */
    class DefaultFolderViewHolder extends RecyclerView.ViewHolder {
        private TextView priceText;
        private TextView numText;

        public DefaultFolderViewHolder(@NonNull View itemView) {
            super(itemView);

            priceText = itemView.findViewById(R.id.price);
            numText = itemView.findViewById(R.id.num);
        }
    }

}
