/*
 * Shows a drop-down panel with four fixed sort options in a four-column grid, with the first
 * selected by default. The options list is shared by reference with the adapter, so the highlight
 * moves by marking items selected and calling notifyDataSetChanged. A tap on an unselected option
 * selects only that option, closes the panel and posts a LabeledPosition event with the option's
 * name and index through the default EventBus.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoSortItemBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.LabeledPosition;

public class LoanTwoSortPopupWindow extends PartShadowPopupView {

    private RecyclerView mSortRecyclerView;
    private List<LoanTwoSortItemBean> items = new ArrayList<>();
    private SortAdapter adapter;

    public LoanTwoSortPopupWindow(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * findViewById here relies on the layout from getImplLayoutId being in place once the
     * superclass constructor returns. items and itemClickListener are field initialisers, so they
     * are already set when the constructor body calls this.
     */
    private void init(Context context) {
        if(!items.isEmpty()){
            items.clear();
        }
        mSortRecyclerView = findViewById(R.id.sort_recycler_view);
        mSortRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        adapter = new SortAdapter(R.layout.loan_two_item_sort_new,items);
        adapter.setOnItemClickListener(itemClickListener);
        mSortRecyclerView.setAdapter(adapter);
        LoanTwoSortItemBean defaultItem = new LoanTwoSortItemBean();
        defaultItem.setHadSelect(true);
        defaultItem.setLabelName("综合排序");
        LoanTwoSortItemBean itemBean = new LoanTwoSortItemBean();
        itemBean.setHadSelect(false);
        itemBean.setLabelName("高通过率");
        LoanTwoSortItemBean itemBean2 = new LoanTwoSortItemBean();
        itemBean2.setHadSelect(false);
        itemBean2.setLabelName("放款最快");
        LoanTwoSortItemBean itemBean3 = new LoanTwoSortItemBean();
        itemBean3.setHadSelect(false);
        itemBean3.setLabelName("利息最低");

        // Insertion order fixes the positions carried in events: 0 for the default option, then 1,
        // 2 and 3 for the others.
        items.add(defaultItem);
        items.add(itemBean);
        items.add(itemBean2);
        items.add(itemBean3);
        adapter.notifyDataSetChanged();
    }

    private static class SortAdapter extends BaseQuickAdapter<LoanTwoSortItemBean, BaseViewHolder>
    {

        public SortAdapter(int layoutResId, @Nullable List<LoanTwoSortItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoSortItemBean item) {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getLabelName());
            // Both branches are needed because rows are recycled and a reused view could otherwise
            // keep a stale selected state.
            if(item.getHadSelect())
            {
              textView.setSelected(true);
            }else{
                textView.setSelected(false);
            }
        }
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the option that is already selected does nothing: no event is posted and the
            // panel stays open.
            if(items.get(position).getHadSelect())
            {
                return;
            }
            for (LoanTwoSortItemBean item : items) {
                item.setHadSelect(false);
            }

            items.get(position).setHadSelect(true);
            LoanTwoSortPopupWindow.this.adapter.notifyDataSetChanged();

            dismiss();

            // The event is posted after dismiss and carries the label and its index; tapping the
            // third option, for example, posts "放款最快" with position 2.
            EventBus.getDefault().post(new LabeledPosition(items.get(position).getLabelName(),position));
        }
    };

    @Override
    protected int getImplLayoutId() {
        return R.layout.loan_two_popup_window_sort;
    }
}
