/*
 * Backs a settings screen through data-bound fields and commands. The constructor fills the cache
 * size, the version text and the QQ number, and picks a background and card visibility from the
 * app's meta-data value. checkUpdate requests upgrade info and caches the user level and VIP
 * display flag under "VIP_SP_INFO". It then either shows an up-to-date toast or publishes a
 * VPUpdateBean through updateInfo for the view to observe. onGotoQQ opens a QQ chat intent and
 * falls back to copying the number to the clipboard.
 */
package com.module.vip.ui.model;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.HttpRequest;
import com.mibelia.frame.utils.AppMetaDataUtils;
import unnamed.SpUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.R;
import com.module.vip.bean.VPUpdateBean;
import com.module.vip.bean.VPUpdateNetBean;

import io.reactivex.rxjava3.core.Observable;

import unnamed.AppMetaData;
import unnamed.ApiConfig;
import unnamed.BindingCommand;
import unnamed.BindingAction;
import unnamed.ImageCacheManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.Schedulers;
import unnamed.ThemeResources;
import unnamed.UrlRouter;

public class VPSettingViewModel extends BaseViewModel {

    /**
     * Both card visibilities start VISIBLE, and only the DC_VIP103 branch of the constructor hides
     * them.
     */
    public ObservableInt cardTopVisibility = new ObservableInt(View.VISIBLE);
    public ObservableInt cardBottomVisibility = new ObservableInt(View.VISIBLE);
    /**
     * Set once in the constructor from the meta-data switch; no other method changes it.
     */
    public ObservableField<Drawable> levelBackground = new ObservableField<>();

    /**
     * Stays null unless the VIP_QQ meta-data value is non-empty.
     */
    public ObservableField<String> qqNumber = new ObservableField<>();

    public ObservableField<String> versionText = new ObservableField<>("-");
    public ObservableField<String> cacheSize = new ObservableField<>();

    /**
     * Receives a value only when the server returns a non-empty download address, so observers
     * never see a "no update" bean.
     */
    public MutableLiveData<VPUpdateBean> updateInfo = new MutableLiveData<>();

    /**
     * Carries null: only the emission matters to observers. postValue lets it be fired from any
     * thread.
     */
    public MutableLiveData logoutSignal = new MutableLiveData();

    public BindingCommand profileCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UrlRouter.navigationURL("/vp/profileSetting");
        }
    });

    public BindingCommand aboutUsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UrlRouter.navigationURL("/vp/aboutUs");
        }
    });

    public BindingCommand checkUpdateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkUpdate();
        }
    });

    public BindingCommand clearCacheCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The emitted item is only a trigger and its value is ignored. The disk clear runs on
            // the io scheduler, so the main thread is not blocked.
            Observable.just("").subscribeOn(Schedulers.io())
                    .doOnNext(x -> {
                        ImageCacheManager.getInstance().clearImageDiskCache(getApplication());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(x -> {
                        // The size is re-read after clearing and set on the main thread, so the
                        // bound view shows the new size.
                        cacheSize.set(ImageCacheManager.getInstance().getCacheSize(getApplication()));
                        ToastUtils.showShort("缓存清除成功");

                    });
        }
    });

    public BindingCommand logoutCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            logoutSignal.postValue(null);
        }
    });

    public BindingCommand serviceCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ApiConfig.startServiceUrl();
        }
    });

    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ApiConfig.startPrivateUrl();
        }
    });

    /**
     * The action body is empty, so executing this command has no effect.
     */
    public BindingCommand emptyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public VPSettingViewModel(@NonNull Application application) {
        super(application);

        // The first cache size is read synchronously while the view model is built.
        cacheSize.set(ImageCacheManager.getInstance().getCacheSize(getApplication()));

        // Replaces the "-" placeholder; for example, a version of 1.2.0 becomes "V1.2.0".
        versionText.set("V" + AppMetaDataUtils.getVersion());
        initQQ();
        String levelBg = AppMetaData.getMetaDataFromApp();

        // Each listed meta-data value selects its own drawable; any other value falls to the
        // theme's default background.
        switch (levelBg){
            case "DC_VIP102":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_shape_262424_22r));
                break;
            case "DC_VIP103":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp_shape_fd5d4e_20r));
                cardTopVisibility.set(View.GONE);
                cardBottomVisibility.set(View.GONE);
                break;
            case "DC_VIP105":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp5_selector_login_bg));
                break;
            case "DC_VIP106":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp6_selector_login_bg));
                break;
            case "DC_VIP109":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp9_selector_login_bg));
                break;
            case "DC_VIP110":
                levelBackground.set(ContextCompat.getDrawable(getApplication(), R.drawable.vp10_selector_login_btn_bg));
                break;
            default:
                levelBackground.set(ThemeResources.themeColor22r());
                break;
        }
    }

    public void checkUpdate() {
        // Paired with dismissLoading in onRequestComplete, which closes the loading state after
        // the request finishes.
        showLoading();
        new HttpRequest.Builder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getNoAuthPath())
                .method(ApiConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new BaseSubscriber<VPUpdateNetBean>(getApplication()) {
                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }

                    @Override
                    public void onResult(VPUpdateNetBean response) {
                        VPUpdateNetBean.AppUpgradeBean upgradeBean = response.getAppUpgrade();
                        // Both preferences are written before the update check, so they are saved
                        // even when no update is available.
                        SpUtils.getInstance("VIP_SP_INFO").put("VIP_LEVEL", response.getUserLevel());
                        SpUtils.getInstance("VIP_SP_INFO").put("VIP_IS_SHOW", response.getVipDisplay() == 1 ? true : false);
                        // A missing upgrade block or an empty download address both count as
                        // already up to date.
                        if (upgradeBean == null || TextUtils.isEmpty(upgradeBean.getDownloadAddr())) {
                            ToastUtils.showShort("当前已是最新版本");
                            return;
                        }

                        try {
                            VPUpdateBean updateApkInfo = new VPUpdateBean();
                            updateApkInfo.setNeedUpdate(true);
                            // Only an upgradeType of 1 marks the update as forced.
                            updateApkInfo.setForce(1 == upgradeBean.getUpgradeType());
                            updateApkInfo.setVersionName(String.valueOf(upgradeBean.getUpgradeVersion()));
                            updateApkInfo.setUrl(upgradeBean.getDownloadAddr());
                            updateApkInfo.setDesList(upgradeBean.getUpgradeDesc());
                            // An exception while building the bean is caught with no action, so
                            // updateInfo keeps its previous value.
                            updateInfo.setValue(updateApkInfo);
                        } catch (Exception e) {

                        }
                    }
                });
    }

    public void initQQ() {
        String qq = AppMetaDataUtils.getMetaDataFromApp("VIP_QQ");
        // A null or empty meta-data value leaves qqNumber unchanged.
        if (!TextUtils.isEmpty(qq)) qqNumber.set(qq);
    }

    public void onGotoQQ(View v) {
        String qq = qqNumber.get();
        try {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq;//uin是发送过去的qq号码
            // If no installed app handles this URI scheme, startActivity throws and the catch
            // block runs instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            v.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ClipboardManager clipboard = (ClipboardManager)v.getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // The clipboard fallback copies the same number that the chat URL would have used.
            ClipData clip = ClipData.newPlainText("Label", qq);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showShort("QQ号已复制到粘贴板");
        }
    }
}
