/*
 * Runs a camera QR-scanning screen that sends each decoded code to an invoice service and, on a
 * positive reply, opens InvoiceInfoActivity with the returned id and type id. The int extra "tag"
 * read in initData picks the request: 1 verifies the invoice through checkInvoice, 2 looks it up
 * through getScanInfo, and any other value sends nothing. onStart starts the camera and spotting,
 * and onScanQRCodeSuccess stops the camera once a request is sent. The Retrofit callbacks then
 * either finish the screen or call resumeSpot. The scanned flag and the shared loading dialog tie
 * the decode callback to those network callbacks.
 */
package com.bridenia.invoice.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceCheckInvoiceBean;
import com.bridenia.invoice.bean.InvoiceScanBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog1;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.AppPreferences;
import unnamed.InvoiceApi;

/**
 * Acts as its own click listener and as the scanner delegate, so decode results and
 * ambient-brightness changes both arrive in this activity.
 */
public class InvoiceScanActivity extends BaseCommonActivity implements View.OnClickListener, QRCodeView.Delegate {
    private ZXingView scanView;
    /**
     * Request mode from the "tag" extra: 1 means verify, 2 means look up, and 0 means the caller
     * set no extra.
     */
    private int scanType;
    /**
     * Set to true when a decoded result is sent to the server; nothing in this class sets it back
     * to false, so once a request has gone out, onScanQRCodeSuccess never restarts spotting
     * itself.
     */
    private boolean scanned = false;
    /**
     * Flashlight toggles; onClick shows one and hides the other, so the visible button always
     * offers the opposite of the current light state.
     */
    private LinearLayout openLightLayout,closeLightLayout;
    /**
     * Only compared with 1 in onCameraAmbientBrightnessChanged and never reset, so that branch can
     * run at most once per activity instance.
     */
    private int darkCount = 0;        //亮度回调次数
    private InvoiceLoadingDialog1 loadingDialog;
    /**
     * Stays null when the session has no token; the null is still passed unchanged to every
     * request.
     */
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runtime permission prompts exist from API 23 (M); on older systems the manifest grants
        // them at install. Request code 123 only tags this request.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            ActivityCompat.requestPermissions(this
                    , new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE}
                    ,123);
        }
        // The layout must be inflated before initView looks up any view by id.
        setContentView(R.layout.invoice_activity_scan);
        // One dialog is created per screen and shared by getScanInfo and checkInvoice; each shows
        // it before its request and dismisses it in both callbacks.
        loadingDialog = new InvoiceLoadingDialog1(InvoiceScanActivity.this);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        initView();
        initData();
    }

    private void initView() {
        ((RelativeLayout) findViewById(R.id.rl_back)).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText("扫一扫");
        scanView = (ZXingView) findViewById(R.id.zxing);
        openLightLayout = (LinearLayout) findViewById(R.id.open_light);
        openLightLayout.setOnClickListener(this);
        ((LinearLayout) findViewById(R.id.take_photo)).setOnClickListener(this);
        scanView.setDelegate(this);      //设置扫描结果回调
        closeLightLayout = (LinearLayout)findViewById(R.id.close_light);
        closeLightLayout.setOnClickListener(this);

        if(TextUtils.isEmpty(AppPreferences.getInstance(InvoiceScanActivity.this).getHomeTemplate())){
            AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }
    }

    private void initData(){
        // getIntExtra returns 0 when the extra is missing, which selects neither request branch in
        // onScanQRCodeSuccess.
        scanType = getIntent().getIntExtra("tag", 0);
    }

    /**
     * Gives a 200 ms buzz as feedback that a code was decoded; it runs before any branching, so it
     * fires even when no request follows.
     */
    private void vibrate() {
        Vibrator vibrator =(Vibrator)getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    /**
     * 环境亮度变化回调
     * @param isDark 环境是否过暗
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        // 这里是通过修改提示文案来展示环境是否过暗的状态
        darkCount++;
        // The tip currently shown is read on every callback, so the dark warning is added to or
        // cut from whatever text the scan box holds at that moment.
        String tipText = scanView.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n环境过暗，请打开闪光灯";
        if (isDark) {
            // The contains check stops the warning from being appended again on each repeated dark
            // callback.
            if (!tipText.contains(ambientBrightnessTip)) {
                scanView.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (darkCount == 1){
                Handler handler = new Handler();
                Runnable runnable = new Runnable(){
                    @Override
                    public void run() {
                    }
                };
                handler.postDelayed(runnable, 10 * 1000);
            }

            if (tipText.contains(ambientBrightnessTip)) {
                // Cutting at indexOf keeps only the text before the warning; for example, "tip"
                // followed by the warning becomes "tip" again.
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                scanView.getScanBoxView().setTipText(tipText);
            }
        }
    }

    /**
     * 扫描二维码解析
     * @param result 解析结果
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        Log.i("ScanActivity", "result ---------- " + result);
        Log.i("ScanActivity", "tag ---------- " + scanType);
        vibrate();

        // Each mode acts only on a non-null result. Mode 1 sends the code for verification with
        // type "1", and mode 2 sends it for lookup.
        if (scanType == 1){
            if (result != null){
                scanned = true;
                checkInvoice("1",result, userToken);
            }
            // The camera stops while the request runs so no further codes are decoded; because
            // scanned stays true, this also runs for any later result in the same mode.
            if (scanned){
                scanView.stopCamera();
            }
        }else if (scanType == 2){
            if (result != null){
                scanned = true;
                getScanInfo(result, userToken);
            }
            if (scanned){
                scanView.stopCamera();
            }
        }
        // Spotting resumes here only when no request was sent; after a request, the reply that
        // keeps this screen open resumes it.
        if (!scanned){
            scanView.startSpot();
        }
    }

    /** Resumes spotting once a reply leaves this screen open, unless the screen was left meanwhile. */
    private void resumeSpot() {
        // STARTED holds from onStart until onStop, the same span in which onStart and onStop keep
        // the camera running.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            scanView.startSpot();
        }
    }

    /**
     * 摄像头打开错误
     */
    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    /**
     * Looks up the scanned code under the "scan/" path of the SERVER_URL_KEY meta-data base URL.
     * Code 0 opens the invoice details and finishes. Any other code shows the server message and
     * resumes spotting.
     */
    private void getScanInfo(String infoCode, String userToken){
        Log.i("ScanActivity", "result ---查找发票------- " + infoCode);
        loadingDialog.show();
        // A new Retrofit instance is built for each request. Retrofit requires a base URL that
        // ends in "/", which the appended path segment supplies.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "scan/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        // enqueue runs the call in the background, and on Android Retrofit delivers the callbacks
        // on the main thread, so the dialog, toast and activity calls inside are made on the UI
        // thread.
        invoiceApi.searchInvoice(infoCode, userToken)
                .enqueue(new Callback<InvoiceScanBean>() {
                    @Override
                    public void onResponse(Call<InvoiceScanBean> call, Response<InvoiceScanBean> response) {
                        if (loadingDialog != null){
                            loadingDialog.dismiss();
                        }
                        // body() is null for non-2xx responses: such a reply only resumes spotting.
                        if (response.body() == null) {
                            resumeSpot();
                            return;
                        }
                        // getResult() is read without a check, so a code-0 reply must carry a
                        // non-null result.
                        if (response.body().getCode() == 0){
                            Toast.makeText(InvoiceScanActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            Intent intent1 = new Intent(InvoiceScanActivity.this, InvoiceInfoActivity.class);
                            intent1.putExtra("id", response.body().getResult().getId());
                            intent1.putExtra("typid", response.body().getResult().getTypeid());
                            startActivity(intent1);
                            // Finishing removes the scanner from the back stack, so leaving the
                            // details screen does not return to a stopped camera.
                            finish();
                        }else {
                            Toast.makeText(InvoiceScanActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            resumeSpot();
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceScanBean> call, Throwable t) {
                        if (loadingDialog != null){
                            loadingDialog.dismiss();
                        }
                        // Transport and parse failures take this path, and the same fixed toast is
                        // shown for all of them.
                        Toast.makeText(InvoiceScanActivity.this, "此发票不存在！", Toast.LENGTH_SHORT).show();
                        resumeSpot();
                    }
                });
    }

    /**
     * Verifies an invoice by posting a map with "type" and, when non-empty, "strcode" under
     * "electron/". A code-0 reply with checkstate "1" opens the details and finishes. Other
     * checkstates, non-zero codes, an empty body and failures all resume spotting; every case
     * except failure shows a toast.
     */
    private void checkInvoice(String type, String invoiceCode, String userToken) {
        Log.i("ScanActivity", "result ---验证发票------- " + invoiceCode);
        loadingDialog.show();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "electron/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type);
        // An empty code is left out of the map rather than sent as an empty string.
        if (!TextUtils.isEmpty(invoiceCode)) {
            hashMap.put("strcode", invoiceCode);
        }
        invoiceApi.checkInvoice(hashMap,userToken)
                .enqueue(new Callback<InvoiceCheckInvoiceBean>() {
                    @Override
                    public void onResponse(Call<InvoiceCheckInvoiceBean> call, Response<InvoiceCheckInvoiceBean> response) {
                        if (loadingDialog != null){
                            loadingDialog.dismiss();
                        }
                        // Unlike getScanInfo, an empty body here shows a retry toast before
                        // spotting resumes.
                        if (response.body() == null) {
                            ToastUtils.showShort("查验失败，请稍后重试");
                            resumeSpot();
                            return;
                        }
                        if (response.body().getCode() == 0){
                            Toast.makeText(InvoiceScanActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            // Requires a non-null result and checkstate. Only the string "1" is
                            // treated as valid; any other value takes the voided branch and
                            // resumes spotting.
                            if (response.body().getResult().getCheckstate().equals("1")){    //发票有效
                                Toast.makeText(InvoiceScanActivity.this, "验证成功！", Toast.LENGTH_SHORT).show();
                                Intent intent1 = new Intent(InvoiceScanActivity.this, InvoiceInfoActivity.class);
                                intent1.putExtra("id", response.body().getResult().getId());
                                intent1.putExtra("typid", response.body().getResult().getTypeid());
                                startActivity(intent1);
                                finish();
                            }else {
                                Toast.makeText(InvoiceScanActivity.this, "发票已作废！", Toast.LENGTH_SHORT).show();
                                resumeSpot();
                            }
                        }else {
                            Toast.makeText(InvoiceScanActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            resumeSpot();
                        }

                        // This check follows the branch above, so for code 3 the server message is
                        // shown and spotting resumes before this extra toast appears.
                        if (response.body().getCode() == 3) {
                            ToastUtils.showShort("VIP功能升级中");
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceCheckInvoiceBean> call, Throwable t) {
                        if (loadingDialog != null){
                            loadingDialog.dismiss();
                        }
                        // No toast is shown on failure; the dialog closes and spotting resumes.
                        resumeSpot();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("tag", "onActivityResult: 11111111");
        // Any returning result restarts spotting with the scan rectangle shown, whatever the
        // request code, result code or data.
        scanView.startSpotAndShowRect();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            // The camera is stopped before finishing so it is released at once rather than waiting
            // for onStop.
            scanView.stopCamera();
            finish();
        } else if (id == R.id.open_light){
            // The buttons are swapped so the close button is visible while the light is on.
            openLightLayout.setVisibility(View.GONE);
            closeLightLayout.setVisibility(View.VISIBLE);
            scanView.openFlashlight();
        }else if (id == R.id.close_light){
            openLightLayout.setVisibility(View.VISIBLE);
            closeLightLayout.setVisibility(View.GONE);
            scanView.closeFlashlight();
        }else if (id == R.id.take_photo){

        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Starting here pairs with stopCamera in onStop, so the camera runs only while the screen
        // is at least started.
        scanView.startCamera(); //开始
        scanView.startSpotAndShowRect();
    }

    @Override
    public void onStop() {
        // The camera is stopped before super.onStop, the reverse of the start order in onStart.
        scanView.stopCamera(); //关停
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Releases the scanner view's resources before the activity itself is torn down.
        scanView.onDestroy(); //销毁
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled on ACTION_DOWN by stopping the camera and finishing; returning
        // true keeps the default back handling from running as well.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            scanView.stopCamera();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
