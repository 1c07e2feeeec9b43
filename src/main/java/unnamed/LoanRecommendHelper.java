/*
 * Turns loan product beans into LoanTwoItemViewModel rows for a bound ObservableList, and maps
 * product names to drawable resource ids. dealRecommend fills the list with the first entries of
 * the data, up to an optional limit. dealRecommend2 fills it with one page of up to three entries
 * starting at a given index. It then posts an IntHolder on the default EventBus carrying the index
 * to pass in on the next call, or 0 when the data should start over. Both methods clear the list
 * before adding rows and copy the same bean fields into each view model, so the list holds only
 * the latest batch. The two image lookups share one name-to-drawable mapping.
 */
package unnamed;

import android.app.Application;

import androidx.databinding.ObservableList;

import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoanTwoItemViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class LoanRecommendHelper {

    /**
     * If data is null, the method returns before clearing, so the rows already shown stay. A
     * non-null empty list clears items and adds nothing. A deal of zero or less means no limit.
     * For example, with 5 beans, deal 3 yields rows 0 to 2, deal 0 yields all 5, and deal 10 stops
     * at 5.
     */
    public static void dealRecommend(List<LoanTwoItemBean.ResultBean> data, ObservableList<LoanTwoItemViewModel> items, int deal, Application application){
        if(data==null){
            return;
        }
        items.clear();
        if(!(deal > 0)){
            deal = data.size();
        }
        // The loop bound is the smaller of the data size and deal, so a deal larger than the list
        // cannot run past its end.
        for(int i = 0; i < (data.size() > deal ? deal : data.size()); i++){
            LoanTwoItemBean.ResultBean u = data.get(i);
            LoanTwoItemViewModel item = new LoanTwoItemViewModel(application);
            item.logoUrl.set(u.getLogoPicture());
            item.productName.set(u.getProductName());
            item.productIdText = u.getProductLink();
            // Only an isDownload value of exactly 1 sets the flag; any other value leaves it
            // false.
            item.flag=u.getIsDownload()==1;
            item.channel=u.getApprovalCriteria();
            item.level=u.getAverageLoanAmount();
            item.rate=u.getLoanSuccessRate();
            item.term=u.getLoanTime();
            item.pageSource=u.getLoanTimeUnit();
            item.clickMode.set(u.getIsProductDetails());
            item.limitState.set(u.getStatus());
            // hint, desc and the start of rateAndTerm all use the same text: the interest rate
            // unit, then the minimum rate, then "%".
            item.hint.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%");
            item.tagText.set(u.getInterestRateUnit());
            item.ratio.set(u.getMinimumInterestRate());
            item.desc.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%");
            item.tagLine.set((u.getMaximumLoanAmount()+"")+u.getLoanAmountUnit());
            // Equal minimum and maximum amounts collapse to one number. A minimum of 1000 and a
            // maximum of 1000 give "1000" plus the unit, while 1000 and 5000 give "1000~5000" plus
            // the unit.
            item.phone.set(((u.getMinimumLoanAmount() == u.getMaximumLoanAmount() ? "" + u.getMinimumLoanAmount() : u.getMinimumLoanAmount() + "~" + u.getMaximumLoanAmount())+u.getLoanAmountUnit()));
            // The average amount is turned into text and passed through AmountFormatter.addComma
            // before it is stored.
            item.bannerUrl.set(AmountFormatter.addComma(u.getAverageLoanAmount()+""));
            item.buttonLabel.set(u.getMaximumLoanAmount()+"");
            item.status.set(u.getMaximumLoanAmount());
            item.address.set(u.getLoanAmountUnit());
            item.amountValue.set(u.getLoanNumber());
            item.subtitle.set(u.getLoanTime()+u.getLoanTimeUnit());
            item.productCode = u.getProductId()+"";
            // The term text is built the same way as the amount range, behind a fixed prefix.
            // Minimum 3 and maximum 12 give the prefix, then "3~12", then the term unit; equal
            // values show a single number.
            String link = "期限"+(u.getMinimumLoanTerm() == u.getMaximumLoanTerm() ? u.getMinimumLoanTerm() : u.getMinimumLoanTerm() + "~" + u.getMaximumLoanTerm())+u.getTermUnit();
            item.link.set(link);
            // Joins the rate text and the term text with " | " for a one-line summary.
            item.rateAndTerm.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%"+" | "+link);
            item.count.set(u.getMinimumLoanTerm());
            item.maxCount.set(u.getMaximumLoanTerm());
            item.code.set(u.getTermUnit());
            item.sortOrder.set(u.getStatus());
            item.position.set(u.getProductId());
            // A null or empty label list makes this read throw, and the catch swallows it, so
            // extraInfo keeps whatever value it had. shareText below is set from the same first
            // label, but with explicit checks instead.
            try {
                item.extraInfo.set(u.getProductLabelInfoVoList().get(0).getLabelName());
            } catch (Exception e) {

            }
            item.remark.set(u.getApprovalCriteria());
            item.badge.set(u.getProductDescription());
            List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelInfoVoListBeans = u.getProductLabelInfoVoList();
            // Clearing first keeps labelList an exact copy of the bean's labels, with no leftover
            // entries.
            if(!item.labelList.isEmpty()){
                item.labelList.clear();
            }
            // A null label list from the bean leaves labelList empty, as the read above allows.
            if (labelInfoVoListBeans != null) {
                item.labelList.addAll(labelInfoVoListBeans);
            }
            if (labelInfoVoListBeans != null && !labelInfoVoListBeans.isEmpty()) {
                item.shareText.set(labelInfoVoListBeans.get(0).getLabelName());
            }
            // Rows are added in the same order as the source data.
            items.add(item);
        }
    }

    /**
     * An empty data list or a negative index returns before items is cleared, so the previous page
     * stays on screen. Pages are three entries long, and the posted IntHolder tells the caller
     * where the next page starts.
     */
    public static void dealRecommend2(List<LoanTwoItemBean.ResultBean> data, ObservableList<LoanTwoItemViewModel> items, int i, Application app){
        if(data.isEmpty()){
            return;
        }
        if(i < 0){
            return;
        }
        int j;
        // posts the start index of the next page of three, or 0 to start over
        if(data.size() > 3){
            // j is the exclusive end of the page. With 7 beans: i=0 gives j=3 and posts 3; i=3
            // gives j=6 and posts 6; i=6 gives j=9, which is cut to 7, and posts 0. With 6 beans,
            // i=3 gives j=6, equal to the size, and posts 0.
            j=i+3;
            if(j < data.size()){
                // The event is posted before items is rebuilt below.
                EventBus.getDefault().post(new IntHolder(i+3));
            }else if(j==data.size()){
                EventBus.getDefault().post(new IntHolder(0));
            }else{
                j = data.size();
                EventBus.getDefault().post(new IntHolder(0));
            }
        }else{
            // Three or fewer beans always post 0. The loop then runs from i to the end of the
            // list, so i=0 shows every entry.
            j = data.size();
            EventBus.getDefault().post(new IntHolder(0));
        }
        // Items is cleared only after the index checks have passed.
        items.clear();
        // i itself serves as the loop cursor, so it advances from the requested start up to j.
        for(; i < j; i++){
            LoanTwoItemBean.ResultBean u = data.get(i);
            LoanTwoItemViewModel item = new LoanTwoItemViewModel(app);
            item.logoUrl.set(u.getLogoPicture());
            item.productName.set(u.getProductName());
            item.productIdText = u.getProductLink();
            item.flag=u.getIsDownload()==1;
            item.channel=u.getApprovalCriteria();
            item.level=u.getAverageLoanAmount();
            item.rate=u.getLoanSuccessRate();
            item.term=u.getLoanTime();
            item.pageSource=u.getLoanTimeUnit();
            item.clickMode.set(u.getIsProductDetails());
            item.limitState.set(u.getStatus());
            item.hint.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%");
            item.tagText.set(u.getInterestRateUnit());
            item.ratio.set(u.getMinimumInterestRate());
            item.desc.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%");
            item.tagLine.set((u.getMaximumLoanAmount()+"")+u.getLoanAmountUnit());
            item.phone.set(((u.getMinimumLoanAmount() == u.getMaximumLoanAmount() ? "" + u.getMinimumLoanAmount() : u.getMinimumLoanAmount() + "~" + u.getMaximumLoanAmount())+u.getLoanAmountUnit()));
            item.bannerUrl.set(AmountFormatter.addComma(u.getAverageLoanAmount()+""));
            item.buttonLabel.set(u.getMaximumLoanAmount()+"");
            item.status.set(u.getMaximumLoanAmount());
            item.address.set(u.getLoanAmountUnit());
            item.amountValue.set(u.getLoanNumber());
            item.subtitle.set(u.getLoanTime()+u.getLoanTimeUnit());
            item.productCode = u.getProductId()+"";
            String link = "期限"+(u.getMinimumLoanTerm() == u.getMaximumLoanTerm() ? u.getMinimumLoanTerm() : u.getMinimumLoanTerm() + "~" + u.getMaximumLoanTerm())+u.getTermUnit();
            item.link.set(link);
            item.rateAndTerm.set(u.getInterestRateUnit()+u.getMinimumInterestRate()+"%"+" | "+link);
            item.count.set(u.getMinimumLoanTerm());
            item.maxCount.set(u.getMaximumLoanTerm());
            item.code.set(u.getTermUnit());
            item.sortOrder.set(u.getStatus());
            item.position.set(u.getProductId());
            try {
                // As in dealRecommend, a missing first label is swallowed here and leaves
                // extraInfo unchanged.
                item.extraInfo.set(u.getProductLabelInfoVoList().get(0).getLabelName());
            } catch (Exception e) {

            }
            item.remark.set(u.getApprovalCriteria());
            item.badge.set(u.getProductDescription());
            List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelInfoVoListBeans = u.getProductLabelInfoVoList();
            if(!item.labelList.isEmpty()){
                item.labelList.clear();
            }
            if (labelInfoVoListBeans != null) {
                item.labelList.addAll(labelInfoVoListBeans);
            }
            if (labelInfoVoListBeans != null && !labelInfoVoListBeans.isEmpty()) {
                item.shareText.set(labelInfoVoListBeans.get(0).getLabelName());
            }
            items.add(item);
        }
    }

    /**
     * Any name not listed gets the default drawable. name must not be null, because a switch on a
     * null String throws NullPointerException.
     */
    public static int getSquareImageByProductName(String name){
        int img = R.drawable.loan_two_med_round;
        switch(name){
            case "印度锂电":img = R.drawable.loan_two_india_round;break;
            case "学宝科技":img = R.drawable.loan_two_edu_round;break;
            case "智家机器人":img = R.drawable.loan_two_robot_round;break;
            // This name keeps the default drawable set above.
            case "医万科技":break;
            case "乐show":img = R.drawable.loan_two_show_round;break;
        }
        return img;
    }

    /**
     * Uses the same mapping as getSquareImageByProductName, so both return the same id for any
     * name.
     */
    public static int getRoundImageByProductName(String name){
        int img = R.drawable.loan_two_med_round;
        switch(name){
            case "印度锂电":img = R.drawable.loan_two_india_round;break;
            case "学宝科技":img = R.drawable.loan_two_edu_round;break;
            case "智家机器人":img = R.drawable.loan_two_robot_round;break;
            case "医万科技":break;
            case "乐show":img = R.drawable.loan_two_show_round;break;
        }
        return img;
    }

}
