/*
 * Lets the user pick a PDF and files it into a folder in two network steps. onCreate scans the
 * directory once and fills pdfFiles and the shown names in the same order, so a list position maps
 * straight to a File. A tap uploads the file on the io scheduler. The returned URL, with folderId
 * and the user token, then goes to the batch or the single endpoint.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.bean.InvoiceAddFolderBean;
import com.bridenia.invoice.bean.InvoiceUploadPicBean;
import com.dravevel.mvvm.ui.login.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import org.greenrobot.eventbus.EventBus;

import unnamed.FolderCreatedEvent;
import unnamed.InvoiceApi;

/**
 * PDF发票：the PDF files in the phone's download folder; the one tapped is uploaded (user/upload) and added to the
 * folder of the "folderId" extra - one invoice (pdfadd, result 105) or a batch file (batch, result 106), as the
 * "invoiceType" extra says. A bill filed tells the home list to reload (FolderCreatedEvent).
 */
public class InvoicePDFSearchActivity extends BaseCommonActivity implements View.OnClickListener {

    /**
     * Kept index-aligned with the names handed to the ArrayAdapter; the item click listener relies
     * on this.
     */
    private final List<File> pdfFiles = new ArrayList<>();
    private String folderId;
    private String invoiceType;
    private String userToken;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_pdf_search);
        folderId = getIntent().getStringExtra("folderId");
        invoiceType = getIntent().getStringExtra("invoiceType");
        userToken = UserSession.getInstance().getUserToken();
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(invoiceType);

        // listFiles returns null when the directory is missing or unreadable, hence the guard
        // below. Subdirectories are not searched.
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        List<String> names = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                // The extension test ignores case, so "Bill.PDF" is listed as well as "bill.pdf".
                if (file.isFile() && file.getName().toLowerCase().endsWith(".pdf")) {
                    pdfFiles.add(file);
                    names.add(file.getName());
                }
            }
        }
        findViewById(R.id.img_nodata).setVisibility(pdfFiles.isEmpty() ? View.VISIBLE : View.GONE);
        ListView listView = findViewById(R.id.lv_pdf);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> upload(pdfFiles.get(position)));
    }

    /**
     * Builds a new Retrofit client for each call. The prefix is the path segment after the server
     * URL and must end in a slash.
     */
    private Retrofit retrofit(String prefix) {
        return new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(com.mibelia.frame.utils.AppMetaDataUtils.getMetaDataFromApp("SERVER_URL_KEY") + prefix)
                .build();
    }

    private void upload(File file) {
        // The first part is a plain form value "pdf"; the second is the file itself under the
        // field name "file", sent as application/pdf.
        retrofit("user/").create(InvoiceApi.class)
                .upload(RequestBody.create(MediaType.parse("multipart/form-data"), "pdf"),
                        MultipartBody.Part.createFormData("file", file.getName(),
                                RequestBody.create(MediaType.parse("application/pdf"), file)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> addToFolder(bean, file.getName()),
                        e -> Toast.makeText(this, "上传失败", Toast.LENGTH_SHORT).show());
    }

    private void addToFolder(InvoiceUploadPicBean uploaded, String fileName) {
        // Only the exact label "PDF批量导入" selects the batch path; any other invoiceType, including
        // null, takes the single-invoice path.
        boolean batch = "PDF批量导入".equals(invoiceType);
        // The two endpoints live under different prefixes, pdfpl/ for batch and billinfo/ for
        // single, so the client is built inside the branch.
        InvoiceApi api = retrofit(batch ? "pdfpl/" : "billinfo/").create(InvoiceApi.class);
        Call<InvoiceAddFolderBean> call = batch
                ? api.batch(uploaded.getFurl(), fileName, folderId, userToken)
                : api.getPDFadd(uploaded.getFurl(), folderId, userToken);
        call.enqueue(new Callback<InvoiceAddFolderBean>() {
            @Override
            public void onResponse(Call<InvoiceAddFolderBean> call, Response<InvoiceAddFolderBean> response) {
                // A reply without a body, such as a non-2xx HTTP status, is dropped with no
                // message.
                if (response.body() == null) {
                    return;
                }
                Toast.makeText(InvoicePDFSearchActivity.this, response.body().getMsg(), Toast.LENGTH_SHORT).show();
                // A non-zero code shows the server's message and keeps the user here to pick
                // another file.
                if (response.body().getCode() == 0) {
                    EventBus.getDefault().post(new FolderCreatedEvent()); // the home list reloads its counts and totals
                    // 105 and 106 let a caller that started this screen for a result tell a single
                    // import from a batch one.
                    setResult(batch ? 106 : 105);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<InvoiceAddFolderBean> call, Throwable t) {
                Toast.makeText(InvoicePDFSearchActivity.this, "导入失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
