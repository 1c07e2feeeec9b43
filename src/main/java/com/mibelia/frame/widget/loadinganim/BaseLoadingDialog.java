/*
 * Builds a loading dialog from one fixed layout and picks which of its two animation views is
 * visible: a Lottie animation when AppInfo supplies one, otherwise a LoadingView driven by a
 * renderer chosen from the style. The shorter constructors pass down to the three-argument one
 * with an empty hint and MATERIAL. show and dismiss check isShowing first and hand off to
 * ProgressDialog, which adds its own activity-state checks.
 */
package com.mibelia.frame.widget.loadinganim;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.mibelia.frame.R;
import com.mibelia.frame.utils.AppInfo;
import com.mibelia.frame.widget.loadinganim.render.LoadingRendererFactory;
import com.airbnb.lottie.LottieAnimationView;

/**
 * @desc 通用的加载loading，可以使用设置图片动画，默认是MATERIAL loading样式
 */
public class BaseLoadingDialog {
    //内部dialog
    private ProgressDialog progressDialog;

    public BaseLoadingDialog(Context context) {
        this(context, "");
    }

    public BaseLoadingDialog(Context context, String hint) {
        this(context, hint, LoadingStyle.MATERIAL);
    }

    public BaseLoadingDialog(Context context, String hint, LoadingStyle type) {
        // The layout must be set before the findViewById calls below, which look up views inside
        // the dialog's content.
        progressDialog = new ProgressDialog(context,R.style.BaseloadingStyle);
        progressDialog.setContentView(R.layout.base_loading_prompt);

        LoadingView baseLoadingView = progressDialog.findViewById(R.id.base_loading_view);
        LottieAnimationView lottieAnimationView = progressDialog.findViewById(R.id.base_loading_Lottie_view);

        // A null or empty animation name keeps the renderer view; any other value is passed to
        // Lottie's setAnimation and the renderer view is hidden.
        if (TextUtils.isEmpty(AppInfo.getLoadingAnim())) {
            baseLoadingView.setVisibility(View.VISIBLE);
            lottieAnimationView.setVisibility(View.GONE);
        } else {
            lottieAnimationView.setAnimation(AppInfo.getLoadingAnim());
            baseLoadingView.setVisibility(View.GONE);
            lottieAnimationView.setVisibility(View.VISIBLE);
        }

        // The renderer is attached even when the Lottie view is the one shown. A null type makes
        // the switch throw, which the catch absorbs, so the dialog is still built without a
        // renderer.
        try {
            // Each style maps to its own factory index from 0 to 7, and this switch is the only
            // place that mapping lives.
            switch (type) {
                case LEVEL:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 1));
                    break;
                case MATERIAL:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 0));
                    break;
                case COLLISION:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 7));
                    break;
                case GEAR:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 3));
                    break;
                case WHORL:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 2));
                    break;
                case DANCE:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 6));
                    break;
                case GUARD:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 5));
                    break;
                case SWAP:
                    baseLoadingView.setLoadingRenderer(LoadingRendererFactory.createLoadingRenderer(context, 4));
                    break;
            }
        } catch (Exception e) {
        }
        // A null or empty hint removes the text view with GONE, so it takes no space in the
        // layout.
        if (TextUtils.isEmpty(hint)) {
            progressDialog.findViewById(R.id.base_loadingcontent_hint).setVisibility(View.GONE);
        } else {
            TextView content = (TextView) progressDialog.findViewById(R.id.base_loadingcontent_hint);
            content.setVisibility(View.VISIBLE);
            content.setText(hint);
        }
    }

    /**
     * Calling dismiss when the dialog is not showing does nothing; exceptions from the dialog are
     * swallowed.
     */
    public void dismiss() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e){}
    }

    /**
     * Repeated calls while the dialog is visible are ignored.
     */
    public void show() {
        try {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e){}
    }


    /**
     * The order of these constants does not follow the factory indices; see the switch in the
     * constructor.
     */
    public enum LoadingStyle {
        GEAR,
        LEVEL,
        MATERIAL,
        WHORL,
        COLLISION,
        DANCE,
        GUARD,
        SWAP
    }
}
