/*
 * Reformats an EditText's text on every edit into digit groups, with a space after the third and
 * the seventh digit, and keeps at most 11 digits. afterTextChanged strips every non-digit and
 * truncates the rest. It rebuilds the text with format and writes it back only when the result
 * differs from what is shown. The rewrite is guarded by the formatting flag because replace calls
 * this watcher again, and the caret is then moved to the end.
 */
package com.mibelia.frame.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Shows a phone number as it is typed in groups 3-4-4 ("138 1234 5678"), at most 11 digits. */
public class PhoneNumberTextWatcher implements TextWatcher {
    private final EditText editText;
    /**
     * True only while afterTextChanged rewrites the text, so the nested callback that replace
     * triggers returns at once instead of recursing.
     */
    private boolean formatting;

    public PhoneNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (formatting) {
            return;
        }
        String digits = editable.toString().replaceAll("\\D", "");
        if (digits.length() > 11) {
            digits = digits.substring(0, 11);
        }
        String formatted = format(digits);
        // Comparing first ends the cycle: once the text is already formatted no replace happens,
        // so no further callback fires.
        if (!formatted.equals(editable.toString())) {
            formatting = true;
            editable.replace(0, editable.length(), formatted);
            formatting = false;
            // The caret always jumps to the end, even after an edit in the middle of the number.
            editText.setSelection(editable.length());
        }
    }

    /** "13812345678" as "138 1234 5678". */
    public static String format(String digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Spaces are inserted before indexes 3 and 7, so "1381" becomes "138 1" and the result
            // never ends with a space.
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
