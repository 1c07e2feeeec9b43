/*
 * Shows invoices grouped into rows, one row per ResultBean, with each group's invoices in a nested
 * InvoiceTimeItemAdapter list. Binding a row fills its header, restores its collapsed state from
 * collapsedGroups and sets its check icon from editMode. The nested adapter calls back through
 * OnSelectListener so the group check follows its children. Tapping the group check rebuilds the
 * nested adapter in mode 1 or 2 and copies the first adapter's click listeners onto it. Delete
 * taps are turned into an index across all groups before reaching deleteListener, and item taps
 * open InvoiceInfoActivity.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.bridenia.invoice.R;
import com.bridenia.invoice.activity.InvoiceInfoActivity;
import com.bridenia.invoice.bean.InvoiceTimeBean;
import com.bridenia.invoice.widget.InvoiceSlideRecyclerView;

import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.dravevel.mvvm.ui.login.UserSession;

/**
 * 发票adapter
 */

public class InvoiceTimeAdapter extends RecyclerView.Adapter<InvoiceTimeAdapter.InvoiceTimeViewHolder> {


    private Context context;
    private List<InvoiceTimeBean.ResultBean> list;
    /**
     * Selection mode applied on every bind: 0 hides the group check and clears it, 1 shows it
     * checked, 2 shows it unchecked; the same value goes to each nested adapter.
     */
    private int editMode = 0;
    private boolean expanded = false;//用于记录子项是否展开的状态，true为收缩
    private final int itemType;
    /**
     * Holds adapter positions, not groups, so an entry applies to whichever group is bound at that
     * index.
     */
    private final Set<Integer> collapsedGroups = new HashSet<>();//记录收缩的分组位置

    /**
     * For example 3.5 becomes "3.50" and 12 becomes "12.00".
     */
    public static String doubleToString(double num){
        //使用0.00不足位补0，#.##仅保留有效位
        return new DecimalFormat("0.00").format(num);
    }

    /**
     * Keeps the given list reference, and type is passed to every nested adapter it creates.
     */
    public InvoiceTimeAdapter(Context context, List<InvoiceTimeBean.ResultBean> list, int type) {
        this.context = context;
        this.list = list;
        this.itemType = type;
    }

    public InvoiceTimeAdapter.OnItemSelectListener itemSelectListener;

    // item点击事件接口
    public interface OnItemSelectListener
    {
        void onClick(int position);
    }

    public InvoiceTimeAdapter.OnDeleteListener deleteListener;

    // 删除点击事件接口
    public interface OnDeleteListener
    {
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return null == list ? 0 : list.size();
    }

    /**
     * 设置编辑模式
     * @param m
     */
    public void setEditMode(int m) {
        // Rebinding every row re-applies the mode, so each group's stored check is overwritten and
        // its nested adapter is recreated with the new mode.
        this.editMode = m;
        notifyDataSetChanged();
    }

    public void setList(List<InvoiceTimeBean.ResultBean> list) {
        // Only the reference changes here; rows show the new data the next time they are bound.
        this.list = list;
    }

