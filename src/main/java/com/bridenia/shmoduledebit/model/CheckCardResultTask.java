/*
 * Acts on an identity-card check on the UI thread: a data result of 0 commits the stored amount
 * through the view model, and any other result shows a name-mismatch toast.
 */
package com.bridenia.shmoduledebit.model;

import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.bean.CheckCardIDBean;

class CheckCardResultTask implements Runnable {
    final CheckCardCallback callback;
    final CheckCardIDBean checkResult;
    CheckCardResultTask(CheckCardCallback callback,CheckCardIDBean checkResult) {
        this.callback=callback;
        this.checkResult = checkResult;
    }

    @Override public void run() {
        if(checkResult!=null&&checkResult.getData()!=null){
            if(checkResult.getData().getResult()==0)callback.viewModel.commitData(callback.amount);
            else ToastUtils.showShort("身份证姓名不一致");
        }else if(checkResult!=null){
            ToastUtils.showShort("身份证格式错误");
        }
    }
}
