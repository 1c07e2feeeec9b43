/*
 * Shared base for the loan home screens. It creates the home view model, starts the first loads
 * once the view exists, and listens on the default EventBus between onCreateView and
 * onDestroyView. A ShowBackDialogEvent opens a retained exit dialog whose list comes from the view
 * model's tcyytjList, which getTCYYTJData loads. Picking an item either opens the product detail
 * screen or reports the click, and "leave now" posts LeaveNowEvent for other subscribers.
 * FromWhereInfo events reload selected home sections, depending on which screen the event came
 * from.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoHomeFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoBackDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.LeaveNowEvent;
import unnamed.ShowBackDialogEvent;

public abstract class LoanBaseHomeFragment<bind extends ViewDataBinding> extends BaseFragment<bind, LoanTwoHomeFragmentViewModel> {

    /**
     * Built lazily on the first show and then reused; onDestroyView clears it, so a recreated view
     * gets a new dialog.
     */
    private LoanTwoBackDialog mBackDialog;
    /**
     * This is the same instance that initViewModel hands to BaseFragment; subclasses read it
     * directly for their own loads and observers.
     */
    protected LoanTwoHomeFragmentViewModel viewModel;

    /**
     * Runs on every ShowBackDialogEvent. The listeners and adapter are reassigned each time, so
     * the list shows whatever tcyytjList holds at that moment.
     */
    private void handleLoanTwoBackDialog() {
        if (mBackDialog == null) {
            mBackDialog = new LoanTwoBackDialog(getActivity());
        }
        mBackDialog.findViewById(R.id.tv_leave_now)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBackDialog.dismiss();

                        // This only closes the dialog; the actual leaving is left to whoever
                        // subscribes to LeaveNowEvent.
                        EventBus.getDefault().post(new LeaveNowEvent());
                    }
                });

        mBackDialog.findViewById(R.id.tv_leave_later)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBackDialog.dismiss();
                    }
                });

        RecyclerView mRecyclerView = mBackDialog.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        BaseQuickAdapter<LoanTwoItemBean.ResultBean, BaseViewHolder> adapter;
        // The adapter reads viewModel.tcyytjList directly, so an empty list still shows the
        // dialog, just with no rows.
        adapter = new LoanTwoBackDialog.MyAdapter(R.layout.loan_two_item_back, viewModel.tcyytjList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes tcyytjList, the same list the adapter was built from.
                LoanTwoItemBean.ResultBean result = viewModel.tcyytjList.get(position);
                int mIsProductDetails = result.getIsProductDetails();
                // isProductDetails picks the action: 1 opens the in-app detail screen, 2 hands the
                // item to reportData tagged with this dialog's source, and any other value does
                // nothing before the dialog closes.
                switch (mIsProductDetails) {
                    case 1: {
                        List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels = result.getProductLabelInfoVoList();
                        // Each field the detail screen needs is passed separately; the download
                        // flag is true only when getIsDownload() equals 1, so 0 or 2 both give
                        // false.
                        LoanTwoDetailActivity.actionStart(getActivity(),
                                result.getLogoPicture(),
                                result.getProductName(),
                                result.getLoanNumber(),
                                (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) labels,
                                result.getMaximumLoanAmount(),
                                result.getLoanAmountUnit(),
                                result.getMinimumInterestRate(),
                                result.getInterestRateUnit(),
                                result.getMinimumLoanTerm(),
                                result.getMaximumLoanTerm(),
                                result.getTermUnit(),
                                result.getStatus(),
                                result.getProductId(),
                                result.getProductLink(),
                                result.getApprovalCriteria(),
                                result.getAverageLoanAmount(),
                                result.getLoanSuccessRate(),
                                result.getLoanTime(),
                                result.getLoanTimeUnit(),
                                result.getIsDownload() == 1);
                        break;
                    }
                    case 2: {
                        viewModel.reportData(result, "loan_two_hb_dialog");
                        break;
                    }

                    default:
                        break;
                }
                // Runs after every branch, including unknown values, so a tap on any row closes
                // the dialog.
                mBackDialog.dismiss();
            }
        });
        mRecyclerView.setAdapter(adapter);
        mBackDialog.show();
    }

    @Subscribe
    public void doBaseCloseAppEvent(ShowBackDialogEvent event) {
        handleLoanTwoBackDialog();
    }

    @Override
    public LoanTwoHomeFragmentViewModel initViewModel() {
        // Stores the model in the field before returning it, so this class's handlers and the
        // subclasses can use it.
        viewModel = new LoanTwoHomeFragmentViewModel(getActivity().getApplication());
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the first home load with false, where subclasses pass true on pull-to-refresh,
        // and loads the list the back dialog later shows.
        viewModel.getData(false);
        viewModel.getTCYYTJData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroyView, so the subscriber methods only fire
        // while the view exists.
        EventBus.getDefault()
                .register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Dismissed and dropped before the view goes away, so the next ShowBackDialogEvent after
        // recreation builds a fresh dialog.
        if (mBackDialog != null) {
            mBackDialog.dismiss();
            mBackDialog = null;
        }
        super.onDestroyView();
        EventBus.getDefault()
                .unregister(this);
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo event) {
        // Returning from the web or detail screen refreshes both the SYTJ and SYRM sections. The
        // home apply button refreshes only SYTJ, and a list item refreshes SYRM and SYYZ. Any
        // other source is ignored.
        switch (event.getFromWhere()) {
            case "loan_two_web_activity":
            case "loan_two_detail_activity":
                viewModel.getSYTJData(false);
                viewModel.getSYRMData();
                break;
            case "loan_two_home_apply_now":
                viewModel.getSYTJData(false);
                break;
            case "loan_two_list_item":
                viewModel.getSYRMData();
                viewModel.getSYYZData();
                break;
            default:
                break;
        }
    }
}
