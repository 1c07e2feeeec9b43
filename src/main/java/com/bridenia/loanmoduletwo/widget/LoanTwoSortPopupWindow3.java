/*
 * Shows a dropdown popup with a four-column grid of label choices and broadcasts the chosen label
 * over EventBus. The constructor calls init, which binds the adapter to the items list and then
 * requests all labels. On success the server labels are appended, and an unrestricted entry with a
 * null id is put first. Tapping an unselected entry makes it the only selected one, dismisses the
 * popup and posts a LabelIdEvent. The adapter and the click listener share the items list, so each
 * change to it is followed by notifyDataSetChanged.
 */
package com.bridenia.loanmoduletwo.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoLabelBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoSortItemBean;
import com.lxj.xpopup.impl.PartShadowPopupView;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import unnamed.DevRingHolder;
import unnamed.DomainUrls;
import unnamed.LabelIdEvent;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;

public class LoanTwoSortPopupWindow3 extends PartShadowPopupView {

    private SortAdapter sortAdapter;
    /**
     * The adapter holds this same list instance rather than a copy of its entries. Changes made
     * here become visible after a notify.
     */
    private List<LoanTwoSortItemBean> items = new ArrayList<>();

    public LoanTwoSortPopupWindow3(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void getData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoLabelBean> allLabel = DevRingHolder.httpManager().getService(LoanTwoApi.class).getAllLabel();
        DevRingHolder.httpManager().commonRequest(allLabel, new ResultObserver<LoanTwoLabelBean>() {
            @Override
            public void onResult(LoanTwoLabelBean result) {

                // Only code 1 counts as success; any other code shows the server message and
                // leaves the list unchanged. Network errors show their message in onError.
                if (1 == result.getCode()) {
                    LoanTwoLabelBean.ResultBean resultBean = result.getResult();
                    // A null result returns before the unrestricted entry is added, so the grid
                    // stays empty.
                    if (null == resultBean) {
                        return;
                    }
                    List<LoanTwoLabelBean.ResultBean.LabeTermlListBean> labeTermlList = resultBean.getLabeTermlList();
                    // A null or empty label list skips the loop but still gets the unrestricted
                    // entry, leaving a single choice.
                    if (null != labeTermlList && !labeTermlList.isEmpty())
                        for (LoanTwoLabelBean.ResultBean.LabeTermlListBean labeTermlListBean : labeTermlList) {
                            LoanTwoSortItemBean sortItemBean = new LoanTwoSortItemBean();
                            sortItemBean.setHadSelect(false);
                            sortItemBean.setLabelName(labeTermlListBean.getDescription());
                            sortItemBean.setLabelId(labeTermlListBean.getCode());
                            items.add(sortItemBean);
                        }
                    // Unrestricted option without a label id, always placed first
                    LoanTwoSortItemBean firstBean = new LoanTwoSortItemBean();
                    firstBean.setLabelId(null);
                    firstBean.setLabelName("不限");
                    firstBean.setHadSelect(false);
                    // The entry is inserted at index 0 after the loop. Labels A and B from the
                    // server therefore end up as [不限, A, B].
                    items.add(0, firstBean);
                    sortAdapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(HttpThrowable e) {
                ToastUtils.showShort(e.getMessage());
            }
        },"");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.loan_two_popup_window_sort_3;
    }

    private void init(Context context) {
        // The list is cleared so the fetched data starts from an empty list.
        if (!items.isEmpty()) {
            items.clear();
        }
        RecyclerView sortRecyclerView = findViewById(R.id.sort_recycler_view);
        // With four columns, seven entries lay out as a row of 4 and then a row of 3.
        sortRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        sortAdapter = new SortAdapter(R.layout.loan_two_item_sort_new, items);
        // Field initializers run before the constructor body, so itemClickListener is already
        // assigned when init reads it here.
        sortAdapter.setOnItemClickListener(itemClickListener);
        sortRecyclerView.setAdapter(sortAdapter);

        getData();
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the entry that is already selected does nothing: there is no dismiss and no
            // event.
            if (items.get(position).getHadSelect()) {
                return;
            }
            // Every flag is cleared first, which keeps the selection to exactly one entry.
            for (LoanTwoSortItemBean item : items) {
                item.setHadSelect(false);
            }
            items.get(position).setHadSelect(true);

            sortAdapter.notifyDataSetChanged();
            dismiss();

            // The event carries the label name, the label id (null for the unrestricted entry) and
            // the constant 2.
            EventBus.getDefault().post(new LabelIdEvent(items.get(position).getLabelName(), items.get(position).getLabelId(), 2));
        }
    };

    private static class SortAdapter extends BaseQuickAdapter<LoanTwoSortItemBean, BaseViewHolder> {
        public SortAdapter(int layoutResId, @Nullable List<LoanTwoSortItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoSortItemBean item) {

            TextView tv = helper.getView(R.id.tv);
            tv.setText(item.getLabelName());
            // Both branches set the state explicitly because a recycled view keeps the selected
            // state of the item it showed before.
            if (item.getHadSelect()) {
                tv.setSelected(true);
            } else {
                tv.setSelected(false);
            }
        }
    }
}
