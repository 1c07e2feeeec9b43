/*
 * Adapts a PDF file already on disk to the platform print framework. onLayout describes the
 * document without counting its pages, and onWrite copies the file byte for byte into the print
 * service's destination, so the printed pages are exactly those of the file.
 */
package com.bridenia.invoice.util;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands a downloaded PDF file to the system print service as it is.
 */
public class PdfPrintAdapter extends PrintDocumentAdapter {
    private final Context context;
    private final String pdfPath;

    public PdfPrintAdapter(Context context, String pdfPath) {
        this.context = context;
        this.pdfPath = pdfPath;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
                         LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // Uses the file's last path segment as the job name, e.g. "/x/y/bill.pdf" gives
        // "bill.pdf"; with no path the fixed name is used.
        String name = pdfPath == null ? "invoice.pdf" : new File(pdfPath).getName();
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(name)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // Passes true for the layout having changed, so the framework asks for the content again
        // after every layout.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {
        try (InputStream in = new FileInputStream(pdfPath);
             OutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
            // Copies in 16 KB chunks; read returns -1 at the end, which stops the loop.
            byte[] buf = new byte[16384];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            // The requested page ranges are not used: the whole file is written, so all pages are
            // reported as written.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any failure, such as a missing file, goes back to the print service with the
            // exception's text as the error message.
            callback.onWriteFailed(e.toString());
        }
    }
}
