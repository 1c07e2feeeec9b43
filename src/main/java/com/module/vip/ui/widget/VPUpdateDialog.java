/*
 * Shows an update prompt built from a VPUpdateBean passed to showUpdate. showUpdate must run
 * before any button tap, because both handlers read updateInfo. Tapping update requests storage
 * permissions through AndPermission; once they are granted the download of the bean's URL starts,
 * and a denial shows a toast instead. A forced update hides the cancel button and makes the dialog
 * non-cancelable. A shared-preferences flag is set true in showUpdate and false when a button
 * closes the dialog.
 */
package com.module.vip.ui.widget;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.SPUtils;
import com.module.vip.R;
import com.module.vip.bean.VPUpdateBean;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import unnamed.DownloadHelper;

/**
 * 提示更新
 */

public class VPUpdateDialog extends Dialog {

    private TextView cancelButton;
    private VPUpdateBean updateInfo;

    private TextView descriptionText;

    public VPUpdateDialog(@NonNull Context context) {
        super(context, R.style.vp_trans_dialog);

        initDialog(context);
    }

    public VPUpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog(context);
    }

    /**
     * Field initializers run before the constructor body, so this array is ready even though it is
     * declared after the constructors.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void getPremiess() {
        // The request is asynchronous: the download starts only inside onGranted, after the click
        // handler has already returned.
        AndPermission.with(getContext())
                .runtime().permission(permissions)
                .onGranted(new com.yanzhenjie.permission.Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        DownloadHelper.downloadFileSetup(getContext(), updateInfo.getUrl());
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // A denial ends without a download, so the user is told why.
                        if (AndPermission.hasAlwaysDeniedPermission(getContext(), permissions)) {
                            Toast.makeText(getContext(), "请在设置中开启存储权限后更新", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getContext(), "需要存储权限才能下载更新", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .start();
    }

    private void initDialog(Context context) {
        setContentView(R.layout.vp_dialog_update);
        getWindow();
        descriptionText = findViewById(R.id.update_content);
        findViewById(R.id.update_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getPremiess();
                LogUtils.i("LXUpdateDialog", updateInfo.getUrl());
                // For a forced update the dialog stays open after the tap, so the user cannot skip
                // it. Otherwise it closes and clears the showing flag at once, without waiting for
                // the permission result.
                if (!updateInfo.isForce()) {
                    dismiss();
                    SPUtils.getInstance("USER_DIALOG_SP").put("IS_SHOWING_UPDATE_DIALOG", false);
                }
            }
        });

        cancelButton = findViewById(R.id.update_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                SPUtils.getInstance("USER_DIALOG_SP").put("IS_SHOWING_UPDATE_DIALOG", false);
            }
        });
    }

    public void showUpdate(VPUpdateBean updateBean) {
        this.updateInfo = updateBean;

        //是否强制必须更新，是 取消不可见，设置不可取消(false)
        setCancelable(!updateInfo.isForce());
        if (updateInfo.isForce()) {
            // INVISIBLE keeps the button's space, so the layout does not shift between forced and
            // optional updates.
            cancelButton.setVisibility(View.INVISIBLE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
        }
        descriptionText.setText(updateInfo.getDesList());
        show();
        // The flag is written only after show() returns.
        SPUtils.getInstance("USER_DIALOG_SP").put("IS_SHOWING_UPDATE_DIALOG", true);
    }
}
