package com.bridenia.invoice.widget;

import android.content.Context;

import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog;

/**
 * The scan screen's waiting dialog ("查询中…") while an invoice is looked up.
 */
public class InvoiceLoadingDialog1 extends BaseLoadingDialog {
    public InvoiceLoadingDialog1(Context context) {
        super(context, "查询中…");
    }
}
