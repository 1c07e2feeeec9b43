/*
 * Shows one invoice fetched from the server, lets the user edit its fields, folder, consumption
 * type, reminder and photo, and saves the result with a single update request. onCreate reads the
 * session token and the locally stored folder id, title and invite code, then binds the views in
 * initView before initData reads the Intent extras and starts getInvoiceInfo. That callback fills
 * the views and also caches each field as a string, and the expand handler in onClick reuses those
 * cached strings to redraw rows. The save button, the photo viewer result and a finished photo
 * upload all end in updateInvoice, which reads every EditText positionally. The photoType flag is
 * shared state: it is set to 10 just before updateInvoice so that only those photo paths send
 * photourl, and updateInvoice puts it back to 0. A successful save or check opens the folder
 * screen with the stored folder extras and closes this one.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.print.PrintHelper;

import com.dravevel.mvvm.ui.login.UserSession;
import com.bumptech.glide.Glide;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceInfoBean;
import com.bridenia.invoice.bean.InvoiceInspectionBean;
import com.bridenia.invoice.bean.InvoiceUpdateInvoiceBean;
import com.bridenia.invoice.bean.InvoiceUploadPicBean;
import com.bridenia.invoice.util.ActivityCollector;
import com.bridenia.invoice.util.CalendarUtils;
import com.bridenia.invoice.util.DateFormatUtils;
import com.bridenia.invoice.util.FileDownloader;
import com.bridenia.invoice.util.MediaUtil;
import com.bridenia.invoice.util.PdfPrintAdapter;
import com.bridenia.invoice.widget.InvoiceLoadingDialog;
import com.bridenia.invoice.widget.InvoiceSlideButton;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.Schedulers2;
import unnamed.SpUtils;
import unnamed.InvoiceApi;

/**
 * Invoice detail screen that is also the click listener for its own views and the listener for the
 * reminder slide switch, so onClick and onCheckedChangeListener hold all of its interactive logic.
 */
public class InvoiceInfoActivity extends BaseCommonActivity implements View.OnClickListener, InvoiceSlideButton.OnCheckedListener {

    /**
     * Input fields bound in initView; the save paths read their current text and pass it to
     * updateInvoice in one fixed positional order, so a field hidden by collapsing is still sent
     * with whatever text it holds.
     */
    private EditText etInvoiceType, etOpenDate, etFolderName, etConsumeType, etCommand, etSaleName, etSaleDuty, etSalePlace, etSaleBank,
            etName, etIdCard, etFromAddress, etToPlace, etMileage, etSeatType, etBillCode, etCheckCode, etInvoiceCode,
            etBuyBank, etBuyName, etBuyDuty, etBuyPlace, etTaxAmount, etPreAmount, etAmount;
    /**
     * moreLayout is the expand control and downLayout the collapse control; the code shows exactly
     * one of them at a time.
     */
    private LinearLayout moreLayout, downLayout;
    private Button buttonSave;
    /**
     * typeId comes from the server and decides which type-specific rows are shown; pdfPath stays
     * null until the PDF download succeeds, and the print tap checks it; remind, remindDate and
     * remindTime start as the server values and are rewritten by the save branch of onClick.
     */
    private String typeId, photoUrl, pdfPath, remindDate, remindTime, remind;
    //保存类型的参数
    private String billCode, checkCode, preTax, taxAmount, amount, saleName, saleDuty, salePlace, saleBank,
            buyName, buyDuty, buyPlace, buyBank, holderName, idCard, fromPlace, toPlace, invoiceCode, mileage, seatType, invoiceId;
    /**
     * Filled from the "FOLDER_ID" Intent extra, then replaced by the folder id in the server
     * response, then by a folder picked in the folder list screen; whatever it holds at save time
     * is sent as FOLDER_ID.
     */
    private String folderId;
    private String userId;
    /**
     * Left null when the session has no token; the same value goes to the detail, update and check
     * requests.
     */
    private String token;
    private String inviteCode;
    /**
     * Read from the "SP_USER" store in onCreate and passed, with folderTitle and inviteCode, as
     * extras when the folder screen is opened after a save or a check.
     */
    private String spFolderId;//本地标夹子夹
    private String folderTitle;
    private RelativeLayout preAmountLayout, amountLayout, taxAmountLayout, billCodeLayout, checkCodeLayout, invoiceCodeLayout, nameLayout,
            idCardLayout, fromLayout, toPlaceLayout, mileageLayout, seatTypeLayout, buyBankLayout, saleNameLayout, saleDutyLayout,
            salePlaceLayout, saleBankLayout, buyNameLayout, buyDutyLayout, buyPlaceLayout;
    /**
     * The pattern gives year, month and day digits, an underscore, then hour, minute and second
     * digits; photoFileName is built once when the activity is created, so every camera capture in
     * this instance writes to the same file name and the capture result reads that same name back.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);
    //拍照文件名
    String photoFileName = "MT" + dateFormat.format(new Date()) + ".jpg";
    /**
     * 0 normally and 10 while an update carries a new photo; at 10, updateInvoice adds photourl to
     * the request and suppresses the calendar event, then sets it back to 0.
     */
    private int photoType = 0;
    /**
     * cameraPopup is kept in a field because showCamer and openPhoto dismiss it, so popup must
     * have created it before either runs.
     */
    private PopupWindow cameraPopup, reminderPopup;
    private ImageView imgPhoto, printImageView;
    private TextView titleView, inspectionView;
    private InvoiceSlideButton slideButton;
    /**
     * 1 when the slide switch was last turned on and 0 when turned off or never reported; the save
     * branch treats 0 as "no reminder" and clears the dates it sends.
     */
    private int remindState;
    /**
     * Built in the save branch by concatenating remindDate and remindTime, and parsed back into a
     * time only when a calendar event is added after a successful save.
     */
    private String reminderTime;
    private EditText etPhotoTime;
    /**
     * Date and time returned by the reminder screen (request 1, result 10); they are applied to
     * remindDate and remindTime only at save time and only when remindState is 1 and the date
     * result is non-null.
     */
    private String remindDateResult, remindTimeResult;
    private Context context;
    private InvoiceLoadingDialog loadingDialog;

