package com.bridenia.invoice.adapter;

import com.bridenia.invoice.bean.InvoiceTimeBean;

import java.util.List;

/**
 * The bills of one month group on the export page: the same rows and check rules as a folder's month group.
 */
public class InvoiceItemExportTimeAdapter extends InvoiceTimeItemAdapter {
    public InvoiceItemExportTimeAdapter(List<InvoiceTimeBean.ResultBean.ListBean> data, int editMode, int type) {
        super(data, editMode, type);
    }
}
