/*
 * Runs the phone-number login screen at route /vp/loginPhone. onCreate registers it on the default
 * EventBus, gives the routed target to the view model and prefills the phone number from the
 * clipboard. initData finds the phone input that the current channel's layout uses and attaches a
 * PhoneNumberTextWatcher that refreshes the view model's button state after each edit. A
 * ClosePageEvent posted on the bus finishes the screen until onDestroy unregisters it.
 */
package com.module.vip.ui.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import com.mibelia.frame.base.BaseActivity;
import com.mibelia.frame.widget.PhoneNumberTextWatcher;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.AppMetaData;
import unnamed.ClosePageEvent;
import unnamed.LoginPhoneBindingBase;

@Route(path = "/vp/loginPhone")
public class VPLoginPhoneActivity extends BaseActivity<LoginPhoneBindingBase, VPLoginPhoneActivityViewModel> {

    @Autowired
    public String target;
    private EditText phoneEdit;

    /**
     * EventBus calls this for each ClosePageEvent posted to the default bus while this activity is
     * registered.
     */
    @Subscribe
    public void closePage(ClosePageEvent event) {
        finish();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_login_phone;
    }

    @Override
    protected boolean isRequestPhoneState() {
        return false;
    }

    @Override
    public void initData() {
        super.initData();
        // 不同渠道使用不同的布局，各自的手机号输入框位置不同
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP101":
            case "DC_VIP107":
            case "DC_VIP108":
            case "DC_VIP109":
            case "DC_VIP104":
                phoneEdit = binding.titleBinding.phoneEdit;
                break;
            case "DC_VIP103":
                phoneEdit = binding.formBinding.etPhone;
                break;
            case "DC_VIP106":
            case "DC_VIP110":
                phoneEdit = binding.footerBinding.phoneInput;
                break;
        }
        // A channel not listed in the switch leaves phoneEdit null, so that layout gets no watcher
        // and no button refresh from here.
        if (phoneEdit != null) {
            phoneEdit.addTextChangedListener(new PhoneNumberTextWatcher(phoneEdit) {
                @Override
                public void afterTextChanged(Editable editable) {
                    super.afterTextChanged(editable);
                    viewModel.refreshButtonState();
                }
            });
        }

    }

    @Override
    public int initVariableId() {
        return BR.loginVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusHintDark(true);// 白底黑字
        // EventBus needs the @Subscribe closePage method for this call to succeed. It must pair
        // with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        viewModel.targetUrl = target;
        getClipboardContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    /**
     * 检查剪切板
     */
    public void getClipboardContent() {
        // Prefills the phone only when the clipboard text starts with the ZMJB= prefix, stripping
        // every occurrence of it; for example, "ZMJB=123" becomes "123". Any exception, such as
        // getText returning null on an empty clipboard, is swallowed and leaves the field unset.
        try {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            String cbString = cmb.getText().toString();
            if (!TextUtils.isEmpty(cbString)) {
                if (cbString.startsWith("ZMJB=")) {
                    viewModel.phone.set(cbString.replaceAll("ZMJB=", ""));
                }
            }
        } catch (Exception e) {
        }
    }
}
