/*
 * Static helpers that attach one styling span to a range of a SpannableString, changing it in
 * place: a color, bold, underline, relative size or click handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.core.content.ContextCompat;

public class SpanUtils {
  /**
   * 设定颜色值
   */
  public static void setColor(SpannableString ssContent, Context context, int colorId, int start,
      int end) {
    // The color resource is resolved through ContextCompat first, so colorId must be a resource
    // id, not a packed ARGB value.
    ssContent.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorId)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * 设定加粗
   */
  public static void setBold(SpannableString spannable, int start, int end) {
    // The range is [start, end): start 2 and end 5 style characters 2 to 4. The exclusive flags
    // keep text typed at either edge unstyled.
    spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  public static void setUnderline(SpannableString spannable, int start, int end) {
    spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * 设定相对字体大小
   */
  public static void setRelativeSize(SpannableString spannable, float proportion, int start,
      int end) {
    // Proportion scales the current text size, so 1.5f draws the range 50% larger and 0.5f halves
    // it.
    spannable.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * 为指定区间设定点击事件
   */
  public static void setOnClickListener(SpannableString spannable, ClickableSpan clickableSpan,
      int start, int end) {
    // The caller's span object is attached as given; one instance should not be reused across
    // ranges.
    spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }
}
