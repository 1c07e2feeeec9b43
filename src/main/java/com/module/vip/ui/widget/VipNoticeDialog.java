/*
 * Shows one of several notice dialogs, chosen by the type string given to the constructor, with
 * the layout or button style further varied by the app channel value. Each recognized type sets
 * its own content view, and an unrecognized type sets none. The overridden show() displays the
 * dialog only when the context it was built with is the activity at the top of the foremost task,
 * so a dialog created by a page that is no longer in front stays hidden.
 */
package com.module.vip.ui.widget;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.module.vip.R;

import java.util.List;

import unnamed.AppMetaData;

public class VipNoticeDialog extends Dialog {

    private Context context;
    /**
     * Initialized right after super(), so initDialog can read it from either constructor.
     */
    private final String appChannel = AppMetaData.getMetaDataFromApp();

    public VipNoticeDialog(@NonNull Context context, String type) {
        super(context, R.style.vp_trans_dialog);
        initDialog(context, type);
    }

    public VipNoticeDialog(@NonNull Context context, int themeResId, String type) {
        super(context, themeResId);
        initDialog(context, type);
    }

    private void initDialog(Context context, String type) {
        this.context = context;

        switch (type) {

            case "NON_VIP_NO_USE":
                setContentView(R.layout.vp_dialog_non_vip_no_use);
                // Only the confirm button's background varies by channel: DC_VIP103 and DC_VIP104
                // each have their own shape, and every other channel shares the third.
                if (TextUtils.equals(appChannel, "DC_VIP103")) {
                    findViewById(R.id.tv_ok).setBackgroundResource(R.drawable.vp_shape_fd5d4e_20r);
                } else if (TextUtils.equals(appChannel, "DC_VIP104")) {
                    findViewById(R.id.tv_ok).setBackgroundResource(R.drawable.vp_shape_f30108_22r);
                }else{
                    findViewById(R.id.tv_ok).setBackgroundResource(R.drawable.vp_shape_5462ff_22r);
                }
                setCancelable(false);                // 设置是否不能取消
                setCanceledOnTouchOutside(false);    // 设置是否点击外部不能取消
                break;
            case "OPEN_VIP_FOR_MAIN_ACTIVITY":
                // Channels with no case of their own fall to default and get the same ui5 layout
                // as DC_VIP105 to DC_VIP107.
                switch (appChannel) {
                    case "DC_VIP101":
                    case "DC_VIP104":
                        setContentView(R.layout.vp_dialog_open_vip2);
                        break;
                    case "DC_VIP102":
                        setContentView(R.layout.vp_dialog_open_vip_ui2);
                        break;
                    case "DC_VIP103":
                        setContentView(R.layout.vp_dialog_open_vip_ui3);
                        break;
                    case "DC_VIP105":
                    case "DC_VIP106":
                    case "DC_VIP107":
                        setContentView(R.layout.vp_dialog_open_vip_ui5);
                        break;
                    default:
                        setContentView(R.layout.vp_dialog_open_vip_ui5);

                }
                break;
            case "OPEN_VIP_FOR_CLICK_PRODUCT":
                // Only DC_VIP101 and DC_VIP104 get vp_dialog_open_vip; every other channel, listed
                // or not, gets the ui3 layout.
                switch (appChannel) {
                    case "DC_VIP101":
                    case "DC_VIP104":
                        setContentView(R.layout.vp_dialog_open_vip);
                        break;
                    case "DC_VIP102":
                    case "DC_VIP103":
                    case "DC_VIP105":
                    case "DC_VIP106":
                    case "DC_VIP107":
                        setContentView(R.layout.vp_ui3_dialog_open_vip);
                        break;
                    default:
                        setContentView(R.layout.vp_ui3_dialog_open_vip);
                        break;
                }
                break;
            case "VERIFY_LEAVE_CONFIRM":
                setContentView(R.layout.vp_dialog_leave_verify_confirm);
                break;
        }

    }

    /**
     * 判断当前activity是不是栈顶Activity
     *
     * @return 是否
     */
    public boolean isTopActivity() {
        // Asks for one task, the foremost, and compares its top activity with the stored
        // construction context.
        ActivityManager am = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);

        ActivityManager.RunningTaskInfo rTaskInfo = null;
        if (list != null && !list.isEmpty()) {
            rTaskInfo = list.get(0);
        }
        // Uses the stored context rather than getContext(), which on a themed Dialog returns a
        // wrapper. The runtime class name must equal the top activity's class name, so the check
        // passes only when the dialog was built with that Activity itself.
        String currentPkgName = context.getPackageName();
        String currentClsName = context.getClass().getName();

        // If no task info comes back, the result is false and show() does nothing.
        if (rTaskInfo != null && currentPkgName.equals(rTaskInfo.topActivity.getPackageName())
                && currentClsName.equals(rTaskInfo.topActivity.getClassName())) {
            return true;
        }
        return false;
    }


    @Override
    public void show() {
        // 只有当用户当前页面是本dialog的调用页面才显示
        if (isTopActivity()) {
            super.show();
        }

    }
}
