/*
 * Lets the user pick one of six invoice kinds, photograph or choose a picture of the invoice,
 * shrink it and send it to a server for recognition. Tapping add checks camera and storage
 * permissions, then opens a bottom popup whose entries start either the camera (request 2000) or
 * the gallery picker (request 2). onActivityResult decodes and scales the image, writes it to a
 * fixed file under external storage and, one second later, calls the one-argument uploadPic. That
 * method posts the file as multipart and hands the returned furl to the two-argument uploadPic,
 * which sends it with the selected kind, the intent's id and the session token, and opens
 * InvoiceInfoActivity when the server returns code 0. The loading dialog is shown at the start of
 * this chain and dismissed by the callback that ends it.
 */
package com.bridenia.invoice.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dravevel.mvvm.widget.SimpleHintDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceTakeInvoiceBean;
import com.bridenia.invoice.bean.InvoiceUploadPicBean;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.AppPreferences;
import unnamed.InvoiceApi;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.Schedulers2;

/**
 * Keeps the chosen kind and the view handles between clicks; one onClick dispatches by view id for
 * the back button, the add button and the six kind icons.
 */
public class InvoiceTakeInvoiceActivity extends BaseCommonActivity implements View.OnClickListener {

    /**
     * Drawables for the checked and unchecked state, assigned in initView; onClick swaps them so
     * that after a tap only the tapped kind icon shows checked.
     */
    private int selectedIconRes;
    private int unselectedIconRes;
    /**
     * Numeric kind sent to the recognition call as a string: 1 vat, 2 car, 3 train, 4 itinerary, 5
     * plan, 6 quato; initView starts it at 1.
     */
    private int invoiceType;
    /**
     * Recreated by initPop on each grant; showCamer and openPhoto dismiss through this field, so
     * they can only run after initPop has set it.
     */
    private PopupWindow popupWindow;
    private ImageView vatIcon;
    private ImageView carIcon;
    private ImageView trainIcon;
    private ImageView itineraryIcon;
    private ImageView planIcon;
    private ImageView quotaIcon;

