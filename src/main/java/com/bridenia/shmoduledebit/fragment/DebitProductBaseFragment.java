/*
 * Renders one product page in the DebitHome21Fragment pager. The "pos" argument picks a background
 * drawable and a tagline from two parallel arrays. The same index then picks the quota, rate and
 * term from the reparsed mock asset, and these go into observable fields on the view model for the
 * layout to show.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitProductBaseViewModel;

import unnamed.DebitProductBaseBinding;
import unnamed.LoanMockDataUtils;

public class DebitProductBaseFragment extends BaseFragment<DebitProductBaseBinding, DebitProductBaseViewModel> {
    /**
     * Parallel to descList and indexed by the same pos, so pos must be 0 to 4 or the array lookup
     * throws.
     */
    private int[] imgList = {R.drawable.debit_bg_1, R.drawable.debit_bg_2,
            R.drawable.debit_bg_3, R.drawable.debit_bg_4, R.drawable.debit_bg_5};
    private String[] descList = {"极速放款 通过率高", "有信用卡3分钟贷款2万元",
            "信用卡 高额批贷", "大额低息 额度循环", "资料真实即可借"};

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_product_base;
    }

    @Override
    public int initVariableId() {
        return BR.productBaseViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() returns null when no Bundle was set, so the fragment must be created with
        // arguments; a Bundle without "pos" falls back to page 0.
        int pos = getArguments().getInt("pos", 0);
        binding.productBg.setBackgroundResource(imgList[pos]);
        viewModel.description.set(descList[pos]);
        loadDataByPos(pos);
    }

    /**
     * 根据pos加载数据
     */
    private void loadDataByPos(int pos) {
        //以下使用mock代替接口数据
        DebitListBean listBean = LoanMockDataUtils.getClassFromAssets(getActivity(), "debit_list.json", DebitListBean.class);
        viewModel.quota.set(listBean.getData().get(pos).getQuota());
        // For example, rate "0.5%" and limit "12个月" give "月利率：0.5%", the fixed run of spaces, then
        // "借款期限：12个月".
        viewModel.rateAndTerm.set("月利率：" + listBean.getData().get(pos).getRate() + "       " + "借款期限：" + listBean.getData().get(pos).getLimit());
    }
}
