/*
 * Copies the text of TextViews to the system clipboard as plain text labelled text, then shows a
 * toast. The two-argument constructor pairs with init, which copies one view. The seven-argument
 * constructor pairs with init1, which joins six views. Calling the method that does not match the
 * constructor used dereferences unset TextView fields and throws NullPointerException.
 */
package com.bridenia.invoice.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public class ClipboardHelper {
    private Context context;
    private TextView sourceText;
    private ClipboardManager clipboardManager;
    private ClipData clipData;

    public ClipboardHelper(Context context, TextView sourceText) {
        this.context = context;
        this.sourceText = sourceText;
    }

    public void init() {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipData = ClipData.newPlainText("text", sourceText.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(context, " 已复制", Toast.LENGTH_SHORT).show();
    }

    public void init1() {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The texts are joined with a newline between each pair and none at the end, so six views
        // holding A to F give A\nB\nC\nD\nE\nF.
        clipData = ClipData.newPlainText("text", firstText.getText().toString() + "\n" + secondText.getText().toString() +"\n"+ thirdText.getText().toString()+
                "\n"+fourthText.getText().toString()+"\n"+fifthText.getText().toString()+"\n"+sixthText.getText().toString());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(context, " 已复制全部", Toast.LENGTH_SHORT).show();
    }

    private TextView firstText, secondText, thirdText, fourthText, fifthText, sixthText;

    public ClipboardHelper(Context context, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

}
