/*
 * Binds one loan product to a list item. setItemData copies a VPProductBean into observable
 * display fields, and swaps in a generic VIP name and logo when a VIP product is shown to a user
 * whose stored VIP_LEVEL is not 2, 3 or 4. A click runs onItemClick, which checks status and
 * membership and then either reports the product to the server or sends the user into the VIP
 * flow. A successful report opens the product web page, stores the click time under the product id
 * in the VIP_SP_PRODUCT_ID preferences and posts ProductReportedEvent. refreshLastTime runs on
 * each productId change and loads that stored time into lastClickTime, the key compareTo orders
 * items by.
 */
package com.module.vip.ui.model.item;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.base.ItemViewModel;
import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.request.RequestBuilder;
import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.SPUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.module.vip.R;
import com.module.vip.bean.VPProductBean;
import com.module.vip.ui.model.VP2ApplyRefundViewModel;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import unnamed.BindingCommand;
import unnamed.NonVipClickEvent;
import unnamed.ProductReportedEvent;
import unnamed.NumberFormatter;
import unnamed.VipNavigator;
import unnamed.DecimalFormatProvider;
import unnamed.UrlRouter;
import unnamed.ApiConfig;
import unnamed.AppMetaData;

/**
 * 产品
 */
public class ProductItemViewModel extends ItemViewModel implements Comparable<ProductItemViewModel> {

    /** 是否是vip产品 0普通产品 1 vip产品 */
    public ObservableBoolean isVip = new ObservableBoolean();
    /**
     * label1 and label2 take the first two ';'-separated parts of the bean's list labels;
     * setItemData never clears them, so an empty label keeps older values.
     */
    public ObservableField<String> label1 = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    /**
     * 贷款时长
     */
    public ObservableInt loanTime = new ObservableInt();
    /**
     * 产品图片
     */
    public ObservableField<String> logoPicture = new ObservableField<>();
    /**
     * 产品弹框图片
     */
    public ObservableField<Drawable> dialogLogo = new ObservableField<>();
    /**
     * 产品logo图片
     */
    public ObservableField<Drawable> logoDrawable = new ObservableField<>();
    /**
     * 产品logo图片
     */
    public ObservableField<Drawable> logoDrawable2 = new ObservableField<>();
    /**
     * 最高可借金额
     */
    public ObservableField<String> maxLoanAmount = new ObservableField<>();

    /**
     * The rounded maximum amount, formatted by the format DecimalFormatProvider returns.
     */
    public ObservableField<String> formattedMaxLoanAmount = new ObservableField<>();
    /**
     * 最低可借金额
     */
    public ObservableField<String> minLoanAmount = new ObservableField<>();
    /**
     * 最低可借利率
     */
    public ObservableField<String> minInterestRate = new ObservableField<>("");
    /**
     * 放款量
     */
    public ObservableInt loanNumber = new ObservableInt();
    /**
     * 1分钟，2小时，3天
     */
    public ObservableField<String> loanTimeUnitText = new ObservableField<>();
    /**
     * 产品描述
     */
    public ObservableField<String> productDescription = new ObservableField<>();
    /**
     * 产品名称
     */
    public ObservableField<String> productName = new ObservableField<>();
    /**
     * 名称
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * 最低贷款期限和最高贷款期限
     */
    public ObservableField<String> loanTermText = new ObservableField<>();
    /**
     * 通过率
     */
    public ObservableField<String> loanSuccessRateText = new ObservableField<>("");
    /**
     * Each change fires refreshLastTime through the callback added in the constructor. The trimmed
     * value is also the preference key for this product's click time.
     */
    public ObservableField<String> productId = new ObservableField<>();
    /**
     * 利率类型，1表示日利率，2表示月利率
     */
    public ObservableField<String> interestRateUnitText = new ObservableField<>("");
    //产品列表来源
    public ObservableField<String> source = new ObservableField<>();
    /**
     * 金额单位  1表示元，2表示万元
     */
    public ObservableField<String> minAmountUnitText = new ObservableField<>();
    /**
     * 1 gives 元 and 2 gives 万元; any other code leaves the previous text in place.
     */
    public ObservableField<String> maxAmountUnitText = new ObservableField<>();
    /**
     * 产品状态1正常、2已被抢光
     */
    public ObservableInt status = new ObservableInt();
    /**
     * 当前用户是否是vp会员
     */
    public ObservableBoolean isVipUser = new ObservableBoolean();
    /**
     * Copied from the bean's isDownload and sent as downInstall in the web route after a
     * successful report.
     */
    public int downloadFlag;
    /**是否需要嵌入js**/
    public int isJsInclude = 0;
    /**
     * Starts as the construction time and is replaced by the stored time once productId is set.
     * compareTo sorts ascending by it, so products clicked or first bound longer ago come first.
     */
    public long lastClickTime = System.currentTimeMillis();
    public ObservableField<String> label3 = new ObservableField<>();
    /**
     * A single rounded amount when both bounds are equal, otherwise "min-max" with no unit.
     */
    public ObservableField<String> amountRange = new ObservableField<>();
    /**
     * Like amountRange, but a unit is appended only when the bounds differ, chosen by the max
     * amount unit code.
     */
    public ObservableField<String> amountRangeWithUnit = new ObservableField<>();
    /**
     * 利率描述
     */
    public ObservableField<String> interestRateDesc = new ObservableField<>();
    /**
     * These three pass-rate texts come straight from the bean and go URL-encoded into the web
     * route; String.valueOf turns a null one into the text "null".
     */
    public String passingRate;
    public String passingRateDesc1;
    public String passingRateDesc2;