    /**
     * Order matters here: the token and stored folder values are read first, views are bound next,
     * and only then does initData start the request whose callback writes into those views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_info);
        context = this;
        loadingDialog = new InvoiceLoadingDialog(this);
        //Token
        String userToken = UserSession.getInstance().getUserToken();
        // With an empty session token the field stays null and requests go out with a null token.
        if (!TextUtils.isEmpty(userToken)) {
            token = userToken;
        }
        //本地存储标夹id
        spFolderId = SpUtils.getInstance("SP_USER").getString("FOLDER_ID");
        folderTitle = SpUtils.getInstance("SP_USER").getString("FOLDERID_TITLE");
        inviteCode = SpUtils.getInstance("SP_USER").getString("INVITECODE");
        // initView must run before initData, because initData sets the save button's visibility
        // and the detail callback writes into the bound views.
        initView();
        initData();
    }

    //接收传参
    private void initData() {
        //内部id
        invoiceId = getIntent().getStringExtra("id");
        //复用标记
        int tag = getIntent().getIntExtra("tag", 0);
        // The "typid" extra is passed to the detail request as its second argument; userId is
        // later compared with the session user id to decide whether the check action is offered.
        String typeid = getIntent().getStringExtra("typid");
        userId = getIntent().getStringExtra("uid");
        // This intent value is only an initial value, since the detail response sets folderId
        // again.
        folderId = getIntent().getStringExtra("FOLDER_ID");
        //根据复用的标签判断按钮显示隐藏
        if (tag == 6) {
            // Tag 6 hides the save button; every other tag, including the default 0 when no tag
            // extra is sent, shows it.
            buttonSave.setVisibility(View.GONE);

        } else {
            buttonSave.setVisibility(View.VISIBLE);
        }
        // The detail request is asynchronous, so the fields stay empty until its callback runs.
        getInvoiceInfo(invoiceId, typeid, token);
    }

    //获取发票详情
    private void getInvoiceInfo(String id, String bid, String token) {
        // A new Retrofit instance is built on every call, with the base address read from the app
        // metadata key "SERVER_URL_KEY" plus "bill/"; the enqueued callback is delivered on the
        // main thread, which is why it can touch views directly.
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        api.getInvoiceInfo(id, bid, token).enqueue(new Callback<InvoiceInfoBean>() {
            @Override
            public void onResponse(Call<InvoiceInfoBean> call, Response<InvoiceInfoBean> response) {
                // When the body or its result is null nothing is filled in and no message is
                // shown, so the screen stays blank but open.
                if (response.body() != null && response.body().getResult() != null) {
                    etFolderName.setText(response.body().getResult().getFoldername());
                    etInvoiceType.setText(response.body().getResult().getInvoicetype());
                    titleView.setText(response.body().getResult().getInvoicename());
                    etOpenDate.setText(response.body().getResult().getOpendate());
                    etConsumeType.setText(response.body().getResult().getConsumetype());
                    etCommand.setText(response.body().getResult().getRemarks());
                    // These cached strings are what the expand handler writes back into the rows,
                    // while saving reads the EditTexts instead.
                    typeId = response.body().getResult().getTypeid();
                    etPhotoTime.setText(response.body().getResult().getPhotodate());
                    photoUrl = response.body().getResult().getPhotourl();
                    billCode = response.body().getResult().getBillcode();
                    invoiceCode = response.body().getResult().getInvoicecode();
                    preTax = response.body().getResult().getPretax();
                    taxAmount = response.body().getResult().getTaxamount();
                    amount = response.body().getResult().getAmount();
                    checkCode = response.body().getResult().getCheckcode();
                    saleName = response.body().getResult().getSalename();
                    saleDuty = response.body().getResult().getSaleduty();
                    salePlace = response.body().getResult().getSaleplace();
                    saleBank = response.body().getResult().getSalebank();
                    buyName = response.body().getResult().getBuyname();
                    buyDuty = response.body().getResult().getBuyduty();
                    buyPlace = response.body().getResult().getBuyplace();
                    buyBank = response.body().getResult().getBuybank();
                    holderName = response.body().getResult().getName();
                    idCard = response.body().getResult().getIdcard();
                    fromPlace = response.body().getResult().getFrompl();
                    toPlace = response.body().getResult().getTopl();
                    seatType = response.body().getResult().getSeattype();
                    mileage = response.body().getResult().getMileage();
                    // The server's folder id replaces the one taken from the Intent extras.
                    folderId = response.body().getResult().getFolderid();
                    //核查状态
                    String checkbill = response.body().getResult().getCheckbill();
                    //核查的pdf地址
                    String loadPDF = response.body().getResult().getPdf();
                    //去判断是不是自己的核查状态
                    if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(UserSession.getInstance().getUserId())) {
                        // The check action is hidden when the invoice's uid differs from the
                        // session user; for the same user it is shown for checkbill "0" and hidden
                        // for "1" or an empty value, while any other value, or an empty uid on
                        // either side, leaves the layout's default visibility.
                        if (!userId.equals(UserSession.getInstance().getUserId())) {
                            //不是自己的隐藏
                            inspectionView.setVisibility(View.INVISIBLE);

                        } else {
                            //是自己的，去判断是不是有核查状态
                            if (!TextUtils.isEmpty(checkbill)) {
                                if (checkbill.equals("0")) {
                                    inspectionView.setVisibility(View.VISIBLE);
                                }
                                if (checkbill.equals("1")) {
                                    inspectionView.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                inspectionView.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                    //去判断核查的pdf是否有地址
                    if (!TextUtils.isEmpty(loadPDF)) {
                        //有
                        printImageView.setVisibility(View.VISIBLE);
                        // A non-empty PDF address makes the print icon visible at once while the
                        // file downloads in the background; until onDownloadSuccess stores the
                        // path, a print tap only shows a toast.
                        FileDownloader.get().download(loadPDF, "loadPDF", new FileDownloader.DownloadCallback() {

                            @Override
                            public void onDownloadSuccess(File file) {
                                // String.valueOf on a File yields its path string, which
                                // doPdfPrint later hands to PdfPrintAdapter.
                                pdfPath = String.valueOf(file);

                            }

                            @Override
                            public void onDownloading(int progress) {
                                Log.i("InvoiceInfoActivity", "进度：------ " + progress + "%");

                            }

                            // A failed download leaves pdfPath null, so the print icon stays
                            // visible but each tap reports that the PDF is not ready.
                            @Override
                            public void onDownloadFailed() {

                            }
                        });
                    } else {
                        //没有
                        printImageView.setVisibility(View.GONE);
                    }
                    //判断是否有提醒
                    remind = response.body().getResult().getRemind();
                    remindDate = response.body().getResult().getReminddate();
                    remindTime = response.body().getResult().getRemindtime();
                    // An empty or null remind value turns the switch off, "1" turns it on and "0"
                    // turns it off; any other value leaves the switch as it is.
                    if (TextUtils.isEmpty(remind)) {
                        slideButton.setChecked(false);

                    } else {
                        if (remind.equals("1")) {
                            slideButton.setChecked(true);
                        } else if (remind.equals("0")) {
                            slideButton.setChecked(false);

                        }
                    }
                    // An empty photo address, or one equal to the fixed address tested below,
                    // shows the bundled placeholder; the photo tap in onClick uses the same two
                    // tests to choose between the pick-photo popup and the photo viewer.
                    if (TextUtils.isEmpty(photoUrl)) {
                        Glide.with(context).load(R.drawable.invoice_tag).into(imgPhoto);

                    } else {
                        if (photoUrl.equals("http://invoice.example/")) {
                            Glide.with(context).load(R.drawable.invoice_tag).into(imgPhoto);
                        } else {
                            Glide.with(context).load(photoUrl).into(imgPhoto);
                        }
                    }
                    // The "flag" boolean in the "user" preferences defaults to true, so unless it
                    // was stored as false the detail rows are expanded straight away.
                    SharedPreferences userPreferences = InvoiceInfoActivity.this.getSharedPreferences("user", Context.MODE_PRIVATE);
                    boolean flag = userPreferences.getBoolean("flag", true);
                    //flag为true时直接展开全部字段
                    if (flag) {
                        moreLayout.setVisibility(View.GONE);
                        downLayout.setVisibility(View.VISIBLE);


                        //编号
                        if (billCode.equals("")) {
                            billCodeLayout.setVisibility(View.GONE);
                        } else {
                            billCodeLayout.setVisibility(View.VISIBLE);
                            etBillCode.setText(billCode);
                        }
                        //判断发票代码-没有就不显示
                        if (typeId.equals("1") || typeId.equals("6")) {
                            if (invoiceCode.equals("")) {
                                invoiceCodeLayout.setVisibility(View.GONE);
                            } else {
                                invoiceCodeLayout.setVisibility(View.VISIBLE);
                                etInvoiceCode.setText(invoiceCode);
                            }
                        }
                        //判断税前额-没有就不显示
                        if (typeId.equals("1")) {
                            if (preTax.equals("")) {
                                preAmountLayout.setVisibility(View.GONE);
                            } else {
                                preAmountLayout.setVisibility(View.VISIBLE);
                                etPreAmount.setText(preTax);
                            }
                        }
                        //判断税额-没有就不显示
                        if (typeId.equals("1")) {
                            if (taxAmount.equals("")) {
                                taxAmountLayout.setVisibility(View.GONE);
                            } else {
                                taxAmountLayout.setVisibility(View.VISIBLE);
                                etTaxAmount.setText(taxAmount);
                            }
                        }
                        //判断金额-没有就不显示
                        if (amount.equals("")) {
                            amountLayout.setVisibility(View.GONE);
                        } else {
                            amountLayout.setVisibility(View.VISIBLE);
                            etAmount.setText(amount);
                        }
                        //判断校验码-没有就不显示
                        if (typeId.equals("1")) {
                            if (checkCode.equals("")) {
                                checkCodeLayout.setVisibility(View.GONE);
                            } else {
                                checkCodeLayout.setVisibility(View.VISIBLE);
                                etCheckCode.setText(checkCode);
                            }
                        }
                        //判断销售方-没有就不显示
                        if (typeId.equals("1")) {
                            if (saleName.equals("")) {
                                saleNameLayout.setVisibility(View.GONE);
                            } else {
                                saleNameLayout.setVisibility(View.VISIBLE);
                                etSaleName.setText(saleName);
                            }
                            //判断销售纳税人识别号-没有就不显示
                            if (saleDuty.equals("")) {
                                saleDutyLayout.setVisibility(View.GONE);
                            } else {
                                saleDutyLayout.setVisibility(View.VISIBLE);
                                etSaleDuty.setText(saleDuty);
                            }
                            //判断销售地址电话-没有就不显示
                            if (salePlace.equals("")) {
                                salePlaceLayout.setVisibility(View.GONE);
                            } else {
                                salePlaceLayout.setVisibility(View.VISIBLE);
                                etSalePlace.setText(salePlace);
                            }
                            //判断销售方银苛账号-没有就不显示
                            if (saleBank.equals("")) {
                                saleBankLayout.setVisibility(View.GONE);
                            } else {
                                saleBankLayout.setVisibility(View.VISIBLE);
                                etSaleBank.setText(saleBank);
                            }
                            //判断购方方名称-没有就不显示
                            if (buyName.equals("")) {
                                buyNameLayout.setVisibility(View.GONE);
                            } else {
                                buyNameLayout.setVisibility(View.VISIBLE);
                                etBuyName.setText(buyName);
                            }
                            //判断购买方纳税人识别号-没有就不显示
                            if (buyDuty.equals("")) {
                                buyDutyLayout.setVisibility(View.GONE);
                            } else {
                                buyDutyLayout.setVisibility(View.VISIBLE);
                                etBuyDuty.setText(buyDuty);
                            }
                            //判断购方地址电话-没有就不显示
                            if (buyPlace.equals("")) {
                                buyPlaceLayout.setVisibility(View.GONE);
                            } else {
                                buyPlaceLayout.setVisibility(View.VISIBLE);
                                etBuyPlace.setText(buyPlace);
                            }
                            //判断购方开户银行账号-没有就不显示
                            if (buyBank.equals("")) {
                                buyBankLayout.setVisibility(View.GONE);
                            } else {
                                buyBankLayout.setVisibility(View.VISIBLE);
                                etBuyBank.setText(buyBank);
                            }
                        }
                        //判断持有人姓名-没有就不显示
                        if (holderName == null) {
                            nameLayout.setVisibility(View.GONE);
                        } else {

                            nameLayout.setVisibility(View.VISIBLE);
                            etName.setText(holderName);
                        }
                        //判断持有人-身份证号-没有就不显示
                        if (idCard == null) {
                            idCardLayout.setVisibility(View.GONE);
                        } else {
                            idCardLayout.setVisibility(View.VISIBLE);
                            etIdCard.setText(idCard);
                        }
                        //判断出发地-没有就不显示
                        if (fromPlace == null) {
                            fromLayout.setVisibility(View.GONE);
                        } else {
                            fromLayout.setVisibility(View.VISIBLE);
                            etFromAddress.setText(fromPlace);
                        }
                        //判断目的地-没有就不显示
                        if (toPlace == null) {
                            toPlaceLayout.setVisibility(View.GONE);
                        } else {
                            toPlaceLayout.setVisibility(View.VISIBLE);
                            etToPlace.setText(toPlace);
                        }
                        //判断里程-没有就不显示
                        if (mileage == null) {
                            mileageLayout.setVisibility(View.GONE);
                        } else {
                            mileageLayout.setVisibility(View.VISIBLE);
                            etMileage.setText(mileage);
                        }
                        //判断座位类型-没有就不显示
                        if (seatType == null) {
                            seatTypeLayout.setVisibility(View.GONE);
                        } else {
                            seatTypeLayout.setVisibility(View.VISIBLE);
                            etSeatType.setText(seatType);

                        }
                    } else {
                        //折叠，只显示展开按钮
                        moreLayout.setVisibility(View.VISIBLE);
                    }


                }

            }

            @Override
            public void onFailure(Call<InvoiceInfoBean> call, Throwable t) {
                // A network or parse failure closes the screen right after the toast, so the user
                // goes back to the previous screen.
                Toast.makeText(context, "获取发票详情失败", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    //更新发票
    private void updateInvoice(String id, String folderId, String invoiceType, String photoDate, String openDate,
                               String consumeType, String remarks, String billCode, String invoiceCode,
                               String preTax, String taxAmount, String amount, String checkCode, String saleName,
                               String saleDuty, String salePlace, String saleBank, String buyName, String buyDuty, String buyPlace,
                               String name, String idCard, String fromPlace, String toPlace, String mileage,
                               String seatType, String remind, String remindDate, String remindTime, String photoUrl, String buyBank) {
        //清理一下界面
        ActivityCollector.clearActivity();
        // The loading dialog is dismissed in both onResponse and onFailure, including the early
        // return for a null body.
        loadingDialog.show();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "bill/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        // Apart from id and the three reminder keys, a value is put only when non-empty, so a
        // field the user cleared is left out of the request rather than sent as an empty string.
        Map<String, String> map = new HashMap<>();

        map.put("id", id);
        if (!TextUtils.isEmpty(folderId)) {
            map.put("FOLDER_ID", folderId);
        }
        if (!TextUtils.isEmpty(fromPlace)) {
            map.put("frompl", fromPlace);
        }
        if (!TextUtils.isEmpty(mileage)) {
            map.put("mileage", mileage);
        }
        if (!TextUtils.isEmpty(photoDate)) {
            map.put("photodate", photoDate);
        }
        if (!TextUtils.isEmpty(seatType)) {
            map.put("seattype", seatType);
        }

        if (!TextUtils.isEmpty(toPlace)) {
            map.put("topl", toPlace);
        }

        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        if (!TextUtils.isEmpty(idCard)) {
            map.put("idcard", idCard);
        }
        if (!TextUtils.isEmpty(saleName)) {
            map.put("salename", saleName);
        }
        if (!TextUtils.isEmpty(salePlace)) {
            map.put("saleplace", salePlace);
        }

        if (!TextUtils.isEmpty(buyDuty)) {
            map.put("buyduty", buyDuty);
        }
        if (!TextUtils.isEmpty(buyPlace)) {
            map.put("buyplace", buyPlace);
        }
        if (!TextUtils.isEmpty(saleDuty)) {
            map.put("saleduty", saleDuty);
        }
        if (!TextUtils.isEmpty(saleBank)) {
            map.put("salebank", saleBank);
        }
        if (!TextUtils.isEmpty(taxAmount)) {
            map.put("taxamount", taxAmount);
        }
        if (!TextUtils.isEmpty(buyName)) {
            map.put("buyname", buyName);
        }
        if (!TextUtils.isEmpty(checkCode)) {
            map.put("checkcode", checkCode);
        }
        if (!TextUtils.isEmpty(preTax)) {
            map.put("pretax", preTax);
        }
        if (!TextUtils.isEmpty(amount)) {
            map.put("amount", amount);
        }
        if (!TextUtils.isEmpty(billCode)) {
            map.put("billcode", billCode);
        }
        if (!TextUtils.isEmpty(invoiceType)) {
            map.put("invoicetype", invoiceType);
        }
        if (!TextUtils.isEmpty(invoiceCode)) {
            map.put("invoicecode", invoiceCode);
        }
        if (!TextUtils.isEmpty(openDate)) {
            map.put("opendate", openDate);
        }
        //消费类型
        if (!TextUtils.isEmpty(consumeType)) {
            map.put("consumetype", consumeType);
        }
        //备注
        if (!TextUtils.isEmpty(remarks)) {
            map.put("remarks", remarks);
        }
        if (!TextUtils.isEmpty(buyBank)) {
            map.put("buybank", buyBank);
        }
        // The reminder keys are always put, so saving with the reminder off sends remind "0" with
        // empty date and time.
        map.put("remind", remind);
        map.put("reminddate", remindDate);
        map.put("remindtime", remindTime);
        // Worked out before photoType is reset: a photo update (photoType 10) with remind "1"
        // gives false, so only a save with the reminder on adds a calendar event.
        final boolean addReminder = photoType != 10 && "1".equals(remind);

        Log.i("InvoiceInfoActivity", "furlType-------1111111------------------  " + photoType);
        // photourl is added only when the call comes from the viewer result or an upload; the save
        // button passes photoUrl too, but with photoType 0 it is not sent.
        if (photoType == 10) {
            Log.i("InvoiceInfoActivity", "furlType-------2222222------------------  " + photoType);
            map.put("photourl", photoUrl);
            photoType = 0;
        }

        Log.e("InvoiceInfoActivity", "修改发票信息----参数-map----  " + map);

        api.updateInvoice(map, token).enqueue(new Callback<InvoiceUpdateInvoiceBean>() {
            @Override
            public void onResponse(Call<InvoiceUpdateInvoiceBean> call, Response<InvoiceUpdateInvoiceBean> response) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                if (response.body() == null) {
                    return;
                }
                // Code 0 counts as success; any other code only shows the server message and keeps
                // the user on this screen.
                if (response.body().getCode() == 0) {
                    Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                    //添加系统提醒
                    if (addReminder) {
                        // reminderTime is the concatenated date and time from the save branch; it
                        // is turned into a long and back into a date string before being handed to
                        // the calendar helper with the app name and reminder text.
                        String date = MediaUtil.timeStamp2Date(DateFormatUtils.str2Long(reminderTime, true), "");
                        CalendarUtils.addCalendarEvent(context, date, getResources().getString(R.string.app_name), getResources().getString(R.string.invoice_reimbursement_reminde));
                    }

                    //跳转添加
                    Intent intent = new Intent(context, InvoiceFolderInfoActivity.class);
                    intent.putExtra("tag", 3);
                    intent.putExtra("id", spFolderId);
                    intent.putExtra("title", folderTitle);
                    intent.putExtra("invoicecode", inviteCode);
                    startActivity(intent);
                    finish();
                } else {
                    Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<InvoiceUpdateInvoiceBean> call, Throwable t) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });

    }

    //点击
    @Override
    public void onClick(View v) {
        // Dispatches taps by view id; views registered in initView whose id has no branch here do
        // nothing on tap.
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_inspection) {
            verification(invoiceId, token);
        } else if (id == R.id.image_printing) {//打印
            Log.e("InvoiceInfoActivity", "  ---loadPDFPath----打印-------------------  " + pdfPath);
            // An empty pdfPath means the download has not finished, or has failed, or there is no
            // PDF for this invoice.
            if (TextUtils.isEmpty(pdfPath)) {
                Toast.makeText(context, "PDF尚未下载完成", Toast.LENGTH_SHORT).show();
            } else {
                doPdfPrint(pdfPath);
            }

        } else if (id == R.id.img) {
            Log.e("InvoiceInfoActivity", "--photourl--------BBBBBB----------  " + photoUrl);

            // Without a usable photo the pick popup opens; with one, the viewer opens with request
            // code 6, and its result code 20 brings back a new "furl" handled in onActivityResult.
            if (TextUtils.isEmpty(photoUrl)) {

                //没有图片走拍照
                popup();
            } else {
                if (photoUrl.equals("http://invoice.example/")) {

                    popup();
                } else {
                    //有图片
                    Intent intent = new Intent(context, InvoiceMain2Activity.class);
                    intent.putExtra("img", photoUrl);
                    startActivityForResult(intent, 6);
                }
            }

        } else if (id == R.id.more) {


            //展开
            moreLayout.setVisibility(View.GONE);
            downLayout.setVisibility(View.VISIBLE);

            //编号
            if (billCode.equals("")) {
                billCodeLayout.setVisibility(View.GONE);
            } else {
                billCodeLayout.setVisibility(View.VISIBLE);
                etBillCode.setText(billCode);
            }
            //判断发票代码-没有就不显示
            if (typeId.equals("1") || typeId.equals("6")) {
                if (invoiceCode.equals("")) {
                    invoiceCodeLayout.setVisibility(View.GONE);
                } else {
                    invoiceCodeLayout.setVisibility(View.VISIBLE);
                    etInvoiceCode.setText(invoiceCode);
                }
            }
            //判断税前额-没有就不显示
            if (typeId.equals("1")) {
                if (preTax.equals("")) {
                    preAmountLayout.setVisibility(View.GONE);
                } else {
                    preAmountLayout.setVisibility(View.VISIBLE);
                    etPreAmount.setText(preTax);
                }
            }
            //判断税额-没有就不显示
            if (typeId.equals("1")) {
                if (taxAmount.equals("")) {
                    taxAmountLayout.setVisibility(View.GONE);
                } else {
                    taxAmountLayout.setVisibility(View.VISIBLE);
                    etTaxAmount.setText(taxAmount);
                }
            }
            //判断金额-没有就不显示
            if (amount.equals("")) {
                amountLayout.setVisibility(View.GONE);
            } else {
                amountLayout.setVisibility(View.VISIBLE);
                etAmount.setText(amount);
            }
            //判断校验码-没有就不显示
            if (typeId.equals("1")) {
                if (checkCode.equals("")) {
                    checkCodeLayout.setVisibility(View.GONE);
                } else {
                    checkCodeLayout.setVisibility(View.VISIBLE);
                    etCheckCode.setText(checkCode);
                }
            }
            //判断销售方-没有就不显示
            if (typeId.equals("1")) {
                if (saleName.equals("")) {
                    saleNameLayout.setVisibility(View.GONE);
                } else {
                    saleNameLayout.setVisibility(View.VISIBLE);
                    etSaleName.setText(saleName);
                }
                //判断销售纳税人识别号-没有就不显示
                if (saleDuty.equals("")) {
                    saleDutyLayout.setVisibility(View.GONE);
                } else {
                    saleDutyLayout.setVisibility(View.VISIBLE);
                    etSaleDuty.setText(saleDuty);
                }
                //判断销售地址电话-没有就不显示
                if (salePlace.equals("")) {
                    salePlaceLayout.setVisibility(View.GONE);
                } else {
                    salePlaceLayout.setVisibility(View.VISIBLE);
                    etSalePlace.setText(salePlace);
                }
                //判断销售方银苛账号-没有就不显示
                if (saleBank.equals("")) {
                    saleBankLayout.setVisibility(View.GONE);
                } else {
                    saleBankLayout.setVisibility(View.VISIBLE);
                    etSaleBank.setText(saleBank);
                }
                //判断购方方名称-没有就不显示
                if (buyName.equals("")) {
                    buyNameLayout.setVisibility(View.GONE);
                } else {
                    buyNameLayout.setVisibility(View.VISIBLE);
                    etBuyName.setText(buyName);
                }
                //判断购买方纳税人识别号-没有就不显示
                if (buyDuty.equals("")) {
                    buyDutyLayout.setVisibility(View.GONE);
                } else {
                    buyDutyLayout.setVisibility(View.VISIBLE);
                    etBuyDuty.setText(buyDuty);
                }
                //判断购方地址电话-没有就不显示
                if (buyPlace.equals("")) {
                    buyPlaceLayout.setVisibility(View.GONE);
                } else {
                    buyPlaceLayout.setVisibility(View.VISIBLE);
                    etBuyPlace.setText(buyPlace);
                }
                //判断购方开户银行账号-没有就不显示
                if (buyBank.equals("")) {
                    buyBankLayout.setVisibility(View.GONE);
                } else {
                    buyBankLayout.setVisibility(View.VISIBLE);
                    etBuyBank.setText(buyBank);
                }
            }
            //判断持有人姓名-没有就不显示
            if (holderName == null) {
                nameLayout.setVisibility(View.GONE);
            } else {

                nameLayout.setVisibility(View.VISIBLE);
                etName.setText(holderName);
            }
            //判断持有人-身份证号-没有就不显示
            if (idCard == null) {
                idCardLayout.setVisibility(View.GONE);
            } else {
                idCardLayout.setVisibility(View.VISIBLE);
                etIdCard.setText(idCard);
            }
            //判断出发地-没有就不显示
            if (fromPlace == null) {
                fromLayout.setVisibility(View.GONE);
            } else {
                fromLayout.setVisibility(View.VISIBLE);
                etFromAddress.setText(fromPlace);
            }
            //判断目的地-没有就不显示
            if (toPlace == null) {
                toPlaceLayout.setVisibility(View.GONE);
            } else {
                toPlaceLayout.setVisibility(View.VISIBLE);
                etToPlace.setText(toPlace);
            }
            //判断里程-没有就不显示
            if (mileage == null) {
                mileageLayout.setVisibility(View.GONE);
            } else {
                mileageLayout.setVisibility(View.VISIBLE);
                etMileage.setText(mileage);
            }
            //判断座位类型-没有就不显示
            if (seatType == null) {
                seatTypeLayout.setVisibility(View.GONE);
            } else {
                seatTypeLayout.setVisibility(View.VISIBLE);
                etSeatType.setText(seatType);

            }
        } else if (id == R.id.down) {
            //折叠
            moreLayout.setVisibility(View.VISIBLE);
            // Collapsing only hides the rows; their text stays in the EditTexts, so a save still
            // sends it.
            downLayout.setVisibility(View.GONE);

            //编号
            billCodeLayout.setVisibility(View.GONE);
            //发票代码
            invoiceCodeLayout.setVisibility(View.GONE);
            //税前额
            preAmountLayout.setVisibility(View.GONE);
            //税额
            taxAmountLayout.setVisibility(View.GONE);
            //座位类型
            seatTypeLayout.setVisibility(View.GONE);
            //里程
            mileageLayout.setVisibility(View.GONE);
            //目的地
            toPlaceLayout.setVisibility(View.GONE);
            //出发地
            fromLayout.setVisibility(View.GONE);
            //持有人身份证号
            idCardLayout.setVisibility(View.GONE);
            //姓名方
            nameLayout.setVisibility(View.GONE);
            //购方地址电话
            buyPlaceLayout.setVisibility(View.GONE);
            //购买方纳税人识别号
            buyDutyLayout.setVisibility(View.GONE);
            //购方姓名
            buyNameLayout.setVisibility(View.GONE);
            //销售方银苛账号
            saleBankLayout.setVisibility(View.GONE);
            //销售地址电话
            salePlaceLayout.setVisibility(View.GONE);
            //销售纳税人识别号
            saleDutyLayout.setVisibility(View.GONE);
            //销售方
            saleNameLayout.setVisibility(View.GONE);
            //校验码
            checkCodeLayout.setVisibility(View.GONE);
            //金额
            amountLayout.setVisibility(View.GONE);
        } else if (id == R.id.rt_folder || id == R.id.foldername) {
            // Tag 1 opens the folder list for picking; a pick comes back as request 100 with
            // result code 200.
            Intent folder = new Intent(context, InvoiceFolderListActivity.class);
            folder.putExtra("tag", 1);
            startActivityForResult(folder, 100);

        } else if (id == R.id.consumetype) {
            initPop();
        } else if (id == R.id.save) {
            //提醒的状态------------------------
            if (remindState == 0) {
                // With the switch off, the date and time are cleared and remind becomes "0"
                // regardless of what the server had.
                remindDate = "";
                remindTime = "";
                remind = "0";
            }
            if (remindState == 1) {
                // With the switch on, the reminder screen's result wins when one exists; otherwise
                // the server's date and time are kept and remind becomes "1".
                if (remindDateResult != null) {
                    remindDate = remindDateResult;
                    remindTime = remindTimeResult;
                }
                remind = "1";
            }


            Log.i("InvoiceInfoActivity", " 拍完保存-------folderId发票夹id------- " + folderId);
            // The combined string is what updateInvoice parses for the calendar event, so it must
            // hold the date followed directly by the time.
            reminderTime = remindDate + remindTime;
            // Arguments are positional and must follow updateInvoice's parameter order; a swapped
            // pair would send one field's text under another field's key.
            updateInvoice(invoiceId, folderId, etInvoiceType.getText().toString(), etPhotoTime.getText().toString(), etOpenDate.getText().toString(), etConsumeType.getText().toString(), etCommand.getText().toString(), etBillCode.getText().toString(), etInvoiceCode.getText().toString(),
                    etPreAmount.getText().toString(), etTaxAmount.getText().toString(), etAmount.getText().toString(), etCheckCode.getText().toString(), etSaleName.getText().toString(), etSaleDuty.getText().toString(), etSalePlace.getText().toString(), etSaleBank.getText().toString(),
                    etBuyName.getText().toString(), etBuyDuty.getText().toString(), etBuyPlace.getText().toString(), etName.getText().toString(), etIdCard.getText().toString(), etFromAddress.getText().toString(), etToPlace.getText().toString(),
                    etMileage.getText().toString(), etSeatType.getText().toString(), remind, remindDate, remindTime, photoUrl, etBuyBank.getText().toString());

        }
    }

    //核查
    private void verification(String id, String token) {
        //清理一下界面
        ActivityCollector.clearActivity();
        // Check request against the "electron/" base path with the invoice's internal id; the
        // dialog shown here is dismissed in both callbacks.
        loadingDialog.show();
        Retrofit retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "electron/")
                .build();
        InvoiceApi api = retrofit.create(InvoiceApi.class);
        api.verification(id, token).enqueue(new Callback<InvoiceInspectionBean>() {
            @Override
            public void onResponse(Call<InvoiceInspectionBean> call, Response<InvoiceInspectionBean> response) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                if (response.body() == null) {
                    return;
                }
                // Any non-null body shows its message and goes to the folder screen, whatever the
                // result code, so a refused check also leaves this screen.
                Toast.makeText(context, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                //走发票夹刷新界面
                Intent intent = new Intent(context, InvoiceFolderInfoActivity.class);
                intent.putExtra("tag", 3);
                intent.putExtra("id", spFolderId);
                intent.putExtra("title", folderTitle);
                intent.putExtra("invoicecode", inviteCode);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Call<InvoiceInspectionBean> call, Throwable t) {
                // A failed check only closes the dialog and leaves this screen open.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Each request code below is matched with its own result code, except request 16, which
        // relies on data being null when nothing was picked.
        super.onActivityResult(requestCode, resultCode, data);
        //选择发票夹
        if (requestCode == 100 && resultCode == 200) {
            // A picked folder changes folderId and the shown name at once, but the server is
            // updated only on the next save.
            folderId = data.getStringExtra("folderId");
            Log.i("InvoiceInfoActivity", " onActivityResult-------folderId发票夹id------- " + folderId);
            etFolderName.setText(data.getStringExtra("title"));

        }
        //提醒
        if (requestCode == 1 && resultCode == 10) {
            // The returned reminder is only stored here; remindDate and remindTime take it over in
            // the save branch.
            remindDateResult = data.getStringExtra("reminddate");
            remindTimeResult = data.getStringExtra("remindtime");
            Log.i("InvoiceInfoActivity", " onActivityResult-------reminddateResult------- " + remindDateResult);
            Log.i("InvoiceInfoActivity", " onActivityResult-------remindtimeResult------- " + remindTimeResult);

        }

        //点击照片
        if (requestCode == 6 && resultCode == 20) {
            // A new photo address from the viewer is saved immediately, with photoType 10 so that
            // photourl is included and no calendar event is added.
            String furl = data.getStringExtra("furl");
            Log.i("InvoiceInfoActivity", " onActivityResult-------furl------- " + furl);

            photoType = 10;
            updateInvoice(invoiceId, folderId, etInvoiceType.getText().toString(), etPhotoTime.getText().toString(), etOpenDate.getText().toString(), etConsumeType.getText().toString(), etCommand.getText().toString(), etBillCode.getText().toString(), etInvoiceCode.getText().toString(),
                    etPreAmount.getText().toString(), etTaxAmount.getText().toString(), etAmount.getText().toString(), etCheckCode.getText().toString(), etSaleName.getText().toString(), etSaleDuty.getText().toString(), etSalePlace.getText().toString(), etSaleBank.getText().toString(),
                    etBuyName.getText().toString(), etBuyDuty.getText().toString(), etBuyPlace.getText().toString(), etName.getText().toString(), etIdCard.getText().toString(), etFromAddress.getText().toString(), etToPlace.getText().toString(),
                    etMileage.getText().toString(), etSeatType.getText().toString(), remind, remindDate, remindTime, furl, etBuyBank.getText().toString());
        }
        //拍照
        if (requestCode == 15 && resultCode == RESULT_OK) {
            // Rebuilds the same path that showCamer handed to the camera, from the external
            // storage root and photoFileName, because the capture result carries no file
            // reference.
            String path = String.valueOf(Environment.getExternalStorageDirectory());
            File file = new File(path + "/" + photoFileName);
            Log.e("InvoiceInfoActivity", " -getPath-------------------- " + file.getPath());
            uploadPic(file.getPath());
        }
        //选择图片
        if (requestCode == 16) {
            if (data != null) {
                Uri uri = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Log.e("InvoiceInfoActivity", "filePathColumn --------------------- " + filePathColumn);
                // The DATA column holds the file path of the picked image; moveToFirst selects the
                // single row the pick returns.
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String Path = cursor.getString(columnIndex);
                try {
                    MediaUtil.getBitmapFormUri(uri, context);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                cursor.close();
                uploadPic(Path);
            }

        }

    }

    //上传图片
    private void uploadPic(String path) {
        // Uploads one image as multipart to the "user/" base path, then saves the returned address
        // as the invoice photo.
        Log.e("InvoiceInfoActivity", "uploadPic:---上传图片-------------- " + path);
        File file = new File(path);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + "user/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        InvoiceApi api = retrofit.create(InvoiceApi.class);

        // A plain text part with the value "picture" goes alongside the file part in the same
        // upload call.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), "picture");

        // The file part is named "file" and carries the raw bytes with an image/jpg media type,
        // with the file's own name as the part's file name.
        MultipartBody.Part pic = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file));

        Observable<InvoiceUploadPicBean> upload = api.upload(body, pic);
        // The request runs on the io scheduler and the result is observed on the main thread,
        // which the view and Glide calls in onNext need.
        upload.subscribeOn(Schedulers2.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceUploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(InvoiceUploadPicBean bean) {
                        // url is loaded into the photo view, while furl is the value saved as
                        // photourl.
                        String furl = bean.getFurl();
                        String url = bean.getUrl();
                        Glide.with(context).load(url).into(imgPhoto);

                        // Setting the flag right before the call makes this update carry photourl
                        // and skip the calendar event.
                        photoType = 10;
                        updateInvoice(invoiceId, folderId, etInvoiceType.getText().toString(), etPhotoTime.getText().toString(), etOpenDate.getText().toString(), etConsumeType.getText().toString(), etCommand.getText().toString(), etBillCode.getText().toString(), etInvoiceCode.getText().toString(),
                                etPreAmount.getText().toString(), etTaxAmount.getText().toString(), etAmount.getText().toString(), etCheckCode.getText().toString(), etSaleName.getText().toString(), etSaleDuty.getText().toString(), etSalePlace.getText().toString(), etSaleBank.getText().toString(),
                                etBuyName.getText().toString(), etBuyDuty.getText().toString(), etBuyPlace.getText().toString(), etName.getText().toString(), etIdCard.getText().toString(), etFromAddress.getText().toString(), etToPlace.getText().toString(),
                                etMileage.getText().toString(), etSeatType.getText().toString(), remind, remindDate, remindTime, furl, etBuyBank.getText().toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed upload only shows a toast, so the invoice keeps its previous
                        // photo address.
                        Toast.makeText(context, "图片上传失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //popupWindow_消费类型
    private void initPop() {

        // Bottom sheet of consumption types: each of the eight options writes its own label into
        // the consumption-type field and closes the sheet, while ok and cancel only close it.
        View view = LayoutInflater.from(this).inflate(R.layout.invoice_layout_more, null);
        TextView food = (TextView) view.findViewById(R.id.food);
        TextView car = (TextView) view.findViewById(R.id.car);
        TextView phone = (TextView) view.findViewById(R.id.phone);
        TextView work = (TextView) view.findViewById(R.id.work);
        TextView post = (TextView) view.findViewById(R.id.post);
        TextView acc = (TextView) view.findViewById(R.id.acc);
        TextView meal = (TextView) view.findViewById(R.id.meal);
        TextView other = (TextView) view.findViewById(R.id.other);
        final PopupWindow popupWindown = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow是否能响应外部点击事件
        popupWindown.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        popupWindown.setFocusable(true);
        // 显示PopupWindow，其中：
        // 第一个参数是PopupWindow的锚点，第二和第三个参数分别是PopupWindow相对锚点的x、y偏移
        popupWindown.setAnimationStyle(R.style.popwin_anim);
        // The sheet is shown at the bottom of the window, focusable and closable by an outside
        // tap.
        popupWindown.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView cancle = (TextView) view.findViewById(R.id.cancle);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindown.dismiss();

            }
        });
        TextView ok = (TextView) view.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindown.dismiss();
            }
        });
        food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(food.getText().toString());
                popupWindown.dismiss();
            }
        });
        car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(car.getText().toString());
                popupWindown.dismiss();
            }
        });
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(phone.getText().toString());
                popupWindown.dismiss();
            }
        });
        work.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(work.getText().toString());
                popupWindown.dismiss();
            }
        });
        post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(post.getText().toString());
                popupWindown.dismiss();
            }
        });
        acc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(acc.getText().toString());
                popupWindown.dismiss();
            }
        });
        meal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(meal.getText().toString());
                popupWindown.dismiss();
            }
        });
        other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                etConsumeType.setText(other.getText().toString());
                popupWindown.dismiss();
            }
        });
//设置背景透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The window is dimmed to 0.3 alpha while the sheet is open; the dismiss listener restores
        // 1.0, and every way of closing the sheet goes through dismiss, so the dimming is always
        // undone.
        params.alpha = 0.3f;
        getWindow().setAttributes(params);
// 添加PopupWindow的dismiss监听
        popupWindown.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 恢复背景亮度
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1.0f;
                getWindow().setAttributes(attributes);
            }
        });
    }

    //拍照
    private void showCamer() {
        // The popup is closed first so that its dismiss listener restores the window brightness
        // before the camera opens.
        cameraPopup.dismiss();//pop消失
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡，如果有就执行存储照片操作，如果没有就提示用户
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // 表示SD卡存在，拍照之后的图片由onActivityResult()来处理
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The capture goes to a content Uri from FileProvider with the authority package name
            // plus ".fileprovider", which must match the provider declared for the app; the file
            // is the one onActivityResult reads for request 15.
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(Environment
                            .getExternalStorageDirectory(), photoFileName)));
            startActivityForResult(intent, 15);
        } else {
            Toast.makeText(this, "内存不可用", Toast.LENGTH_LONG).show();
        }
    }


    //打开相册
    private void openPhoto() {
        cameraPopup.dismiss();//pop消失

        // 隐式 打开图库
        Intent i = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The gallery pick returns as request 16, handled in onActivityResult without checking the
        // result code.
        startActivityForResult(i, 16);

    }

    //弹pop
    private void popup() {
        // Creates the take-photo, pick-photo and cancel popup, stores it in cameraPopup and dims
        // the window until it is dismissed.
        final View view = LayoutInflater.from(this).inflate(R.layout.invoice_layout_pop, null, false);

        cameraPopup = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow是否能响应外部点击事件
        cameraPopup.setOutsideTouchable(true);
        // 设置PopupWindow是否能响应点击事件
        cameraPopup.setFocusable(true);
        // 显示PopupWindow，其中：
        // 第一个参数是PopupWindow的锚点，第二和第三个参数分别是PopupWindow相对锚点的x、y偏移
        cameraPopup.setAnimationStyle(R.style.popwin_anim);
        cameraPopup.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        //设置背景透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.3f;
        getWindow().setAttributes(params);
        // 添加PopupWindow的dismiss监听
        cameraPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 恢复背景亮度
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1.0f;
                getWindow().setAttributes(attributes);
            }
        });

        TextView take = view.findViewById(R.id.take);
        take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCamer();
            }
        });
        TextView photo = view.findViewById(R.id.photo);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhoto();
            }
        });
        TextView cancle = view.findViewById(R.id.cancle);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the popup; its dismiss listener brings the window back to
                // full brightness.
                cameraPopup.dismiss();
            }
        });

    }

    //初始化
    private void initView() {
        //返回
        RelativeLayout back = (RelativeLayout) findViewById(R.id.rl_back);
        // Binds the views and registers this activity as the click listener; the slide switch
        // reports to onCheckedChangeListener.
        back.setOnClickListener(this);

        inspectionView = (TextView) findViewById(R.id.tv_inspection);
        inspectionView.setOnClickListener(this);
        //打印
        printImageView = (ImageView) findViewById(R.id.image_printing);
        printImageView.setOnClickListener(this);
        //滑动按钮
        slideButton = (InvoiceSlideButton) findViewById(R.id.slide_button);
        // Sets the switch colours as parsed hex values, passed in the argument order
        // setBigCircleModel expects.
        slideButton.setBigCircleModel(Color.parseColor("#cccccc"), Color.parseColor("#4789E0"), Color.parseColor("#00ffffff"), Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        slideButton.setOnCheckedListener(this);

        //拍的图片
        imgPhoto = (ImageView) findViewById(R.id.img);
        imgPhoto.setOnClickListener(this);
        //发票名称
        titleView = (TextView) findViewById(R.id.title);
        etInvoiceType = (EditText) findViewById(R.id.invoivetype);
        etOpenDate = (EditText) findViewById(R.id.opendate);
        etCommand = (EditText) findViewById(R.id.et_command);
        //展开
        moreLayout = findViewById(R.id.more);
        moreLayout.setOnClickListener(this);
        RelativeLayout typeLayout = (RelativeLayout) findViewById(R.id.rt_type);
        typeLayout.setOnClickListener(this);

        //购方名称
        etBuyName = (EditText) findViewById(R.id.buyname);
        //发票夹
        etFolderName = (EditText) findViewById(R.id.foldername);
        // Both the folder name field and its whole row open the folder picker, since onClick
        // handles the two ids in one branch.
        etFolderName.setOnClickListener(this);
        RelativeLayout folderLayout = (RelativeLayout) findViewById(R.id.rt_folder);
        folderLayout.setOnClickListener(this);
        //备注
        LinearLayout remarkLayout = (LinearLayout) findViewById(R.id.lt_remark);
        //消费类型
        etConsumeType = (EditText) findViewById(R.id.consumetype);
        etConsumeType.setOnClickListener(this);
        //编号
        etBillCode = (EditText) findViewById(R.id.billcode);
        //发票代码
        etInvoiceCode = (EditText) findViewById(R.id.invoicecode);
        //税前额
        etPreAmount = (EditText) findViewById(R.id.preamout);
        //税额
        etTaxAmount = (EditText) findViewById(R.id.taxamout);
        //金额
        etAmount = (EditText) findViewById(R.id.atmout);
        //校验码
        etCheckCode = (EditText) findViewById(R.id.checkcode);
        //消费类型-整行
        RelativeLayout consumetypeLayout = (RelativeLayout) findViewById(R.id.rt_consumetype);
        consumetypeLayout.setOnClickListener(this);
        //编号-整行
        billCodeLayout = findViewById(R.id.rt_billcode);
        //发票代码
        invoiceCodeLayout = findViewById(R.id.rt_invoicecode);
        //税前额
        preAmountLayout = findViewById(R.id.rt_preamout);
        //税额
        taxAmountLayout = findViewById(R.id.rt_taxamout);
        //金额
        amountLayout = findViewById(R.id.rt_amout);
        //校验码
        checkCodeLayout = findViewById(R.id.rt_checkcode);
        //销售方
        etSaleName = (EditText) findViewById(R.id.salename);
        saleNameLayout = findViewById(R.id.rt_salename);
        //销售纳税人识别号
        etSaleDuty = (EditText) findViewById(R.id.saleduty);
        saleDutyLayout = findViewById(R.id.rt_saleduty);
        //销售地址电话
        etSalePlace = (EditText) findViewById(R.id.saleplace);
        salePlaceLayout = findViewById(R.id.rt_saleplace);
        //销售方银苛账号
        etSaleBank = (EditText) findViewById(R.id.salebank);
        saleBankLayout = findViewById(R.id.rt_salebank);
        //购方方名称
        etBuyName.setOnClickListener(this);
        buyNameLayout = findViewById(R.id.rt_buyname);
        //购买方纳税人识别号
        etBuyDuty = (EditText) findViewById(R.id.buyduty);
        buyDutyLayout = findViewById(R.id.rt_buyduty);
        //购方地址电话
        etBuyPlace = (EditText) findViewById(R.id.buyplace);
        buyPlaceLayout = findViewById(R.id.rt_buyplace);
        //持有人姓名
        etName = (EditText) findViewById(R.id.name);
        nameLayout = findViewById(R.id.rt_name);
        //持有人-身份证号
        etIdCard = (EditText) findViewById(R.id.idcard);
        idCardLayout = findViewById(R.id.rt_idcard);
        //出发地
        etFromAddress = (EditText) findViewById(R.id.fromal);
        fromLayout = findViewById(R.id.rt_fromal);
        //目的地
        etToPlace = (EditText) findViewById(R.id.topl);
        toPlaceLayout = findViewById(R.id.rt_topl);
        //里程
        etMileage = (EditText) findViewById(R.id.mileage);
        mileageLayout = findViewById(R.id.rt_mileage);
        //座位类型
        etSeatType = (EditText) findViewById(R.id.seattype);
        seatTypeLayout = findViewById(R.id.rt_seattype);
        //折叠
        downLayout = findViewById(R.id.down);
        downLayout.setOnClickListener(this);
        //保存
        buttonSave = (Button) findViewById(R.id.save);
        buttonSave.setOnClickListener(this);
        //购方开户银行账号
        etBuyBank = (EditText) findViewById(R.id.buybank);
        buyBankLayout = findViewById(R.id.rt_buybank);
        //拍照日期
        etPhotoTime = (EditText) findViewById(R.id.phototime);
        RelativeLayout photoLayout = (RelativeLayout) findViewById(R.id.rt_photo);

    }

    //提醒回调
    @Override
    public void onCheckedChangeListener(boolean isChecked) {
        // Turning the switch on sets remindState to 1 and either shows the existing reminder
        // notice or opens the reminder screen; turning it off only sets remindState to 0, which
        // takes effect on the next save.
        if (isChecked) {
            Log.i("InvoiceInfoActivity", "  ---开启------isChecked-----------------  " + isChecked);
            remindState = 1;
            //有没有设置过提醒
            if ("1".equals(remind) && !TextUtils.isEmpty(remindDate) && !TextUtils.isEmpty(remindTime)) {
                popu();
            } else {
                //去报销提醒界面
                Intent intent = new Intent(context, InvoiceReimbursementReminderActivity.class);
                intent.putExtra("reminddate", remindDate);
                intent.putExtra("remindtime", remindTime);
                startActivityForResult(intent, 1);
            }
        } else {
            Log.e("InvoiceInfoActivity", "  ---关闭------isChecked-----------------  " + isChecked);
            remindState = 0;

        }

    }

    /**
     * Full-screen notice that states the current reminder date and time; its confirm button closes
     * it and opens the reminder screen with request code 1.
     */
    public void popu() {
        final View view = LayoutInflater.from(this).inflate(R.layout.invoice_popup_layout, null, false);

        reminderPopup = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);
        //点击外部不关闭
        reminderPopup.setOutsideTouchable(false);
        //返回键关闭
        reminderPopup.setFocusable(true);
        // An outside tap does not close this popup; the background drawable is what lets
        // PopupWindow handle the back key on older platform versions.
        reminderPopup.setBackgroundDrawable(new BitmapDrawable());
        ((TextView) view.findViewById(R.id.tv_content)).setText("你设置了此发票" + remindDate + remindTime + "的报销提醒，请尽快报销");
        ((TextView) view.findViewById(R.id.tv_determine)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reminderPopup.dismiss();
                Intent intent = new Intent(context, InvoiceReimbursementReminderActivity.class);
                intent.putExtra("reminddate", remindDate);
                intent.putExtra("remindtime", remindTime);
                startActivityForResult(intent, 1);
            }
        });
        reminderPopup.showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    //打印PDF
    private void onPrintPdf(String pdfPath) {
        Log.e("InvoiceInfoActivity", "filePath--------  " + pdfPath);
        //业务流程：
        //1.点击打印，在PrintManager对象实例化后，系统根据条件查找合适的PrintService，为打印过程做好准备
        //2.一旦系统找到了合适的PrintService，就会调用开发者的PrintDocumentAdapter，并重写onStart()方法，以便于打印工作的初始化
        //3.接着系统会调用PrintDocumentAdapter的onLayout()方法，并通过参数告诉开发者将要打印的页面信息
        //4.系统调用PrintDocumentAdapter的onWrite()方法，以便于实现最终的打印
        //5.一旦打印工作完成，系统将会调用PrintDocumentAdapter的onFinish()方法，以便于为打印工作的最后扫尾，例如，清除对象或者关闭文件

        //配置打印机
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        //设置打印机颜色,PrintAttributes.COLOR_MODE_COLOR为彩色，PrintAttributes.COLOR_MODE_MONOCHROME是灰色
        builder.setColorMode(PrintAttributes.COLOR_MODE_COLOR);
        //获得系统打印服务
        PrintManager printManager = (PrintManager) getSystemService(PRINT_SERVICE);
        //打印
        printManager.print("test pdf print",
                new PdfPrintAdapter(context, pdfPath),
                builder.build());
    }

    /**
     * Starts a system print job for the downloaded PDF; PdfPrintAdapter supplies the document from
     * the file path, and null attributes leave paper and colour to the print dialog.
     */
    private void doPdfPrint(String file) {
        // Get a PrintManager instance
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

        String jobName = "jobName";

        // Start a print job, passing in a PrintDocumentAdapter implementation
        // to handle the generation of a print document
        printManager.print(jobName, new PdfPrintAdapter(this, file),
                null);
    }

    private void doPhotoPrint() {
        PrintHelper photoPrinter = new PrintHelper(context);
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.invoice_ic_launcher_background);
        photoPrinter.printBitmap("droids.jpg - test print", bitmap);
    }

    private void doPrintPictures(Bitmap bitmap) {
        PrintHelper mPrintPhoto = new PrintHelper(context);
        //PrintHelper.SCALE_MODE_FIT设置打印的图片宽度充满标签纸宽度，但不允许超出
        mPrintPhoto.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        //用于打印图片的主要方法
        mPrintPhoto.printBitmap("Print Bitmap", bitmap);
    }
}
