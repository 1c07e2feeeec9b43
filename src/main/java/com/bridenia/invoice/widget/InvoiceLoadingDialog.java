package com.bridenia.invoice.widget;

import android.content.Context;

import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog;

/**
 * The invoice screens' waiting dialog while a server call runs: the frame's loading dialog.
 */
public class InvoiceLoadingDialog extends BaseLoadingDialog {
    public InvoiceLoadingDialog(Context context) {
        super(context);
    }
}
