/*
 * Shows one loan record's details, found by an id passed in the starting intent, and lets the user
 * save them as an image. onCreate wires pull-to-refresh and LiveData observers to the view model
 * and then starts the first load. A share event from the view model opens a dialog filled from the
 * view model's current fields. Long-pressing the dialog image asks for storage permissions; once
 * they are granted, the dialog layout is rendered to a bitmap and written to the camera folder.
 * The static binding adapters let the layout color views and format the term text from bound
 * values.
 */
package com.dalnovia.eightlib.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.dravevel.mvvm.base.BaseActivity;
import com.dalnovia.eightlib.R;
import com.dalnovia.eightlib.util.DateUtils2;
import com.dalnovia.eightlib.viewmodel.JTActivityDetailViewModel;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import unnamed.ActivityDetailBinding;
import unnamed.StatusBarUtils;

public class JTDetailActivity extends BaseActivity<JTActivityDetailViewModel, ActivityDetailBinding> {

    /**
     * Starts the screen for the given record id, stored under the "id" extra that onCreate reads
     * back; the new-task flag lets a caller pass a context that is not an Activity.
     */
    public static void actionStart(Context context, String id) {

        Intent intent = new Intent(context, JTDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Created once by the share dialog method and then reused; shareLayout is assigned at the same
     * moment, so saving the image can only happen after the dialog has been built.
     */
    private Dialog shareDialog;
    private ConstraintLayout shareLayout;

    /**
     * Both storage permissions are requested together at runtime before the bitmap is written to
     * shared storage.
     */
    private static String[] storagePermissions = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    /**
     * Requests the storage permissions and calls saveImg only once they are granted; a denial does
     * nothing.
     */
    private void getPer() {
        AndPermission.with(this).runtime()
                .permission(storagePermissions)
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {

                        saveImg();
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {

                    }
                })
                .start();
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 to DCIM/Camera under external storage, named
     * picName plus ".jpg". It then also inserts the bitmap through MediaStore and broadcasts a
     * media scan of the file so gallery apps see it. Last, it shows a toast with the folder path.
     */
    public static void saveBmp2Gallery(Context context, Bitmap bmp, String picName) {
        String fileName = null;
        File file = null;
        //系统相册目录
        String galleryPath = Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_DCIM
                + File.separator + "Camera" + File.separator;
        // 声明文件输出流
        FileOutputStream outStream = null;
        // 首先保存图片
        try {
            file = new File(galleryPath, picName + ".jpg");
            fileName = file.toString();
            // Opening the stream or compressing may throw; in that case the trace is printed and
            // the method returns before the gallery insert, the scan and the toast.
            outStream = new FileOutputStream(fileName);
            // 格式为 JPEG，质量 90
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, outStream);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            // Runs on both the success and the failure path, so the stream is closed whenever it
            // was opened; an error while closing is only printed.
            try {
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, fileName, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        ToastUtils.showLong("图片保存成功" + galleryPath);
    }

    /**
     * Renders the share dialog layout through its drawing cache and copies it into a new bitmap.
     * The file name is share_ followed by the current time in milliseconds, so each save gets a
     * distinct name.
     */
    private void saveImg() {
        shareLayout.setDrawingCacheEnabled(true);
        shareLayout.buildDrawingCache();
        Bitmap bitmap = Bitmap.createBitmap(shareLayout.getDrawingCache());
        if (null != bitmap) {
            saveBmp2Gallery(this, bitmap, "share_" + System.currentTimeMillis());
        }
    }

    /**
     * Maps the bound index to one of four fixed background colors; any value outside 0 to 3 leaves
     * the current background unchanged.
     */
    @BindingAdapter({"set_bg"})
    public static void setBg(View view, ObservableInt color) {
        switch (color.get()) {
            case 0:
                view.setBackgroundColor(Color.parseColor("#e3ecff"));
                break;
            case 1:
                view.setBackgroundColor(Color.parseColor("#fcf5e1"));
                break;
            case 2:
                view.setBackgroundColor(Color.parseColor("#feeeeb"));
                break;
            case 3:
                view.setBackgroundColor(Color.parseColor("#e3f9f3"));
                break;
        }
    }

    /**
     * Builds the term text around the bound day count and colors only the number. The prefix is
     * six characters long, so the span runs from index 6 to one before the final character. For 30
     * the text is 最高可借期限30天, length 9, and characters 6 to 8, the "30", are colored.
     */
    @BindingAdapter({"set_text_3"})
    public static void setText3(TextView view, int color) {
        String text = "最高可借期限" + color + "天";
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF7B24")),
                6, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(spannableString);

    }

    /**
     * Uses the same 0 to 3 index as set_bg to pick one of four text colors, so views bound to one
     * value get matching styles; any other value keeps the current text color.
     */
    @BindingAdapter({"set_text_4"})
    public static void setText4(TextView view, ObservableInt color) {
        switch (color.get()) {
            case 0:
                view.setTextColor(Color.parseColor("#1566ff"));
                break;
            case 1:
                view.setTextColor(Color.parseColor("#ff9600"));
                break;
            case 2:
                view.setTextColor(Color.parseColor("#ff4d2e"));
                break;
            case 3:
                view.setTextColor(Color.parseColor("#18d09a"));
                break;
        }

    }

    /**
     * 显示分享弹窗
     *
     */
    private void shoShareDialog() {
        // The dialog and its long-press listener are built only on the first call; later calls
        // reuse them and only refresh the texts.
        if (shareDialog == null) {
            shareDialog = new Dialog(this, R.style.jt_trans_dialog);
            shareDialog.setContentView(R.layout.jt_dialog_share);
            shareLayout = shareDialog.findViewById(R.id.dialog_layout);
            shareDialog.findViewById(R.id.dialog_img).setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning false leaves the long-press event unconsumed.
                    getPer();
                    return false;
                }
            });
        }

        // The text views are refilled from the view model on every show, so the dialog reflects
        // the most recently loaded data.
        TextView title2 = shareDialog.findViewById(R.id.title2);
        TextView title3 = shareDialog.findViewById(R.id.title3);
        TextView title4 = shareDialog.findViewById(R.id.title4);
        TextView title5 = shareDialog.findViewById(R.id.title5);
        TextView title6 = shareDialog.findViewById(R.id.title6);

        title2.setText("我在" + AppMetaDataUtils.getAppName() + "给你发起了借条");
        title3.setText("出借人：" + viewModel.lenderName.get());
        // Rounds the amount to two decimals, half-up, before display; for example 1234.5 becomes
        // 1234.50 and 10.005 becomes 10.01.
        title4.setText("金额 " + viewModel.money.get().setScale(2, BigDecimal.ROUND_HALF_UP) + "元");
        // The term is built from the borrow and repayment dates, each converted by
        // DateUtils2.getLongTime and passed to getDatePoor with the borrow date first.
        title5.setText("借款时长"
                + DateUtils2.getDatePoor(DateUtils2.getLongTime(viewModel.borrowDate.get()), DateUtils2.getLongTime(viewModel.repaymentDate.get())));
        title6.setText("利率：" + viewModel.rate.get() + "%");

        shareDialog.show();

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setWhiteStatusBar(this);

        Intent intent = getIntent();
        String id = intent.getStringExtra("id");

        SwipeRefreshLayout refreshLayout = getMBinding().mRefreshLayout;

        // A pull re-runs the load with the same id taken from the intent.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.loadData(id);
            }
        });

        // Any emission from the loading LiveData is treated as the end of a load and hides the
        // refresh spinner, whatever the value is.
        viewModel.loadingLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                refreshLayout.setRefreshing(false);
            }
        });

        // The spinner is turned on by hand for the first load, because setting it from code and
        // calling loadData directly do not fire the refresh listener.
        refreshLayout.setRefreshing(true);
        viewModel.loadData(id);

        // The title and description values are cast to String, so these LiveData must only carry
        // strings.
        viewModel.confirmText.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                String str = (String) o;
                getMBinding().mTitleText.setText(str);
            }
        });

        viewModel.tipText.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                String str = (String) o;
                getMBinding().mDescText.setText(str);
            }
        });

        // Each emission opens or refreshes the share dialog, whatever the value is.
        viewModel.shareLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                shoShareDialog();
            }
        });
    }

    /**
     * 初始化布局
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // Binds the view model to the layout and gives the view model a reference to this
        // activity.
        getMBinding().setJTActivityDetailViewModel(viewModel);
        viewModel.activity = this;
        getDefBaseToolBar().setTitle("借款详情");
    }

    /**
     * 页面布局
     *
     * @return 布局 id
     */
    @Override
    public int layoutId() {
        // Returns the layout resource this screen uses.
        return R.layout.jt_activity_detail;
    }

    /**
     * 页面初始化数据
     */
    @Override
    public void initData() {

    }

}
