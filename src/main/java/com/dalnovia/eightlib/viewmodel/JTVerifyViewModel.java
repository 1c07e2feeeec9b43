/*
 * Drives a standalone real-name verification form: the user enters a name and ID number, and
 * verifyCommand sends them to the auth service. A shared property callback on both inputs keeps
 * submitEnabled in line with a basic length test. On a success code the session stores the name
 * and ID, verifiedResult gets a signal, and an event tells other screens the state changed.
 * context must be assigned before the command runs, because the loading dialog is built from it.
 */
package com.dalnovia.eightlib.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.ToastUtils;
import unnamed.DomainUrls;
import com.dravevel.mvvm.base.BaseViewModel;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dalnovia.eightlib.bean.JTResultBean;
import com.dalnovia.eightlib.util.ApiService;
import com.dalnovia.eightlib.widget.JTLoadingDialog;
import com.google.gson.Gson;


import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.DevRingHolder;
import unnamed.JTUpdateVerifyStateEvent;
import unnamed.ResultObserver;

public class JTVerifyViewModel extends BaseViewModel<Object, Object> {
    /**
     * Created on the first verify() call and reused afterwards.
     */
    private JTLoadingDialog loadingDialog;
    public JTVerifyViewModel(){
        verifyCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                verify();
            }
        });
        // One callback on both inputs, so editing either recomputes submitEnabled.
        VerifyStateListener stateListener = new VerifyStateListener();
        realName.addOnPropertyChangedCallback(stateListener);
        idNumber.addOnPropertyChangedCallback(stateListener);
    }
    public Context context;
    public ObservableBoolean loadingVisible = new ObservableBoolean();
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    public ObservableBoolean hasVerify = new ObservableBoolean(false);
    public BindingCommand verifyCommand;
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableField<String> idNumber = new ObservableField<>();
    public ObservableField<String> idNumberHint = new ObservableField<>();
    public ObservableField<String> realNameHint = new ObservableField<>();

    /**
     * Carries no data: it receives null on success, so observers react to the change itself.
     */
    public MutableLiveData verifiedResult = new MutableLiveData();
    private class VerifyStateListener extends Observable.OnPropertyChangedCallback{

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            btnStateChange();
        }
    }
    /**
     * Enabled only when both fields are non-empty and the ID is 15 or 18 characters long, counted
     * without trimming. For example, a 17-character ID, or an 18-character ID with no name, keeps
     * the button disabled.
     */
    private void btnStateChange(){
        if (!TextUtils.isEmpty(realName.get()) && !TextUtils.isEmpty(idNumber.get()) && (idNumber.get().length()==18 || idNumber.get().length()==15)){
            submitEnabled.set(true);
        }else{
            submitEnabled.set(false);
        }
    }
    private void verify(){
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(context).create();
        }
        loadingDialog.show();
        // Switches the shared domain setting to the default before the service is obtained.
        DomainUrls.changeDomain(DomainUrls.defaultUrl);
        HashMap<String, String> map = new HashMap<>();
        // The values are sent exactly as typed, without trimming.
        map.put("name", realName.get());
        map.put("identityCard", idNumber.get());
        String s = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), s);
        io.reactivex.rxjava3.core.Observable<JTResultBean> request = DevRingHolder.httpManager().getService(ApiService.class).auth(body);
        DevRingHolder.httpManager().commonRequest(request,
                new ResultObserver<JTResultBean>(){

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        // An error shows the throwable's message to the user and also writes it to
                        // the log.
                        ToastUtils.showShort(httpThrowable.message);
                        LogUtils.e("httpThrowable==", httpThrowable.message);
                    }

                    @Override
                    public void onResult(JTResultBean resultBean) {
                        if (resultBean.getCode()==1){
                            ToastUtils.showShort("实名认证成功");
                            UserSession.getInstance().setUserRealName(realName.get());
                            UserSession.getInstance().setUserIdNum(idNumber.get());
                            // postValue hands the signal to the main thread, so this works even
                            // when the callback runs on another thread.
                            verifiedResult.postValue(null);
                            EventBus.getDefault().post(new JTUpdateVerifyStateEvent());
                        }else{
                            ToastUtils.showShort(resultBean.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (loadingDialog!=null && loadingDialog.isShowing()){
                            loadingDialog.dismiss();
                        }
                    }
                }, "");
    }
}
