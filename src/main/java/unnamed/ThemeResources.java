/*
 * Chooses theme drawables and colors from a flavor key that AppMetaData.getMetaDataFromApp() reads
 * from app metadata. Each method reads the key again and compares it with known key strings,
 * falling back to a default resource when the key is not listed. Drawables come from
 * ContextCompat, using the context that AppInfo returns. The methods share no state, so they can
 * be called in any order. A null key would throw NullPointerException, because both a switch on a
 * String and a call to equals on it dereference it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.mibelia.frame.utils.AppInfo;
import com.module.vip.R;

public class ThemeResources {

    /**
     * 登录背景图
     */
    public static Drawable loginBgByUiType() {
        Drawable drawable;
        // DC_VIP110 and the default case both give vp10_login_bg, so only DC_VIP106 gets the vp6
        // background.
        switch (AppMetaData.getMetaDataFromApp()){
            case "DC_VIP110":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_login_bg);
                break;

            case "DC_VIP106":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp6_login_bg);
                break;
            default:
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_login_bg);
                break;
        }
        return drawable;
    }

    /**
     * 非会员中间背景图
     */
    public static Drawable nonVipMiddleBgByUiType() {
        Drawable drawable;
        switch (AppMetaData.getMetaDataFromApp()){
            case "DC_VIP110":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_vip_common_center_bg);
                break;
            // DC_VIP107 falls through to default, so it shares the vp7 center background with
            // every key that is not listed.
            case "DC_VIP107":
            default:
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp7_vip_common_center_bg);
                break;
        }
        return drawable;
    }

    /**
     * 非会员顶部背景图
     */
    public static Drawable nonVipTopBgByUiType() {
        Drawable drawable;
        switch (AppMetaData.getMetaDataFromApp()){
            case "DC_VIP110":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_vip_common_header_bg);
                break;
            // As in the center background, DC_VIP107 and every unlisted key share the vp7 header.
            case "DC_VIP107":
            default:
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp7_vip_common_header_bg);
                break;
        }
        return drawable;
    }

    /**
     * 登录按钮背景
     */
    public static Drawable loginBtnBgByUiType() {
        Drawable drawable;
        // As with the login background, DC_VIP110 and unknown keys share the vp10 button selector,
        // and only DC_VIP106 differs.
        switch (AppMetaData.getMetaDataFromApp()){
            case "DC_VIP110":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_selector_login_btn_bg);
                break;
            case "DC_VIP106":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp6_login_btn_selector);
                break;
            default:
                drawable = ContextCompat.getDrawable(AppInfo.getContext(),R.drawable.vp10_selector_login_btn_bg);
                break;
        }
        return drawable;
    }

    public static int themeColor() {
        // The result is an ARGB int, not a drawable, and every constant has alpha 0xff. Unlisted
        // keys, DC_VIP110 among them, get 0xff5462ff.
        int drawable;
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP107":
                drawable = 0xff4878f8;
                break;
            case "DC_VIP104":
                drawable = 0xfff30108;
                break;
            case "DC_VIP109":
                drawable = 0xff3389fd;
                break;
            case "DC_VIP106":
                drawable = 0xfff93152;
                break;
            default:
                drawable = 0xff5462ff;
                break;
        }
        return drawable;
    }

    public static Drawable themeColor22r() {
        Drawable colorDrawable;
        // Only DC_VIP104 gets the f30108 shape; every other key gets the 5462ff shape, the same
        // hex as the DC_VIP104 and default values in themeColor.
        if (AppMetaData.getMetaDataFromApp().equals("DC_VIP104")) {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_f30108_22r);
        } else {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_5462ff_22r);
        }
        return colorDrawable;
    }

    public static Drawable themeColor12r() {
        Drawable colorDrawable;
        // The same two-way split as themeColor22r, using the 12r shape variants.
        if (AppMetaData.getMetaDataFromApp().equals("DC_VIP104")) {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_f30108_12r);
        } else {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_5462ff_12r);
        }
        return colorDrawable;
    }

    public static Drawable themeColor1w() {
        Drawable colorDrawable;
        // The same two-way split, using the 1w shape variants.
        if (AppMetaData.getMetaDataFromApp().equals("DC_VIP104")) {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_f30108_1w);
        } else {
            colorDrawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_5462ff_1w);
        }
        return colorDrawable;
    }

    /**
     * 登录按钮
     */
    public static Drawable themeColorLogin() {
        Drawable drawable ;
        // DC_VIP104 and DC_VIP109 each have their own selector, and all other keys use the shared
        // selector.
        switch (AppMetaData.getMetaDataFromApp()) {
            case "DC_VIP104":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp4_shape_login_brtn_selector);
                break;
            case "DC_VIP109":
                drawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp9_shape_login_brtn_selector);
                break;
            default:
                drawable = ContextCompat.getDrawable(AppInfo.getContext(), R.drawable.vp_shape_login_brtn_selector);
        }
        return drawable;
    }
}
