/*
 * Static data-binding adapters that layouts reach through custom attributes such as set_color,
 * set_text_3 and set_bar_progress. Each reads its value once per binding pass and pushes text,
 * color, image, selection or progress onto the view. Several wrap the value between fixed literals
 * in a SpannableString and color only part of it, so their span indices depend on the character
 * counts of those literals.
 */
package unnamed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

public class CommonBindingAdapters {

    /**
     * true picks the first color literal and false the second.
     */
    @BindingAdapter(value = {"set_color"})
    public static void setColor(TextView textView, ObservableBoolean value) {
        if (value.get()) {
            int color = Color.parseColor("#FF5E6A9F");
            textView.setTextColor(color);
        } else {
            int color = Color.parseColor("#FF333333");
            textView.setTextColor(color);
        }
    }

    /**
     * Shows the selected arrow drawable when true and the plain one when false.
     */
    @BindingAdapter(value = {"set_src"})
    public static void setSrc(ImageView view, ObservableBoolean value) {
        if (value.get()) {
            view.setImageResource(R.drawable.loan_two_arrow_down_selected);
        } else {
            view.setImageResource(R.drawable.loan_two_arrow_down);
        }
    }

    @BindingAdapter(value = {"set_selected"})
    public static void setSelected(TextView textView, ObservableBoolean value) {
        textView.setSelected(value.get());
    }

    @BindingAdapter(value = {"set_text"})
    public static void setText(TextView textView, ObservableField<String> value) {
        String text = AmountFormatter.addComma(value.get());
        textView.setText(text);
    }

    @BindingAdapter(value = {"set_text_3"})
    public static void setText3(TextView textView, String value) {
        // The prefix is six characters and the span runs from index 6 to length-1, so the last
        // character stays uncolored. For example, value "30" makes a 9-character string and colors
        // indices 6 to 8, which is just "30".
        String str = "最高可借期限" + value + "天";
        SpannableString spannableString = new SpannableString(str);
        int color = Color.parseColor("#FFFF7B24");
        spannableString.setSpan(new ForegroundColorSpan(color), 6, spannableString.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter(value = {"set_text_2"})
    public static void setText2(TextView textView, String value) {
        // The prefix with its space is four characters and the span runs to the end. For example,
        // value "1.5" gives length 8 and colors indices 4 to 8, which is "1.5%".
        String str = "月利率 " + value + "%";
        SpannableString spannableString = new SpannableString(str);
        int  color = Color.parseColor("#FFFF7B24");
        spannableString.setSpan(new ForegroundColorSpan(color), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter(value = {"set_bar_progress"})
    public static void setBarProgress(LoanTwoCircleProgressBar progressBar, double value) {
        // The cast truncates toward zero, so 42.9 becomes 42.
        progressBar.setProgress((int) value);
    }

    @BindingAdapter(value = {"set_round_image_url"})
    public static void setRoundImageUrl(ImageView imageView, ObservableField<String> value) {
        // 设置图片为圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(16));
        // Loads whatever URL the field holds at bind time, with the request tied to the image
        // view's context.
        Glide.with(imageView.getContext()).load(value.get()).apply(requestOptions).into(imageView);
    }

    /**
     * Overloads setText by parameter type but serves its own attribute, set_text2, which is
     * distinct from set_text_2.
     */
    @BindingAdapter(value = {"set_text2"})
    public static void setText(TextView textView, ObservableInt value) {
        String str = "已有" + value.get() + "人拿钱";
        SpannableString spannableString = new SpannableString(str);
        int color = Color.parseColor("#FF7059");
        // A two-character prefix and a three-character suffix: a count of 128 gives 8 characters
        // and colors indices 2 to 5, just the number.
        spannableString.setSpan(new ForegroundColorSpan(color), 2, spannableString.length() - 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter(value = {"set_text_and_background"})
    public static void setTextAndBackground(TextView textView, ObservableInt state) {
        String template = AppPreferences.getInstance(textView.getContext()).getHomeTemplate();
        // Only state 2 gets the full label and fixed style; any other value, including 0 or a
        // negative, gets the apply label.
        if (2 == state.get()) {
            textView.setText("人数已满");
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setBackgroundResource(R.drawable.loan_two_shape_gradients_16r);
        } else {
            textView.setText("立即申请");
            // Both the text color and the background drawable switch when the stored home template
            // contains DC_TMPL103.
            int color = template.contains("DC_TMPL103") ? Color.parseColor("#FF3389FD") : Color.parseColor("#ffffff");
            textView.setTextColor(color);
            int id = template.contains("DC_TMPL103") ? R.drawable.loan_two_temp3_shape_gradients_16r_2 : R.drawable.loan_two_shape_gradients_16r_2;
            textView.setBackgroundResource(id);
        }
    }

    /**
     * Same state-2 split as above, but the colors come from resources through ContextCompat. Only
     * the background color changes and the text color is left as it was.
     */
    @BindingAdapter(value = {"set_text_and_background_2"})
    public static void setTextAndBackground2(TextView textView, ObservableInt state) {
        if (2 == state.get()) {
            textView.setText("人数已满");
            int color = ContextCompat.getColor(textView.getContext(), R.color.lx_color_c9cdd2);
            textView.setBackgroundColor(color);
        } else {
            textView.setText("立即借款");
            int color = ContextCompat.getColor(textView.getContext(), R.color.lx_color_5e6a9f);
            textView.setBackgroundColor(color);
        }
    }
}
