package unnamed;

import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

/**
 * Binding adapters under the name generated bindings call them by: the click adapters of
 * ClickBindingAdapter, and a loan's success rate (in percent) as its circle's progress.
 */
public class BindingAdapterKt extends ClickBindingAdapter {
    public static void setBarProgress(LoanTwoCircleProgressBar bar, double percent) {
        bar.setProgress((int) Math.round(percent));
    }
}
