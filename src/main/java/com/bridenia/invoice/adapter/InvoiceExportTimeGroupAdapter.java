/*
 * Lists invoices in groups: each outer row fills three text views from its group, with the amount
 * formatted to two decimals, and holds a nested RecyclerView with a new child adapter for that
 * group's invoices. Binding wires three paths: a child tick calls back to update the group's tick,
 * a tap on the group tick rebuilds the child list in mode 1 or 2, and a tap on a child's delete
 * view reports that invoice's index across all groups. The edit mode set from outside and the set
 * of collapsed positions are shared by every bind, so each rebind redraws its group from them.
 */
package com.bridenia.invoice.adapter;

import android.content.Context;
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
import com.bridenia.invoice.R;
import com.bridenia.invoice.bean.InvoiceTimeBean;

import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InvoiceExportTimeGroupAdapter extends RecyclerView.Adapter<InvoiceExportTimeGroupAdapter.ExportTimeViewHolder> {
    private Context context;
    private List<InvoiceTimeBean.ResultBean> list;
    public OnSelectClickListener clickListener;
    /**
     * Receives the flat index, across all groups, of an invoice whose delete view was tapped.
     */
    public OnDeleteClickListener itemClickListener;
    /**
     * Positions of the groups whose child list a tap on the header has hidden; every other group
     * shows its list.
     */
    private final Set<Integer> collapsedGroups = new HashSet<>();//记录收起的分组位置
    /**
     * Read on every bind and passed to each new child adapter; it also picks the group tick: 0
     * hides it and clears the group flag, 1 shows it ticked and sets the flag, 2 shows it unticked
     * and clears the flag, and any other value leaves the tick as last bound.
     */
    private int editMode = 0; // 0 正常模式  1 复选框 定义全局变量记录编辑模式
    /**
     * Passed unchanged to every child adapter this class creates.
     */
    private final int listType;

    public InvoiceExportTimeGroupAdapter(Context context, List<InvoiceTimeBean.ResultBean> list, int listType) {
        this.context = context;
        this.list = list;
        this.listType = listType;
    }
    //设置编辑模式并刷新子列表
    public void setEditMode(int mode) {
        // Rebinding every group builds new child adapters with the new mode and resets each group
        // flag from it, so ticks made earlier by tapping are replaced.
        this.editMode = mode;
        notifyDataSetChanged(); // 刷新父级，同时子级 notify 会自动刷新
    }
    /**
     * Gives a rebuilt child adapter the tick callback and the delete handler of the adapter it
     * replaces; the handler is read from source when this runs, so it must already be set on
     * source by then.
     */
    private InvoiceTimeItemAdapter withChildListeners(InvoiceTimeItemAdapter adapter, InvoiceTimeItemAdapter source, InvoiceTimeItemAdapter.OnSelectListener selectListener) {
        adapter.setISelectCallBack(selectListener);
        adapter.addChildClickViewIds(R.id.txt_delete);
        adapter.setOnItemChildClickListener(source.getOnItemChildClickListener());
        return adapter;
    }

    @NonNull
    @Override
    public ExportTimeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExportTimeViewHolder(LayoutInflater.from(context).inflate(R.layout.invoice_export_time_item,parent,false));
    }

    //小小数点后保留两位数字
    public static String doubleToString(double number){
        // Rounds to two decimals and always prints both digits, for example 3.456 gives "3.46", 2
        // gives "2.00" and 0 gives "0.00".
        return new DecimalFormat("0.00").format(number);
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no groups are shown.
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }

    }

    public void setList(List<InvoiceTimeBean.ResultBean> mlist){
        // Only swaps the reference; nothing is redrawn until the caller notifies the adapter.
        this.list = mlist;
    }

    public void setOnClick(OnSelectClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemClick(OnDeleteClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ExportTimeViewHolder holder,final int  position) {
        holder.monthText.setText(list.get(position).getYearmoth());
        holder.totalText.setText(doubleToString(list.get(position).getKindamount()));
        holder.numText.setText(list.get(position).getNumgs());

        // Collapse state comes from collapsedGroups, not from the holder, so a recycled holder
        // shows the state of the group it now binds.
        boolean collapsed = collapsedGroups.contains(position);
        holder.listView.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        holder.downIcon.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        holder.toggleLayout.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        holder.upIcon.setVisibility(collapsed ? View.GONE : View.VISIBLE);

        // A new child adapter and layout manager are made on every bind, so the child list is
        // built with the current editMode.
        InvoiceItemExportTimeAdapter timeAdapter = new InvoiceItemExportTimeAdapter(list.get(position).getList(),editMode,listType);
        holder.listView.setLayoutManager(new LinearLayoutManager(context));
        holder.listView.setAdapter(timeAdapter);

        // ===== 给子 Adapter 设置复选框选择回调 =====
        InvoiceTimeItemAdapter.OnSelectListener selectListener = () -> {
            //子列表的全选按钮点击时触发，遍历子列表是否全部选中
            boolean allChecked = true;
            // The flag starts true and is only ever cleared, so a group with no invoices counts as
            // all ticked and shows the ticked icon.
            for (int i = 0; i <list.get(position).getList().size() ; i++) {
                if (!list.get(position).getList().get(i).isIscheck()){
                    allChecked=false;
                }
            }
            if (allChecked){
                holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle_click);
                list.get(position).setIscheck(true);
            }else {
                holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle);
                list.get(position).setIscheck(false);
            }
        };
        timeAdapter.setISelectCallBack(selectListener);

        // 根据编辑模式控制父容器复选框显示
        if (editMode == 0) {
            // 正常模式
            holder.circleIcon.setVisibility(View.GONE);
            // Each bind sets the group flag from editMode alone, overwriting any tick a tap made
            // before the row was rebound.
            holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle);
            list.get(position).setIscheck(false);
        } else if (editMode == 1) {
            // 全选模式
            holder.circleIcon.setVisibility(View.VISIBLE);
            // In mode 1 every group starts with its flag set and the ticked icon.
            holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle_click);
            list.get(position).setIscheck(true);
        } else if (editMode == 2) {
            // 正常模式-编辑
            holder.circleIcon.setVisibility(View.VISIBLE);
            // Mode 2 shows the tick but starts every group unticked.
            holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle);
            list.get(position).setIscheck(false);
        }

        // Toggling the group rebuilds the child list in mode 2 (all unchecked) or mode 1 (all
        // checked) rather than updating the existing child adapter; the new one keeps the bound
        // one's tick and delete callbacks.
        holder.circleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //父列表的全选按钮点击
                if (list.get(position).isIscheck()){
                    holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle);
                    list.get(position).setIscheck(false);
                    //先new再set
                    holder.listView.setLayoutManager(new LinearLayoutManager(context));
                    // The new adapter's delete handler is copied from timeAdapter when the tap
                    // runs; the binding sets that handler further below, and no tap can run before
                    // the bind returns, so it is present by then.
                    holder.listView.setAdapter(withChildListeners(new InvoiceItemExportTimeAdapter(list.get(position).getList(),2,listType), timeAdapter, selectListener));
                }else {
                    holder.circleIcon.setImageResource(R.drawable.invoice_checkcicle_click);
                    list.get(position).setIscheck(true);
                    //先new再set
                    holder.listView.setLayoutManager(new LinearLayoutManager(context));
                    // Same rebuild as the branch above but in mode 1, after the group flag has
                    // been set.
                    holder.listView.setAdapter(withChildListeners(new InvoiceItemExportTimeAdapter(list.get(position).getList(),1,listType), timeAdapter, selectListener));

                }

            }
        });
        // The first tap on a group's header hides its child list; the next tap on it shows it
        // again.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each group's state is kept by its position, so a tap on one group leaves the
                // others as they are.
                if (!collapsedGroups.contains(position)){
                    holder.listView.setVisibility(View.GONE);
                    //箭头下
                    holder.downIcon.setVisibility(View.VISIBLE);
                    holder.toggleLayout.setVisibility(View.VISIBLE);
                    //箭头上
                    holder.upIcon.setVisibility(View.GONE);

                    // Recording the position lets onBindViewHolder restore the hidden list when
                    // this row is rebound.
                    collapsedGroups.add(position);

                }else {
                    holder.listView.setVisibility(View.VISIBLE);
                    //箭头下
                    holder.downIcon.setVisibility(View.GONE);
                    holder.toggleLayout.setVisibility(View.GONE);
                    //箭头上
                    holder.upIcon.setVisibility(View.VISIBLE);
                    // Removing the position makes later binds show the list and the up arrow
                    // again.
                    collapsedGroups.remove(position);
                }


            }
        });
        // Registers the delete view with the child adapter so its taps reach the child-click
        // listener set next.
        timeAdapter.addChildClickViewIds(R.id.txt_delete);
        timeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                if (view.getId() == R.id.txt_delete) {
                    // i is the child's index within this group; the listener gets the index over
                    // the invoices of all groups, counting the groups before this one.
                    // itemClickListener must be set before any delete tap.
                    int flatPosition = i;
                    // For example, with groups of 3 and 2 invoices, tapping child 1 of the group
                    // at position 2 reports 1 + 3 + 2 = 6.
                    for (int g = 0; g < position; g++) {
                        flatPosition += list.get(g).getList().size();
                    }
                    itemClickListener.onClick(flatPosition);
                }
            }
        });



    }

    public interface OnSelectClickListener {
        void onClick(int position);
    }
    public interface OnDeleteClickListener {
        void onClick(int position);
    }
    /**
     * Looks up each view of the group row once, when the holder is created, so binds only set
     * content and listeners.
     */
    public class ExportTimeViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rootLayout;
        private TextView monthText;
        private TextView numText;
        private TextView totalText;
        private ImageView upIcon;
        private ImageView downIcon;
        private LinearLayout toggleLayout;

        private RecyclerView listView;
        private ImageView circleIcon;
        public ExportTimeViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rtt);
            toggleLayout = itemView.findViewById(R.id.lt);
            numText = itemView.findViewById(R.id.num);
            totalText = itemView.findViewById(R.id.total);
            monthText = itemView.findViewById(R.id.month);
            upIcon = itemView.findViewById(R.id.up);
            downIcon = itemView.findViewById(R.id.down);
            circleIcon = itemView.findViewById(R.id.cicle);
            listView = itemView.findViewById(R.id.rlv_list);


        }
    }


}
