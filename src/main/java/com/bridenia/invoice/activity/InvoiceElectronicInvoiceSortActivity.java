/*
 * Routes the user to an import path chosen by the tapped row. Both single-invoice rows open
 * InvoiceMyFolderListActivity with a label that names the source, while the batch row skips folder
 * selection and opens the import list directly. The activity keeps no state, so every decision is
 * made from the view id in onClick.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;

/**
 * 电子发票：how an electronic invoice comes in - from the WeChat card package or one PDF (a folder is chosen
 * first, InvoiceMyFolderListActivity), or a batch of PDFs (InvoiceImportListActivity).
 */
public class InvoiceElectronicInvoiceSortActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_electronic_invoice_sort);
        findViewById(R.id.rl_back).setOnClickListener(this);
        ((TextView) findViewById(R.id.tv_titile_name)).setText(R.string.electronic_invoice);
        findViewById(R.id.rl_wechat).setOnClickListener(this);
        findViewById(R.id.rl_pdf).setOnClickListener(this);
        findViewById(R.id.rl_pdf_batch).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.rl_wechat) {
            // This literal label is the whole payload of the invoiceType extra, so any screen that
            // compares against it must use exactly the same text.
            selectFolder("微信卡包");
        } else if (id == R.id.rl_pdf) {
            selectFolder("PDF单张导入");
        } else if (id == R.id.rl_pdf_batch) {
            startActivity(new Intent(this, InvoiceImportListActivity.class));
        }
    }

    /**
     * Starts the folder picker without asking for a result, so this screen learns nothing back.
     * The chosen source travels only in the invoiceType extra.
     */
    private void selectFolder(String invoiceType) {
        Intent intent = new Intent(this, InvoiceMyFolderListActivity.class);
        intent.putExtra("invoiceType", invoiceType);
        startActivity(intent);
    }
}