    public void setOnClick(OnItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void setOnItemClick(OnDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    /**
     * Gives a rebuilt nested adapter the same select callback and the same delete and item-click
     * listeners as source, so replacing the adapter keeps those actions working.
     */
    private InvoiceTimeItemAdapter withChildListeners(InvoiceTimeItemAdapter adapter, InvoiceTimeItemAdapter source, InvoiceTimeItemAdapter.OnSelectListener selectListener) {
        adapter.setISelectCallBack(selectListener);
        adapter.addChildClickViewIds(R.id.txt_delete);
        adapter.setOnItemChildClickListener(source.getOnItemChildClickListener());
        adapter.setOnItemClickListener(source.getOnItemClickListener());
        return adapter;
    }

    @Override
    @NonNull
    public InvoiceTimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InvoiceTimeViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_take_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final InvoiceTimeViewHolder holder, final int position) {

        holder.month.setText(list.get(position).getYearmoth());
        holder.total.setText(doubleToString(list.get(position).getKindamount()));
        holder.count.setText(list.get(position).getNumgs());

        // Views are recycled, so the collapsed state has to be re-applied from collapsedGroups on
        // each bind.
        boolean collapsed = collapsedGroups.contains(position);
        holder.itemList.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        holder.down.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        holder.ll.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        holder.up.setVisibility(collapsed ? View.GONE : View.VISIBLE);

        // A new nested adapter is made on every bind, using the current editMode.
        final InvoiceTimeItemAdapter invoiceTimeItemAdapter = new InvoiceTimeItemAdapter(list.get(position).getList(), editMode, itemType);
        holder.itemList.setAdapter(invoiceTimeItemAdapter);
        holder.itemList.setLayoutManager(new LinearLayoutManager(context));

        // Called by the nested adapter when a child's check changes. The group counts as checked
        // only when every child isIscheck; a group with no children stays checked.
        final InvoiceTimeItemAdapter.OnSelectListener selectListener = new InvoiceTimeItemAdapter.OnSelectListener() {

            @Override
            public void onSelect() {

                boolean isCheckFlag = true;
                for (int i = 0; i < list.get(position).getList().size(); i++) {
                    if (!list.get(position).getList().get(i).isIscheck()) {
                        isCheckFlag = false;
                    }
                }
                if (isCheckFlag) {
                    holder.check.setImageResource(R.drawable.invoice_checkcicle_click);
                    list.get(position).setIscheck(true);
                } else {
                    holder.check.setImageResource(R.drawable.invoice_checkcicle);
                    list.get(position).setIscheck(false);
                }

            }
        };
        invoiceTimeItemAdapter.setISelectCallBack(selectListener);

        // This runs after the callback is set and overwrites the group's stored check on every
        // bind. A user's group selection therefore does not survive a rebind.
        if (editMode == 0) {
            holder.check.setVisibility(View.GONE);
            holder.check.setImageResource(R.drawable.invoice_checkcicle);
            list.get(position).setIscheck(false);
        } else if (editMode == 1) {
            holder.check.setVisibility(View.VISIBLE);
            holder.check.setImageResource(R.drawable.invoice_checkcicle_click);
            list.get(position).setIscheck(true);
        } else if (editMode == 2) {
            holder.check.setVisibility(View.VISIBLE);
            holder.check.setImageResource(R.drawable.invoice_checkcicle);
            list.get(position).setIscheck(false);
        }

        holder.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles the group and rebuilds the nested list in mode 2 (unchecked) or 1
                // (checked), so all children follow the group. The first adapter is passed as the
                // source of the listeners to copy.
                if (list.get(position).isIscheck()) {
                    holder.check.setImageResource(R.drawable.invoice_checkcicle);
                    list.get(position).setIscheck(false);
                    holder.itemList.setAdapter(withChildListeners(new InvoiceTimeItemAdapter(list.get(position).getList(), 2, itemType), invoiceTimeItemAdapter, selectListener));
                    holder.itemList.setLayoutManager(new LinearLayoutManager(context));
                } else {
                    holder.check.setImageResource(R.drawable.invoice_checkcicle_click);
                    list.get(position).setIscheck(true);
                    Log.e("tag", "onClick: 2");
                    holder.itemList.setAdapter(withChildListeners(new InvoiceTimeItemAdapter(list.get(position).getList(), 1, itemType), invoiceTimeItemAdapter, selectListener));
                    holder.itemList.setLayoutManager(new LinearLayoutManager(context));
                }
            }
        });


        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each group's collapsed state is kept by its position. A collapsed group has
                // the child list hidden and the down arrow and ll shown.
                if (!collapsedGroups.contains(position)) {
                    holder.itemList.setVisibility(View.GONE);
                    holder.down.setVisibility(View.VISIBLE);
                    holder.ll.setVisibility(View.VISIBLE);
                    holder.up.setVisibility(View.GONE);
                    collapsedGroups.add(position);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                    holder.down.setVisibility(View.GONE);
                    holder.ll.setVisibility(View.GONE);
                    holder.up.setVisibility(View.VISIBLE);
                    collapsedGroups.remove(position);
                }
            }
        });

        // Child clicks reach OnItemChildClickListener only for view ids registered here.
        invoiceTimeItemAdapter.addChildClickViewIds(R.id.txt_delete);
        // Kept because the inner method's own position parameter hides the outer one.
        final int groupPosition = position;
        invoiceTimeItemAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                if (view.getId() == R.id.txt_delete) {
                    // position is the child's index within this group; the listener gets the
                    // index over the invoices of all groups, counting the groups before this one.
                    int flatPosition = position;
                    for (int i = 0; i < groupPosition; i++) {
                        flatPosition += list.get(i).getList().size();
                    }
                    deleteListener.onClick(flatPosition);
                }
            }
        });

        invoiceTimeItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int itemPosition) {

                // Opens the detail screen for the tapped child, using this group's position and
                // the child's index in the group.
                Intent intent = new Intent(context, InvoiceInfoActivity.class);
                if (list.size() >= 0) {
                    // Entries whose uid differs from the signed-in user's id open the detail
                    // screen with tag 6.
                    if (!list.get(position).getList().get(itemPosition).getUid().equals(UserSession.getInstance().getUserId())) {
                        intent.putExtra("tag", 6);
                    }
                }
                // Every launch passes the child's id, typeid and uid, whatever the tag.
                intent.putExtra("id", list.get(position).getList().get(itemPosition).getId());
                intent.putExtra("typid", list.get(position).getList().get(itemPosition).getTypeid());
                intent.putExtra("uid", list.get(position).getList().get(itemPosition).getUid());
                context.startActivity(intent);

            }
        });

        // A tap on the whole row reports the group's position to itemSelectListener if one is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemSelectListener != null) {
                    itemSelectListener.onClick(position);
                }
            }
        });
    }

    /**
     * Caches the row's views: rtt is the collapse toggle, lt and down show when collapsed, up
     * shows when expanded, cicle is the group check, and rlv_list holds the nested invoices.
     */
    public class InvoiceTimeViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rootLayout;
        private LinearLayout ll;
        private TextView count;
        private TextView total;
        private TextView month;
        private ImageView check;
        private ImageView up;
        private ImageView down;
        private InvoiceSlideRecyclerView itemList;

        public InvoiceTimeViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rtt);
            ll = itemView.findViewById(R.id.lt);
            count = itemView.findViewById(R.id.num);
            total = itemView.findViewById(R.id.total);
            month = itemView.findViewById(R.id.month);
            up = itemView.findViewById(R.id.up);
            down = itemView.findViewById(R.id.down);
            check = itemView.findViewById(R.id.cicle);
            itemList = itemView.findViewById(R.id.rlv_list);
        }
    }
}
