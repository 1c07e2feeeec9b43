/*
 * Receives the result of an identity-card check and hands it, with the loan amount being
 * submitted, to the activity's UI thread for handling by CheckCardResultTask.
 */
package com.bridenia.shmoduledebit.model;

import com.dravevel.mvvm.bean.CheckCardIDBean;

import unnamed.CheckCardIdCallback;

class CheckCardCallback implements CheckCardIdCallback {
    final DebitBaseInfoActivityViewModel viewModel;
    final int amount;
    CheckCardCallback(DebitBaseInfoActivityViewModel viewModel,int amount){
        this.viewModel=viewModel;
        this.amount = amount;
    }

    @Override public void result(CheckCardIDBean bean) {
        viewModel.activity.runOnUiThread(new CheckCardResultTask(this,bean));
    }
}
