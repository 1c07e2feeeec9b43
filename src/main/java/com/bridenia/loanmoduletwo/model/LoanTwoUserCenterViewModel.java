/*
 * Supplies the click handlers for a user-center screen. The house and car handlers open
 * LoanTwoWebActivity with a title and a URL from DomainUrls. The feedback, privacy and service
 * handlers hand off to other helpers, each given the Application context.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;

import unnamed.DomainUrls;
import unnamed.LoanMockDataUtils;

public class LoanTwoUserCenterViewModel extends BaseViewModel {
    public LoanTwoUserCenterViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickHouse(){
        // The activity is started from the Application context, which Android allows only with
        // FLAG_ACTIVITY_NEW_TASK. The title means "mortgage calculator".
        Intent wxIntent = new Intent(getApplication(), LoanTwoWebActivity.class);
        wxIntent.putExtra("WEB_TITLE","房贷计算器");
        wxIntent.putExtra("WEB_URL", DomainUrls.getHouseUrl());
        wxIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(wxIntent);
    }

    public void onClickFeedBack(){
        BaseFeedbackActivity.Companion.startSelf(getApplication());
    }

    public void onClickPrivate(){
        LoanMockDataUtils.startPrivateUrl(getApplication());
    }

    public void onClickService(){
        LoanMockDataUtils.startServiceUrl(getApplication());
    }
    public void onClickCar(){
        // Follows the same pattern as onClickHouse, with the title "car loan calculator" and the
        // car-loan URL.
        Intent wxIntent = new Intent(getApplication(), LoanTwoWebActivity.class);
        wxIntent.putExtra("WEB_TITLE","车贷计算器");
        wxIntent.putExtra("WEB_URL",DomainUrls.getCarloanUrl());
        wxIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(wxIntent);
    }

}
