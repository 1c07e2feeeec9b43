/*
 * Shows a drop-down panel of filter labels fetched from the server, laid out in a four-column
 * grid. Construction binds an empty shared list to the adapter and then starts the request. A
 * successful reply appends one option per returned label and puts an unrestricted option with a
 * null id first; a failure only shows a toast. Unlike the fixed sort panel, no option starts out
 * selected. A tap on an unselected option selects only that option, closes the panel and posts a
 * LabelIdEvent with its name and id.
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

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.DevRingHolder;
import unnamed.LabelIdEvent;
import unnamed.LoanTwoApi;
import unnamed.ResultObserver;
import unnamed.DomainUrls;

public class LoanTwoSortPopupWindow2 extends PartShadowPopupView {

    private RecyclerView mSortRecyclerView;
    private List<LoanTwoSortItemBean> items = new ArrayList<>();
    private SortAdapter2 adapter;

    public LoanTwoSortPopupWindow2(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * The domain switch runs before the service is obtained, so the request is built after
     * DomainUrls is set to defaultUrl.
     */
    private void getData() {
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        Observable<LoanTwoLabelBean> labelBeanG0 = DevRingHolder.httpManager().getService(LoanTwoApi.class).
                getAllLabel();
        DevRingHolder.httpManager().commonRequest(labelBeanG0, new ResultObserver<LoanTwoLabelBean>() {
            @Override
            public void onResult(LoanTwoLabelBean homeItemBean) {
                // Only code 1 counts as success; any other code shows the server's message and
                // leaves the list as it was.
                if (1 != homeItemBean.getCode()) {
                    ToastUtils.showShort(homeItemBean.getMessage());
                    return;
                }
                LoanTwoLabelBean.ResultBean result = homeItemBean.getResult();
                if (result == null) {
                    return;
                }
                List<LoanTwoLabelBean.ResultBean.LabelAmountListBean> amountListBeans = result.getLabelAmountList();
                // Each label becomes an unselected option that uses its description as the text
                // and its code as the id, in the order the server returned them.
                if (amountListBeans != null && !amountListBeans.isEmpty()) {
                    for (LoanTwoLabelBean.ResultBean.LabelAmountListBean amountListBean : amountListBeans) {
                        LoanTwoSortItemBean itemBean = new LoanTwoSortItemBean();
                        itemBean.setHadSelect(false);
                        itemBean.setLabelName(amountListBean.getDescription());
                        itemBean.setLabelId(amountListBean.getCode());
                        items.add(itemBean);
                    }
                }

                // 增加不限类型默认值为null
                LoanTwoSortItemBean itemBean1 = new LoanTwoSortItemBean();
                itemBean1.setLabelId(null);
                itemBean1.setLabelName("不限");
                itemBean1.setHadSelect(false);
                // The unrestricted option goes in at index 0 even when no labels come back, so any
                // successful reply leaves at least one option. For example, two labels give
                // position 0 for this option, then 1 and 2 for the labels.
                items.add(0, itemBean1);

                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }
        }, "");
    }

    private void init(Context context) {
        if (!items.isEmpty()) {
            items.clear();
        }
        mSortRecyclerView = findViewById(R.id.sort_recycler_view);
        mSortRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        // The adapter holds the same list that getData later fills, so calling
        // notifyDataSetChanged there is enough to show the results.
        adapter = new SortAdapter2(R.layout.loan_two_item_sort_new, items);
        adapter.setOnItemClickListener(itemClickListener);
        mSortRecyclerView.setAdapter(adapter);

        getData();

    }

    private static class SortAdapter2 extends BaseQuickAdapter<LoanTwoSortItemBean, BaseViewHolder> {

        public SortAdapter2(int layoutResId, @Nullable List<LoanTwoSortItemBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoanTwoSortItemBean item) {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getLabelName());
            if (item.getHadSelect()) {
                textView.setSelected(true);
            } else {
                textView.setSelected(false);
            }
        }
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the option that is already selected is ignored: no event is posted and the
            // panel stays open.
            if (items.get(position).getHadSelect()) {
                return;
            }
            for (LoanTwoSortItemBean item : items) {
                item.setHadSelect(false);
            }

            items.get(position).setHadSelect(true);
            LoanTwoSortPopupWindow2.this.adapter.notifyDataSetChanged();

            dismiss();

            // Choosing the unrestricted option posts a null label id, and the last argument is
            // always 1 from this panel.
            EventBus.getDefault().post(new LabelIdEvent(items.get(position).getLabelName(),items.get(position).getLabelId(),1));
        }
    };

    @Override
    protected int getImplLayoutId() {
        return R.layout.loan_two_popup_window_sort_2;
    }
}
