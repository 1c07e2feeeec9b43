/*
 * Previews an image whose address comes in the "img" extra, and lets the user turn it in 90-degree
 * steps. It also opens a bottom popup to pick a replacement image from the camera or the gallery,
 * and uploads that image. Control goes from onClick to initPop, then to showCamer or openPhoto,
 * then to onActivityResult with request code 1 or 2, and then to uploadPic. When the upload
 * succeeds, uploadPic hands the server's furl back to the caller with result code 20 and closes
 * the screen. The field photoName is shared by the camera launch and the result handler, so both
 * point at the same file.
 */
package com.bridenia.invoice.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceUploadPicBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.Schedulers2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.InvoiceApi;

public class InvoiceMain2Activity extends BaseCommonActivity implements View.OnClickListener, View.OnTouchListener {

    private ImageView pictureView;

    /**
     * 两指之间的距离
     */
    private static float getDistance(MotionEvent event) {
        // Gives the straight-line distance between the first two pointers, so the event must carry
        // at least two pointers. For example, pointers at (0,0) and (3,4) give x = -3 and y = -4,
        // and sqrt(9 + 16) = 5.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private Context context;

    /**
     * The locale is fixed so the timestamp digits do not change with the device language.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);

    /**
     * Built once, when the activity object is created, as "MT" plus the timestamp plus ".jpg".
     * showCamer and onActivityResult both read this same field, which keeps the camera's output
     * file and the uploaded file the same.
     */
    String photoName = "MT" + dateFormat.format(new Date()) + ".jpg";

    private PopupWindow popupWindow;
    private InvoiceLoadingDialog loadingDialog;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.invoice_activity_main2);
        context = InvoiceMain2Activity.this;
        // Created before initView and kept for the whole screen, because uploadPic shows it and
        // the upload callbacks dismiss it.
        loadingDialog = new InvoiceLoadingDialog(InvoiceMain2Activity.this);
        initView();
    }

    private Matrix matrix = new Matrix();
    private Matrix matrix2 = new Matrix();

    public static final int MODE_NONE = 0;

    public static final int MODE_DRAG = 1;

    public static final int MODE_SCALE = 2;

    PointF pointF = new PointF();

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // The extra is passed straight to Glide, so the caller decides whether it is a URL or a
        // local path.
        String img = getIntent().getStringExtra("img");

        Log.e("Main2Activity", "img ---------- : " + img);

        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);

        TextView tv_titile_name = findViewById(R.id.tv_titile_name);
        tv_titile_name.setText(R.string.preview);

        pictureView = findViewById(R.id.iv_picture);
        pictureView.setOnTouchListener(this);

        Glide.with(context).load(img).into(pictureView);
        // With the MATRIX scale type the image is drawn through the view's image matrix instead of
        // being fitted to the view.
        pictureView.setScaleType(ImageView.ScaleType.MATRIX);//设置ScaleType为Matrix

        Button btn_left = findViewById(R.id.btn_left);
        btn_left.setOnClickListener(this);

        Button btn_right = findViewById(R.id.btn_right);
        btn_right.setOnClickListener(this);

        ImageView submit = findViewById(R.id.image_upload);
        submit.setOnClickListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        return false;
    }

    /**
     * Total turn in degrees. Each button tap adds or subtracts 90 and the value is never wrapped,
     * so four right taps leave 360.
     */
    private float rotation = 0;

    /**
     * Each call animates from 0 to toDegrees, so passing the running total gives the absolute
     * angle, not a step. For example, left then right gives -90 and then 0, which shows the image
     * upright. Only the view is turned; the file that uploadPic sends is not changed.
     */
    public void rotateAnim(float toDegrees) {
        // 以图片自身中心为旋转中心，从0度旋转到目标角度
        RotateAnimation rotateAnimation = new RotateAnimation(0, toDegrees, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Without fillAfter the view would snap back to 0 degrees once the zero-length animation
        // ended.
        rotateAnimation.setFillAfter(true);
        // 设置动画的持续时间和重复的次数
        rotateAnimation.setDuration(0);
        rotateAnimation.setRepeatCount(0);
        // 设置一个动画的旋转加速（平滑）插值器。
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // 设置壁纸是否脱离动画
        rotateAnimation.setDetachWallpaper(true);
        // 开始动画

        pictureView.startAnimation(rotateAnimation);
    }

    /**
     * A new popup is built on every upload tap. The window behind it is dimmed to 0.3 alpha, and
     * the dismiss listener puts it back.
     */
    private void initPop() {
        View view = LayoutInflater.from(this).inflate(R.layout.invoice_layout_pop, null);
        popupWindow = new PopupWindow(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);// 设置可以获取点击事件
        popupWindow.setOutsideTouchable(true);// 触摸popupWindow外部，popupWindow消失。
        // 设置popupWindow的显示和消失动画
        popupWindow.setAnimationStyle(R.style.popwin_anim);

        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // 当popupWindow显示的时候，设置activity的背景颜色为半透明
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;// 取值范围：0.0f-1.0f，值越小越透明
        getWindow().setAttributes(lp);

        // 当popu消失的时候，将activity的背景颜色设置回来
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;// 取值范围：0.0f-1.0f，值越小越透明
                getWindow().setAttributes(lp);
            }
        });

        //设置popupWindow里的按钮的事件
        TextView tv_take = view.findViewById(R.id.take);
        tv_take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCamer();
            }
        });

        TextView tv_photo = view.findViewById(R.id.photo);
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhoto();
            }
        });

        TextView tv_cancle = view.findViewById(R.id.cancle);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Request code 2 is handled by the gallery branch of onActivityResult.
     */
    private void openPhoto() {
        popupWindow.dismiss();
        Intent i = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, 2);
    }

    /**
     * Request code 1 is handled by the camera branch of onActivityResult. The camera writes into
     * photoName at the root of external storage, through a content URI whose authority must match
     * a FileProvider registered as package name + ".fileprovider".
     */
    private void showCamer() {
        popupWindow.dismiss();

        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            i.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(
                    Environment.getExternalStorageDirectory(), photoName)));
            startActivityForResult(i, 1);
        } else {
            // If external storage is not mounted, only a toast is shown and no camera is started.
            Toast.makeText(this, "内存不可用", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK means no photo was taken, so nothing is uploaded.
        // Otherwise the path is rebuilt from the same directory and photoName used in showCamer.
        if (requestCode == 1) {
            if (resultCode != RESULT_OK) {
                return;
            }
            File file = new File(Environment.getExternalStorageDirectory()
                    + "/" + photoName);
            Log.e("Main2Activity", " -getPath-------------------- " + file.getPath());
            uploadPic(file.getPath());
        } else if (requestCode == 2) {
            // A null intent means the pick was cancelled.
            if (data == null) {
                return;
            }

            Uri selectedImage = data.getData();

            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Log.e("Main2Activity", "filePathColumn --------------------- " + filePathColumn);
            // Looks up the file path in the MediaStore DATA column. The method returns early if
            // the cursor is null, has no row, or lacks the column.
            Cursor cursor = this.getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            if (cursor == null) {
                return;
            }
            boolean hasRow = cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);

            String imagePath = hasRow && columnIndex >= 0 ? cursor.getString(columnIndex) : null;
            // The cursor is closed before the upload starts, so it is not held open during the
            // network call.
            cursor.close();
            if (imagePath == null) {
                return;
            }
            uploadPic(imagePath);
        }
    }

    /**
     * Sends two multipart parts: a text body and the file itself, under the form name "file" with
     * its own name. A new Retrofit instance is built on every call, with the base URL taken from
     * SERVER_URL_KEY metadata plus "user/". The request runs on the io scheduler, and the results
     * are handled on the main thread.
     */
    private void uploadPic(String path) {
        loadingDialog.show();
        Log.e("Main2Activity", "uploadPic:---上传图片-------------- " + path);

        // 创建 RequestBody，用于封装构建RequestBody
        File file = new File(path);

        // The content of this part is the literal string "picture".
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), "picture");

        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/jpg"), file));

        //构建Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        //通过Retrofit create()返回一个接口对象
        InvoiceApi upLoadService = retrofit.create(InvoiceApi.class);
        //上传图片
        upLoadService.upload(fileBody, filePart)
                .subscribeOn(Schedulers2.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceUploadPicBean>() {
                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog is closed and a toast is shown, and the screen
                        // stays open so the user can try again.
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        Log.e("Main2Activity", "onError====>" + e.getMessage());
                        Toast.makeText(context, "上传图片失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceUploadPicBean s) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }

                        String url = s.getUrl();
                        Log.i("Main2Activity", "输出结果-url-------------" + url);

                        // Shows the returned url in the preview just before the screen closes.
                        Glide.with(context).load(url).into(pictureView);

                        Log.i("Main2Activity", "输出结果-----------------" + s.toString());

                        String furl = s.getFurl();
                        Log.i("Main2Activity", "输出结果----furl-------------" + furl);

                        Intent intent = new Intent();
                        intent.putExtra("furl", furl);
                        // The caller reads "furl" when the result code is 20.
                        setResult(20, intent);
                        finish();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The two rotate buttons change the shared rotation total before redrawing. The upload
        // button opens the popup, and back closes the screen with no result.
        if (id == R.id.btn_left) {
            // 逆时针
            rotation -= 90;

            rotateAnim(rotation);
        } else if (id == R.id.btn_right) {
            // 顺时针
            rotation += 90;

            rotateAnim(rotation);
        } else if (id == R.id.image_upload) {
            initPop();
        } else if (id == R.id.rl_back) {
            finish();
        }
    }
}