    /**
     * Runtime permissions checked by the add button before the photo popup opens.
     */
    private static final String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };
    /**
     * Created in onCreate, shown by the one-argument uploadPic and dismissed by whichever callback
     * ends the upload chain.
     */
    private InvoiceLoadingDialog loadingDialog;
    /**
     * Read once from the session; stays null if the session has no token and is passed as-is to
     * takeInvoice.
     */
    private String userToken;
    /**
     * The launching intent's "id" extra, null if absent, forwarded to takeInvoice together with
     * the picture URL.
     */
    private String invoiceId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for phone state, storage write and camera at start with request code 100; the add
        // button checks its own set again through AndPermission before using the camera or
        // gallery.
        ActivityCompat.requestPermissions(InvoiceTakeInvoiceActivity.this, new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        }, 100);
        if (!TextUtils.isEmpty(UserSession.getInstance().getUserToken())) {
            userToken = UserSession.getInstance().getUserToken();
        }
        // The layout has to be set before initView looks up its views, and the dialog needs this
        // activity as its context.
        setContentView(R.layout.invoice_activity_take_invoice);
        loadingDialog = new InvoiceLoadingDialog(InvoiceTakeInvoiceActivity.this);
        invoiceId = getIntent().getStringExtra("id");
        initView();
    }

    private void initView() {
        RelativeLayout rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        TextView tv_titile_name = (TextView) findViewById(R.id.tv_titile_name);
        tv_titile_name.setText(R.string.photo_invoice);
        ImageView add = (ImageView) findViewById(R.id.add);
        add.setOnClickListener(this);

        vatIcon = (ImageView) findViewById(R.id.vat);
        vatIcon.setOnClickListener(this);
        carIcon = (ImageView) findViewById(R.id.car);
        carIcon.setOnClickListener(this);
        trainIcon = (ImageView) findViewById(R.id.train);
        trainIcon.setOnClickListener(this);
        itineraryIcon = (ImageView) findViewById(R.id.itinerary);
        itineraryIcon.setOnClickListener(this);
        planIcon = (ImageView) findViewById(R.id.plan);
        planIcon.setOnClickListener(this);
        quotaIcon = (ImageView) findViewById(R.id.quato);
        quotaIcon.setOnClickListener(this);

        // The VAT kind is the default selection, matching the checked icon set at the end of this
        // method.
        invoiceType = 1;
        String homeTemplate = AppPreferences.getInstance(this).getHomeTemplate();
        if(TextUtils.isEmpty(homeTemplate)){
            String template = AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
        }

        selectedIconRes = R.drawable.invoice_checkcicle_click;
        unselectedIconRes = R.drawable.invoice_checkcicle;

        vatIcon.setImageResource(selectedIconRes);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.add) {
            // Checks camera and storage read at tap time; on denial a hint dialog explains the
            // need, its confirm callback does nothing so the user can tap add again, and its
            // cancel callback closes the screen.
            AndPermission.with(this).runtime().permission(permissions).onDenied(new Action<List<String>>() {
                @Override
                public void onAction(List<String> permissions) {
                    SimpleHintDialog simpleHintDialog = new SimpleHintDialog(InvoiceTakeInvoiceActivity.this, "发票识别功能需要使用手机的拍照功能和访问系统相册, 请重新点击申请权限", "")
                            .setConfirmCallbackListener(new SimpleHintDialog.ConfirmCallback() {
                                @Override
                                public void onCallback() {
                                }
                            });
                    simpleHintDialog.setOnCancelCallbackListener(new SimpleHintDialog.CancelCallback() {
                        @Override
                        public void onCallback() {
                            finish();
                        }
                    });
                    simpleHintDialog.show();
                }
            }).onGranted(new Action<List<String>>() {
                @Override
                public void onAction(List<String> permissions) {
                    // Removes the previous capture first, so if the new capture is cancelled the
                    // camera branch finds no file and shows the no-picture toast instead of
                    // uploading an old photo.
                    delectPhotoPath();
                    initPop();
                }
            }).start();
        } else if (i == R.id.car) {//选择交通发票图标
            // Each kind branch sets invoiceType and checks its own icon while unchecking the other
            // five; the value is only read when the first upload step succeeds.
            invoiceType = 2;
            carIcon.setImageResource(selectedIconRes);
            vatIcon.setImageResource(unselectedIconRes);
            trainIcon.setImageResource(unselectedIconRes);
            planIcon.setImageResource(unselectedIconRes);
            itineraryIcon.setImageResource(unselectedIconRes);
            quotaIcon.setImageResource(unselectedIconRes);
        } else if (i == R.id.itinerary) {
            invoiceType = 4;
            itineraryIcon.setImageResource(selectedIconRes);
            carIcon.setImageResource(unselectedIconRes);
            trainIcon.setImageResource(unselectedIconRes);
            planIcon.setImageResource(unselectedIconRes);
            vatIcon.setImageResource(unselectedIconRes);
            quotaIcon.setImageResource(unselectedIconRes);
        } else if (i == R.id.plan) {
            invoiceType = 5;
            planIcon.setImageResource(selectedIconRes);
            carIcon.setImageResource(unselectedIconRes);
            trainIcon.setImageResource(unselectedIconRes);
            vatIcon.setImageResource(unselectedIconRes);
            itineraryIcon.setImageResource(unselectedIconRes);
            quotaIcon.setImageResource(unselectedIconRes);
        } else if (i == R.id.quato) {
            invoiceType = 6;
            quotaIcon.setImageResource(selectedIconRes);
            carIcon.setImageResource(unselectedIconRes);
            trainIcon.setImageResource(unselectedIconRes);
            planIcon.setImageResource(unselectedIconRes);
            itineraryIcon.setImageResource(unselectedIconRes);
            vatIcon.setImageResource(unselectedIconRes);
        } else if (i == R.id.rl_back) {
            finish();
        } else if (i == R.id.train) {
            invoiceType = 3;
            trainIcon.setImageResource(selectedIconRes);
            carIcon.setImageResource(unselectedIconRes);
            vatIcon.setImageResource(unselectedIconRes);
            planIcon.setImageResource(unselectedIconRes);
            itineraryIcon.setImageResource(unselectedIconRes);
            quotaIcon.setImageResource(unselectedIconRes);
        } else if (i == R.id.vat) {
            invoiceType = 1;
            vatIcon.setImageResource(selectedIconRes);
            carIcon.setImageResource(unselectedIconRes);
            trainIcon.setImageResource(unselectedIconRes);
            planIcon.setImageResource(unselectedIconRes);
            itineraryIcon.setImageResource(unselectedIconRes);
            quotaIcon.setImageResource(unselectedIconRes);
        }
    }


    /**
     * Builds the bottom sheet with take, photo and cancel entries; the window is dimmed to alpha
     * 0.3 while it shows and the dismiss listener restores alpha 1, so any dismissal, including an
     * outside tap or the take and photo entries, undims the screen.
     */
    private void initPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.invoice_layout_pop, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.popwin_anim);
        popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = Float.valueOf("0.3");
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = Float.valueOf("1");
                getWindow().setAttributes(params);
            }
        });
        TextView take = (TextView) contentView.findViewById(R.id.take);
        take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCamer();
            }
        });
        TextView photo = (TextView) contentView.findViewById(R.id.photo);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhoto();
            }
        });
        TextView cancle = (TextView) contentView.findViewById(R.id.cancle);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

    }

    /**
     * Returns the fixed capture target mymy/imageTest.jpg under external storage, creating the
     * folder first; the camera writes there and the 2000 result branch reads the same path back.
     */
    private String getPhotopath() {

        String save_path = Environment.getExternalStorageDirectory() + "/mymy/";
        File save_file = new File(save_path);

        save_file.mkdirs();

        return save_path + "imageTest.jpg";

    }

    /**
     * Deletes the capture file only if it exists, so a first run with no earlier photo does
     * nothing.
     */
    private void delectPhotoPath() {
        File file = new File(getPhotopath());
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Closes the popup, then asks a camera app to save a full-size shot to the capture path;
     * request code 2000 routes the result back to onActivityResult.
     */
    private void showCamer() {

        popupWindow.dismiss();

        Intent it = new Intent("android.media.action.IMAGE_CAPTURE");

        it.putExtra("android.intent.extra.videoQuality", 1);

        it.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                FileProvider.getUriForFile(InvoiceTakeInvoiceActivity.this, getPackageName()+".fileprovider", new File(getPhotopath())) :
                Uri.fromFile(new File(getPhotopath())));

        startActivityForResult(it, 2000);

    }

    /**
     * Closes the popup and opens the system image picker; request code 2 routes the chosen Uri
     * back to onActivityResult.
     */
    private void openPhoto() {
        popupWindow.dismiss();

        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);
    }


    /**
     * For 2000 it reads the capture file itself, so a capture counts as successful only if that
     * file decodes; for 2 it reads the Uri the picker returned.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2000) {
            Bitmap bitmap = null;
            // Scales the capture to an 800 by 1600 box oriented like the photo; a missing file
            // comes back null and ends in the toast below.
            bitmap = getBitmapFromUrl(getPhotopath(), 800, 1600);
            Log.e("tag", "bitmap:" + bitmap);

            if (null != bitmap) {
                String uploadPicPath = null;
                try {
                    // A failure while saving is printed and leaves the path null, which the later
                    // uploadPic reports as no picture.
                    uploadPicPath = saveScalePhoto(bitmap);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                // Copied into an effectively final local so the anonymous Runnable can capture it.
                String finalUploadPicPath = uploadPicPath;
                // This Handler is created on the main thread, so uploadPic runs there after a 1000
                // ms delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uploadPic(finalUploadPicPath);
                    }
                }, 1000);

            } else {
                Toast.makeText(InvoiceTakeInvoiceActivity.this, "未获取到图片", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        if (requestCode == 2) {

            // A cancelled picker returns no Intent, so nothing is decoded or uploaded.
            if (data == null) {
                return;
            }
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Log.e("TakeInvoiceActivity", "filePathColumn --------------------- " + filePathColumn);
            // Looks up the DATA column for the picked item; the cursor is closed in finally even
            // when no row or column exists, and the image itself is then read from the Uri.
            Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                        if (columnIndex >= 0) {
                            String picturePath = cursor.getString(columnIndex);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }

            Bitmap bitmap = null;
            try {
                // Gives null when the Uri is null or its bounds cannot be read; an IOException is
                // printed and also leaves bitmap null.
                bitmap = getBitmapFormUri(selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }

            String uploadPicPath = null;
            try {
                // With a null bitmap saveScalePhoto throws once it reaches compress, so the path
                // stays null and the upload reports no picture.
                uploadPicPath = saveScalePhoto(bitmap);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            String finalUploadPicPath = uploadPicPath;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    uploadPic(finalUploadPicPath);

                }
            }, 1000);

        }

    }

    /**
     * 加载本地图片，并按给定宽高缩放
     */
    private Bitmap getBitmapFromUrl(String url, double w, double h) {
        // The first decode fills in only the size; the loop then doubles inSampleSize while one
        // more halving still leaves the long side at least h and the short side at least w, so the
        // decoded image never drops below the target box before the exact scale.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, opts);
        opts.inSampleSize = 1;
        int longSide = Math.max(opts.outWidth, opts.outHeight);
        int shortSide = Math.min(opts.outWidth, opts.outHeight);
        // Example: a 4000x3000 photo with w 800 and h 1600 gives 2000 ≥ 1600 and 1500 ≥ 800, so
        // the size becomes 2; at 4 the long side is 1000, below 1600, so decoding happens at about
        // 2000x1500.
        while (longSide / (opts.inSampleSize * 2) >= h && shortSide / (opts.inSampleSize * 2) >= w) {
            opts.inSampleSize *= 2;
        }
        opts.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(url, opts);

        // An unreadable file leaves outWidth and outHeight at -1, the loop never runs, and this
        // decode returns null.
        if (bitmap == null)
            return bitmap;

        opts.inJustDecodeBounds = false;
        int oWidth = bitmap.getWidth();
        int oHeight = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float ratioW = 0;
        float ratioH = 0;

        // A landscape bitmap is fitted to h by w, and a portrait or square one to w by h; each
        // axis gets its own ratio, so 2000x1500 uses 0.8 and about 0.533 and becomes about
        // 1600x800 whatever the source proportions.
        if (oWidth > oHeight) {
            double d = oHeight;
            ratioW = (float) (h / oWidth);
            ratioH = (float) (w / d);

        } else {
            double d = oWidth;
            ratioW = (float) (w / d);
            ratioH = (float) (h / oHeight);
        }
        matrix.postScale(ratioW, ratioH);

        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, oWidth, oHeight, matrix, true);

        // The intermediate decode is freed once the scaled copy exists; only scaledBitmap leaves
        // this method.
        bitmap.recycle();

        return scaledBitmap;
    }

    /**
     * 创建保存图片的文件夹，把缩放后的图片写入其中，并返回它的路径
     */
    private String saveScalePhoto(Bitmap bitmap) throws Throwable, FileNotFoundException {

        //需要一个文件夹来存储图片
        String save_path = Environment.getExternalStorageDirectory().getPath() + "/mymy/";

        // 创建保存图片的文件夹
        File save_file = new File(save_path);

        //文件夹不存在时创建
        save_file.mkdirs();

        // The name is constant, so every call overwrites the same file.
        String imageName = "imageScale.png";

        // The folder and name are fixed, so this path is the same on every call and each save
        // replaces the last one.
        String path = save_path + imageName;

        // try-with-resources closes the stream even if compress throws; PNG is lossless, so the
        // quality value 100 does not change the output.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return path;
    }

    /**
     * 压缩bitmap
     */
    public Bitmap compressImage(Bitmap image) {

        // Encodes as JPEG and lowers quality in steps of 10 until the data is at most 100 KB or
        // quality would reach 0, then decodes the bytes into a new Bitmap.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 100;
        // Example: 300 KB at 100 re-encodes at 100, then 90, 80 and so on, checking each new size;
        // the lowest quality used is 10, and because of integer division 100 KB plus 1023 bytes
        // already passes.
        while (baos.toByteArray().length / 1024 > 100) {
            //循环判断如果压缩后图片是否大于100kb,大于继续压缩          假设我们需要压缩成为100kb或者更小，

            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
            if (options <= 0) {
                break;
            }
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片

        return bitmap;
    }

    /**
     * 根据Uri获取图片
     */
    public Bitmap getBitmapFormUri(Uri uri) throws FileNotFoundException, IOException {
        // A null Uri returns null without touching the content resolver; otherwise this delegates
        // with this activity as the context.
        Bitmap bitmap = null;
        if (uri != null) {
            bitmap = getBitmapFormUri(this, uri);
        }

        return bitmap;
    }

    /**
     * 根据Uri获取图片
     *
     * @param activity activity
     * @param uri      图片的Uri
     */
    public Bitmap getBitmapFormUri(Activity activity, Uri uri) throws FileNotFoundException, IOException {
        // The stream is opened twice because the bounds-only decode consumes it; the second open
        // feeds the real decode.
        InputStream input = activity.getContentResolver().openInputStream(uri);

        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        onlyBoundsOptions.inJustDecodeBounds = true;
        onlyBoundsOptions.inDither = true;//optional
        onlyBoundsOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;//optional
        BitmapFactory.decodeStream(input, null, onlyBoundsOptions);
        input.close();
        int originalWidth = onlyBoundsOptions.outWidth;
        int originalHeight = onlyBoundsOptions.outHeight;
        // A size of -1 means the bounds decode failed, so nothing is decoded and null is returned.
        if ((originalWidth == -1) || (originalHeight == -1))
            return null;

        //图片分辨率以480x800为标准
        float realWidth = originalWidth;
        float realHeight = originalHeight;

        //分辨率
        float hh = 800f;
        float ww = 480f;

        //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;//be=1表示不缩放

        // Example: a 3000x4000 portrait gives be = (int)(4000/800) = 5; BitmapFactory rounds a
        // non-power-of-two sample size down, so it decodes at 1/4, about 750x1000; a square image
        // matches neither branch and keeps be at 1.
        if (originalWidth > originalHeight && realWidth > ww) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (realWidth / ww);
        } else if (originalWidth < originalHeight && realHeight > hh) {//如果高度高的话根据高度固定大小缩放
            be = (int) (realHeight / hh);
        }
        if (be <= 0) be = 1;

        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inSampleSize = be;//设置缩放比例
        bitmapOptions.inDither = true;//optional
        bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;//optional
        input = activity.getContentResolver().openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, bitmapOptions);
        input.close();

        // The sampled bitmap then goes through the JPEG quality reduction before being returned.
        return compressImage(bitmap);//再进行质量压缩
    }

    /**
     * Second step: sends the server-side furl, the kind as a string, invoiceId and userToken to
     * takeInvoice under the SERVER_URL_KEY address plus billinfo/; enqueue delivers the callbacks
     * on the Android main thread, so toasts and navigation can run there directly.
     */
    private void uploadPic(String uploadPicPath, String invoiceType) {
        Log.e("TakeInvoiceActivity", "uploadPic: " + uploadPicPath + "====type ----" + invoiceType + "-====" + userToken);

        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "billinfo/")
                .build();
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);
        Call<InvoiceTakeInvoiceBean> takeInvoiceBeanCall = invoiceApi.takeInvoice(uploadPicPath, invoiceType,invoiceId, userToken);
        takeInvoiceBeanCall.enqueue(new Callback<InvoiceTakeInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceTakeInvoiceBean> call, Response<InvoiceTakeInvoiceBean> response) {
                // The dialog from the first step is closed before the body is checked, so a null
                // body leaves the screen idle with no message.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                if (response != null && response.body() != null) {
                    if (!TextUtils.isEmpty(response.body().toString())) {
                        String takeInvoice = response.body().toString();
                        Log.e("TakeInvoiceActivity", "拍发票:------ " + takeInvoice);

                        // Code 0 is the success case: the server message is shown and the info
                        // screen opens with tag 2 and the returned id, typid and FOLDER_ID extras;
                        // any other code only shows the message.
                        if (response.body().getCode() == 0) {

                            Log.e("TakeInvoiceActivity", "getId:------ " + response.body().getResult().getId());
                            Log.e("TakeInvoiceActivity", "getTypeid:------ " + response.body().getResult().getTypeid());

                            Toast.makeText(InvoiceTakeInvoiceActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                            Intent intentInfo = new Intent(InvoiceTakeInvoiceActivity.this, InvoiceInfoActivity.class);
                            intentInfo.putExtra("tag",2);
                            intentInfo.putExtra("id",response.body().getResult().getId());
                            intentInfo.putExtra("typid",response.body().getResult().getTypeid());
                            intentInfo.putExtra("FOLDER_ID",response.body().getResult().getFolderid());
                            InvoiceTakeInvoiceActivity.this.startActivity(intentInfo);

                        } else {
                            Toast.makeText(InvoiceTakeInvoiceActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceTakeInvoiceBean> call, Throwable t) {
                // Any transport or parsing failure is reported with the same timeout toast after
                // the dialog closes.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                Toast.makeText(InvoiceTakeInvoiceActivity.this, "识别超时！", Toast.LENGTH_SHORT).show();
                Log.i("kkkk", "takeInvoiceBean onFailure: " + t.getMessage());
            }

        });

    }

    /**
     * First step: shows the dialog, rejects an empty path, posts the saved file as multipart under
     * the SERVER_URL_KEY address plus user/, and passes the returned furl to the two-argument
     * overload.
     */
    private void uploadPic(String uploadPicPath) {
        loadingDialog.show();

        Log.e("TakeInvoiceActivity", "上传图片:------ " + uploadPicPath);

        // A null path from a failed decode or save also lands here, closing the dialog and showing
        // the no-picture message.
        if (TextUtils.isEmpty(uploadPicPath)) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            ToastUtils.showShort("未获取到图片");
            return;

        }

        File file = new File(uploadPicPath);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // The request carries a text part with the value picture and a file part named file that
        // uses the saved file's own name.
        InvoiceApi invoiceApi = retrofit.create(InvoiceApi.class);

        //构建body
        Observable<InvoiceUploadPicBean> upload = invoiceApi.upload(RequestBody.create(
                MediaType.parse("multipart/form-data"),
                "picture"),
                MultipartBody.Part.createFormData("file",
                        file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file)));

        // The request runs on the io scheduler and results return on the main thread, so the toast
        // and the follow-up call run on the UI thread.
        upload.subscribeOn(Schedulers2.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceUploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceUploadPicBean upLoadBean) {
                        // invoiceType is read only now, so a kind tapped during the one-second
                        // delay or the upload is the one sent with the picture.
                        String furl = upLoadBean.getFurl();
                        Log.e("TakeInvoiceActivity", "upLoadBean:--上传成功会返回---- " + upLoadBean);
                        Log.e("TakeInvoiceActivity", "furl:-上传成功会返回----- " + furl);

                        uploadPic(furl,invoiceType+"");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("tag", "====>" + e.getMessage());
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        Toast.makeText(InvoiceTakeInvoiceActivity.this, "上传图片失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });


    }

    /**
     * Returns null for a null bitmap; otherwise the bytes of a full-quality JPEG encoding, turned
     * into text with Base64.DEFAULT, which inserts line breaks.
     */
    private static String bitmapToBase64(Bitmap bitmap){
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null){
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG,100,baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes,Base64.DEFAULT);
            }
        }catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (baos != null){
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
