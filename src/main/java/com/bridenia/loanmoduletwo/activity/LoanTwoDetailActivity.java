/*
 * Shows one product's details from the figures the list passed in, with no server call for those
 * fields. actionStart packs the chosen product into Intent extras. initData, run by the base
 * activity, unpacks them into the view model's observable fields, which the layout binds through
 * the variable initVariableId returns. Two preparations happen before start: the labels become a
 * plain string list, and the loan term becomes one text with its unit. Each label then becomes its
 * own item view model in the detail list.
 */
package com.bridenia.loanmoduletwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailItemViewModel;

import java.util.ArrayList;

import unnamed.LoanTwoActivityDetailBinding;

/**
 * A product's detail page (products whose isProductDetails is 1): the product's figures from the
 * list it was picked in, its labels, today's taken share, and the apply button that reports the
 * click and opens the product's page.
 */
public class LoanTwoDetailActivity extends BaseActivity<LoanTwoActivityDetailBinding, LoanTwoDetailActivityViewModel> {

    /**
     * Several arguments, such as productLink, averageLoanAmount, loanSuccessRate, loanTime and
     * loanTimeUnit, are accepted here but are not put into the Intent.
     */
    public static void actionStart(Context context, String logoPicture, String productName, int loanNumber,
                                   ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels,
                                   int maximumLoanAmount, String loanAmountUnit, double minimumInterestRate,
                                   String interestRateUnit, int minimumLoanTerm, int maximumLoanTerm, String termUnit,
                                   int status, int productId, String productLink, String approvalCriteria,
                                   int averageLoanAmount, double loanSuccessRate, int loanTime, String loanTimeUnit,
                                   boolean isDownload) {
        Intent intent = new Intent(context, LoanTwoDetailActivity.class);
        intent.putExtra("logoPicture", logoPicture);
        intent.putExtra("productName", productName);
        intent.putExtra("loanNumber", loanNumber);
        // Only the label names travel, as a string list; a null labels list gives an empty list
        // rather than no extra.
        ArrayList<String> labelNames = new ArrayList<>();
        if (labels != null) {
            for (LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean label : labels) {
                labelNames.add(label.getLabelName());
            }
        }
        intent.putStringArrayListExtra("labels", labelNames);
        intent.putExtra("maximumLoanAmount", maximumLoanAmount);
        intent.putExtra("loanAmountUnit", loanAmountUnit);
        intent.putExtra("minimumInterestRate", minimumInterestRate);
        intent.putExtra("interestRateUnit", interestRateUnit);
        // Joins the term range with its unit, e.g. 3 and 12 with unit "月" gives "3~12月", while 6
        // and 6 gives "6月"; termUnit is still sent on its own as well.
        intent.putExtra("loanTerm", (minimumLoanTerm == maximumLoanTerm ? "" + minimumLoanTerm
                : minimumLoanTerm + "~" + maximumLoanTerm) + termUnit);
        intent.putExtra("termUnit", termUnit);
        intent.putExtra("status", status);
        intent.putExtra("productId", productId);
        intent.putExtra("approvalCriteria", approvalCriteria);
        intent.putExtra("isDownload", isDownload);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task, or the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.loan_two_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.loanTwoDetailActivityViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Intent intent = getIntent();
        LoanTwoDetailActivityViewModel vm = viewModel;
        // The extras go into view-model fields as the code pairs them, e.g. the logo picture text
        // into statusText and the maximum amount into progressPercent; missing int extras read as
        // 0 and missing strings as null.
        vm.statusText.set(intent.getStringExtra("logoPicture"));
        vm.webTitle.set(intent.getStringExtra("productName"));
        vm.applyCount.set(intent.getIntExtra("loanNumber", 0));
        vm.progressPercent.set(intent.getIntExtra("maximumLoanAmount", 0));
        vm.amountText.set(intent.getStringExtra("loanAmountUnit"));
        // A double becomes text with at least one decimal, e.g. 0.05 gives "0.05%" and a missing
        // rate gives "0.0%".
        vm.dateText.set(intent.getDoubleExtra("minimumInterestRate", 0) + "%");
        vm.rateText.set(intent.getStringExtra("interestRateUnit"));
        vm.periodText.set(intent.getStringExtra("loanTerm"));
        vm.limitText.set(intent.getStringExtra("termUnit"));
        vm.applyState.set(intent.getIntExtra("status", 0));
        vm.productId.set(intent.getIntExtra("productId", 0));
        // Called only after productId holds the extra's value and before the remaining fields are
        // set.
        vm.getProgress();
        vm.tipText.set(intent.getStringExtra("approvalCriteria"));
        // A plain field rather than an observable one, so the layout is not told when it changes;
        // false when the extra is missing.
        vm.enabled = intent.getBooleanExtra("isDownload", false);
        // Each name becomes one item view model added to detailItems in order; with no list extra
        // the detail list stays empty.
        ArrayList<String> labels = intent.getStringArrayListExtra("labels");
        if (labels != null) {
            for (String label : labels) {
                LoanTwoDetailItemViewModel item = new LoanTwoDetailItemViewModel(getApplication());
                item.itemText.set(label);
                vm.detailItems.add(item);
            }
        }
    }
}
