/*
 * Builds a non-cancellable consent dialog in code. It shows a title, a message with two clickable
 * agreement links, and a row of "不同意" and "同意" buttons. Both buttons go through answer. Only
 * agreeing writes the stored flag; either answer then dismisses the dialog and reports the choice
 * to the callback, if one is set.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The privacy consent shown at start until the user agrees: links to the privacy policy and the user agreement,
 * "不同意" and "同意". Agreeing stores DC_XYFLAG_KEY = "1" (read by SplashActivity, MainActivity and MyApplication).
 */
public class PrivacyDialog extends Dialog {

    public interface Callback {
        void result(boolean state);
    }

    /**
     * May stay null. answer then only dismisses the dialog.
     */
    private Callback callBack;

    public PrivacyDialog(@NonNull Context context) {
        super(context);
        // Back press and outside touches cannot close the dialog, so a button is the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // 16 dp in pixels, truncated. At density 2.0 this gives 32 px; at 2.75 it gives 44.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议和隐私政策");
        title.setTextSize(18);
        root.addView(title);

        TextView message = new TextView(context);
        SpannableStringBuilder text = new SpannableStringBuilder("请您阅读并同意");
        // Each link opens its page through LoanMockDataUtils with the dialog's context at click
        // time.
        appendLink(text, "《用户协议》", () -> LoanMockDataUtils.startServiceUrl(getContext()));
        text.append("和");
        appendLink(text, "《隐私政策》", () -> LoanMockDataUtils.startPrivateUrl(getContext()));
        text.append("后开始使用。");
        message.setText(text);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setPadding(0, pad, 0, pad);
        root.addView(message);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button disagree = new Button(context);
        disagree.setText("不同意");
        disagree.setOnClickListener(v -> answer(false));
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> answer(true));
        // Width 0 with weight 1 for each button splits the row into two equal halves.
        buttons.addView(disagree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static void appendLink(SpannableStringBuilder text, String label, Runnable onClick) {
        // Taken before appending, so the span covers exactly the label. With "请您阅读并同意" (7 chars)
        // and "《用户协议》" (6), it spans 7 to 13.
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setCallBack(Callback callBack) {
        this.callBack = callBack;
    }

    private void answer(boolean agreed) {
        if (agreed) {
            // Disagreeing writes nothing, so an earlier stored value is left as it was.
            SpUtils.getInstance().put("DC_XYFLAG_KEY", "1");
        }
        // Dismissed before the callback runs, so the callback may show other UI without this
        // dialog on top.
        dismiss();
        if (callBack != null) {
            callBack.result(agreed);
        }
    }
}