    /**产品是否可以点击*/
    public ObservableBoolean clickable = new ObservableBoolean();

    /**申请点击事件*/
    public BindingCommand clickCommand = new BindingCommand<>(() -> onItemClick());

    /**执行申请点击，并延迟开启点击状态*/
    public BindingCommand<Object> delayedClickCommand = new BindingCommand<>(() -> onItemShow());
    /**平均贷款金额*/
    public ObservableField<String> averageLoanAmount = new ObservableField<>();
    /**
     * 贷款金额单位 1元，其他万元
     */
    public ObservableField<String> loanAmountUnit = new ObservableField<>();

    /**申请按钮是否置灰*/
    public ObservableBoolean enabled = new ObservableBoolean();

    public ProductItemViewModel(@NonNull BaseViewModel viewModel, String source) {
        super(viewModel);
        // The callback is added before any productId value is set, so the set in setItemData
        // already triggers refreshLastTime.
        productId.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                refreshLastTime();
            }
        });
        // source picks the branch taken in nonVipUserClick when a non-member clicks a VIP product.
        this.source.set(source);
    }

    /**
     * 产品申请点击事件
     */
    private void onItemClick() {
        // The USER_DIALOG_SP flag is written before the status check, so it is stored even for a
        // sold-out product or for a status code that matches no case.
        SPUtils.getInstance("USER_DIALOG_SP").put("HAD_USER_CLICK_PRODUCT", true);
        // Status 1 is normal and 2 sold out; any other code does nothing beyond the flag above.
        switch (status.get()) {
            case 1://正常
                // Only a VIP product clicked by a non-member goes to nonVipUserClick; every other
                // normal product is reported.
                if (isVip.get()) {
                    if (isVipUser.get()) {//当前用户是会员
                        reportProduct();//申请接口统计
                    } else {
                        nonVipUserClick();
                    }
                } else {
                    reportProduct();//申请接口统计
                }
                break;
            case 2:
                ToastUtils.showShort("该产品已经抢光啦");
                break;
        }
    }

    /**
     * 1秒后开启点击状态，并执行申请点击事件
     */
    private void onItemShow() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. clickable turns true about 1000 ms later, while the click itself runs at once.
        new Handler().postDelayed(()->{
            enableClick();
        },1000);
        clickCommand.execute();
    }

    private void enableClick(){
        clickable.set(true);
    }

    /**
     * 非vip会员的点击事件
     */
    private void nonVipUserClick() {
        // An empty or null source, and any source other than the two dialog values, go straight to
        // the VIP flow; the two dialog sources first post NonVipClickEvent.
        if (TextUtils.isEmpty(this.source.get())) {
            VipNavigator.clickVip(viewModel.getApplication(), viewModel.getLifecycleProvider());
        } else {
            switch (this.source.get()) {
                case "H5_RECOMMEND_PRODUCT_DIALOG"://如果从推荐窗口点击的
                case "HOME_RECOMMEND_PRODUCT_DIALOG":
                    EventBus.getDefault().post(new NonVipClickEvent());
                    VipNavigator.clickVip(viewModel.getApplication(), viewModel.getLifecycleProvider());
                    break;
                default:
                    VipNavigator.clickVip(viewModel.getApplication(), viewModel.getLifecycleProvider());
                    break;
            }
        }
    }
    public void onTakePhotoClick(View view) {
        // Acts only when the owner is a VP2ApplyRefundViewModel. clickable comes from clickFlag 1
        // in setItemData or from the delayed enable in onItemShow; until then a toast is shown.
        if (viewModel instanceof VP2ApplyRefundViewModel) {
            if (clickable.get()) {
                ((VP2ApplyRefundViewModel) viewModel).takePhoto(this);
            } else {
                ToastUtils.showShort("请先去申请!");
            }
        }
    }

    /**
     * 校验上次产品点击时间
     * 规则，上次申请时间不是今天，就清除
     */
    public void refreshLastTime() {
        String id = productId.get();

        // VIP_PRODUCT_ID_LAST_TIME defaults to now, so with no stored apply time the store counts
        // as today's and is kept.
        long aLong = SPUtils.getInstance("VIP_SP_PRODUCT_ID").getLong("VIP_PRODUCT_ID_LAST_TIME", System.currentTimeMillis());
        // When the last apply was on an earlier day the whole VIP_SP_PRODUCT_ID store is cleared,
        // so every product's time starts over.
        if (!DateUtils.isToday(aLong)) {
            SPUtils.getInstance("VIP_SP_PRODUCT_ID").clear();
        }
        // Keys are the trimmed product id, and 0 means no time is stored.
        lastClickTime = SPUtils.getInstance("VIP_SP_PRODUCT_ID").getLong(id.trim(), 0);
        // A product never clicked gets the time it was first bound. For example, items first bound
        // at 10:00 and 10:05 sort in that order.
        if (lastClickTime == 0) {//如果点击时间为空，存现在的时间
            lastClickTime = System.currentTimeMillis();
            SPUtils.getInstance("VIP_SP_PRODUCT_ID").put(id.trim(), lastClickTime);
        }

    }




    public void reportProduct() {
        String productId = this.productId.get();
        // An empty or null id ends here with a toast, before any request is built.
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showLong("产品id为空");
            return;
        }
        // The request takes ApiConfig's visitor parameters plus productId, gets domain, path and
        // method name from ApiConfig, and is tied to the owner's lifecycle provider.
        HashMap params = ApiConfig.getInstance().getVisitorInfoParams();
        params.put("productId", this.productId.get());
        new RequestBuilder().domain(ApiConfig.getInstance().getDomain())
                .params(params)
                .path(ApiConfig.getInstance().getProductPath())
                .method(ApiConfig.getInstance().reportProduct(viewModel.getApplication()))
                .lifecycleProvider(viewModel.getLifecycleProvider())
                .executePost(new BaseSubscriber<Object>(viewModel.getApplication()) {
                    @Override
                    public void onResult(Object result) {
                        // The result URL, name and pass-rate texts are URL-encoded, so '&' or '=' in
                        // them cannot split the query. The id goes into the route as it is.
                        UrlRouter.navigationURL("/vp/productWeb?title=" + URLEncoder.encode(String.valueOf(productName.get())) + "&downInstall=" +
                                downloadFlag + "&url=" + URLEncoder.encode(result.toString()) + "&productId=" + ProductItemViewModel.this.productId.get()
                                + "&isJsInclude=" + isJsInclude + "&passingRate=" + URLEncoder.encode(String.valueOf(passingRate)) + "&passingRateDesc1=" + URLEncoder.encode(String.valueOf(passingRateDesc1))
                                + "&passingRateDesc2=" + URLEncoder.encode(String.valueOf(passingRateDesc2)));
                        // After navigation, this product's time becomes now, so compareTo places
                        // it after items clicked earlier. The global apply time is refreshed too,
                        // which keeps refreshLastTime from clearing today's store.
                        long currentTimeMillis = System.currentTimeMillis();
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID").put(ProductItemViewModel.this.productId.get().trim(),currentTimeMillis);
                        LogUtils.e("refreshLoanList==",ProductItemViewModel.this.productId.get().trim()+"=="+currentTimeMillis);
                        SPUtils.getInstance("VIP_SP_PRODUCT_ID").put("VIP_PRODUCT_ID_LAST_TIME",System.currentTimeMillis());//保存每次申请时间
                        // Posted only from onResult, after both times are stored.
                        EventBus.getDefault().post(new ProductReportedEvent());
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }


    /**
     * 设置产品数据
     *
     * @param item 产品实体类
     */
    public void setItemData(VPProductBean item) {

        // isVip codes other than 0 and 1 leave the previous flag unchanged.
        if (item.getIsVip() == 0) {
            isVip.set(false);
        } else if (item.getIsVip() == 1) {
            isVip.set(true);
        }
        //标签显示逻辑
        String label = item.getListLabels();
        // For "a;b;c", label1 becomes "a" and label2 "b", and the rest is dropped. For "a;", split
        // returns one part, so label2 keeps its old value. Text without ';' goes whole to label1.
        if (!TextUtils.isEmpty(label)) {
            if (label.contains(";")) {
                String[] split = label.split(";");
                label1.set(split[0]);
                if (split.length > 1) {
                    label2.set(split[1]);
                }
            } else {
                label1.set(label);
            }
        }


        //通过率
        loanSuccessRateText.set(Double.valueOf(item.getLoanSuccessRate()).intValue() + "");
        //处理金额范围
        BigDecimal max = item.getMaximumLoanAmount().setScale(0, BigDecimal.ROUND_HALF_EVEN);
        // Both bounds are rounded to whole numbers with half-even rounding before comparison, so
        // 2500.5 becomes 2500 and 2501.5 becomes 2502.
        BigDecimal min = item.getMinimumLoanAmount().setScale(0, BigDecimal.ROUND_HALF_EVEN);
        // Equal bounds give one bare value such as "5000". Otherwise bounds 1 and 5 with max unit
        // 2 give "1-5" and "1-5万元".
        if (min.compareTo(max) == 0) {
            amountRange.set(min.toString());
            amountRangeWithUnit.set(min.toString());
        } else {
            amountRange.set(min.toString() + "-" + max.toString());
            amountRangeWithUnit.set(min.toString() + "-" + max.toString() + (item.getMaximumAmountUnit() == 2 ? "万元" : "元"));
        }
        //处理利率范围
        interestRateDesc.set((item.getInterestRateUnit() == 1 ? "日利率" : "月利率") + "低至" + NumberFormatter.format(item.getMinimumInterestRate(), 2) + "%" + " | " +
                "最长可分期" + item.getMaximumLoanTerm() + (item.getTermUnit() == 3 ? "天" : "月"));

        // The amount fields hold the rounded values, not the bean's raw amounts.
        minLoanAmount.set(min.toString());
        maxLoanAmount.set(max.toString());
        formattedMaxLoanAmount.set(DecimalFormatProvider.getFormat().format(max));
        // This set fires refreshLastTime, so lastClickTime is loaded during this call.
        this.productId.set(item.getProductId());
        this.status.set(item.getStatus());
        downloadFlag = item.getIsDownload();
        isJsInclude = item.getIsJsInclude();
        passingRate = item.getPassingRate();
        passingRateDesc1 = item.getPassingRateDesc1();
        passingRateDesc2 = item.getPassingRateDesc2();


        SPUtils spUtils = SPUtils.getInstance("VIP_SP_INFO");
        // Stored levels 2, 3 and 4 count as members; any other value read counts as a non-member.
        int vipLevel = spUtils.getInt("VIP_LEVEL");
        BigDecimal averageLoanAmountStr = item.getAverageLoanAmount();
        // A null average leaves averageLoanAmount unchanged; otherwise it is rounded half-even to
        // a whole number.
        if(averageLoanAmountStr != null){
            averageLoanAmount.set(averageLoanAmountStr.setScale(0,BigDecimal.ROUND_HALF_EVEN).toString());
        }
        // Unit 1 gives 元 and every other code 万元, unlike the min and max unit switches below,
        // which ignore unknown codes.
        loanAmountUnit.set(item.getLoanAmountUnit() == 1 ? "元" : "万元");
        isVipUser.set(vipLevel == 2 || vipLevel == 3 || vipLevel == 4);
        // The name and logo are picked by the app metadata value. logoDrawable2 is set only for
        // DC_VIP109 and the default case, so other cases keep whatever it held before.
        if (!isVipUser.get() && isVip.get()) {//非vp会员、会员产品 显示统一logo
            switch (AppMetaData.getMetaDataFromApp()) {
                case "DC_VIP109":
                    productName.set("VIP专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp9_vip_def_logo));
                    logoDrawable2.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp9_vip_def_logo2));
                    break;
                case "DC_VIP102":
                case "DC_VIP101":
                case "DC_VIP104":
                    productName.set("会员专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp2_vip_def_logo));
                    break;
                case "DC_VIP105":
                    productName.set("会员专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp5_vip_def_logo));
                    break;
                case "DC_VIP106":
                    productName.set("会员专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp6_vip_def_logo));
                    break;
                case "DC_VIP107":
                    productName.set("VIP专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp7_vip_def_logo));
                    break;
                case "DC_VIP110":
                    productName.set("VIP专属高通过率");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp10_vip_def_logo));
                    break;
                case "DC_VIP103":
                    productName.set("会员高额产品");
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp_home3_item_vip));
                    break;
                default:
                    logoDrawable.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp7_vip_def_logo));
                    logoDrawable2.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp9_vip_def_logo2));
                    productName.set("会员专属产品");
                    break;

            }
            // logoPicture is cleared here, and the dialog logo and title are fixed for every
            // metadata value.
            logoPicture.set(null);
            dialogLogo.set(ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vp2_vip_def_dialog_logo));
            title.set("会员专属");

        } else {
            // Otherwise the bean's own name and picture URL are used, and all three drawables are
            // cleared so no generic logo from an earlier call remains.
            logoPicture.set(item.getLogoPicture());
            logoDrawable.set(null);
            logoDrawable2.set(null);
            dialogLogo.set(null);
            title.set(item.getProductName());
            productName.set(item.getProductName());
        }

        loanTime.set(item.getLoanTime());
        minInterestRate.set(String.valueOf(item.getMinimumInterestRate()));
        loanNumber.set(item.getLoanNumber());
        // Time unit codes outside 1 to 3 leave loanTimeUnitText as it was.
        switch (item.getLoanTimeUnit()) {
            case 1:
                loanTimeUnitText.set("分钟");
                break;
            case 2:
                loanTimeUnitText.set("小时");
                break;
            case 3:
                loanTimeUnitText.set("天");
                break;
        }
        productDescription.set(item.getProductDescription());
        // In these three switches, codes other than 1 and 2 leave the previous text in place.
        switch (item.getInterestRateUnit()) {
            case 1:
                interestRateUnitText.set("日利率");
                break;
            case 2:
                interestRateUnitText.set("月利率");
                break;
        }
        switch (item.getMinimumAmountUnit()) {
            case 1:
                minAmountUnitText.set("元");
                break;
            case 2:
                minAmountUnitText.set("万元");
                break;
        }
        switch (item.getMaximumAmountUnit()) {
            case 1:
                maxAmountUnitText.set("元");
                break;
            case 2:
                maxAmountUnitText.set("万元");
                break;
        }

        // Term unit 3 means days and any other code months, so terms 3 to 12 with unit 2 give
        // "3-12月".
        String temp = item.getTermUnit() == 3 ? "天" : "月";
        loanTermText.set(item.getMinimumLoanTerm() + "-" + item.getMaximumLoanTerm() + temp);
        // Only clickFlag 1 makes the item clickable here; onItemShow can still turn it on after
        // its delay.
        clickable.set(item.getClickFlag()==1?true:false);

        // enabled is the greyed-out flag. It is true for any sold-out product, and otherwise only
        // for a VIP product shown to a non-member.
        if(status.get()==2){//被抢光，按钮置灰
            enabled.set(true);
        }else{//只有vip产品对普通用户才做置灰操作
            enabled.set(isVip.get()&&!isVipUser.get());
        }
    }


    @Override
    public String toString() {
        // Shows only the name and lastClickTime, the value compareTo orders by.
        return "VPItemProductViewModel{" +
                "productName==" + productName.get() +
                "  lastClickTime==" + lastClickTime +
                '}';
    }

    @Override
    public int compareTo(@NonNull ProductItemViewModel o) {
        // The long values are compared directly, so large gaps cannot overflow.
        return Long.compare(lastClickTime, o.lastClickTime);
    }
}
