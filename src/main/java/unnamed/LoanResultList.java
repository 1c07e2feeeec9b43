/*
 * Wraps a list of loan result beans given at construction and hands back the same list reference
 * from getList.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;

import java.util.List;

public class LoanResultList {

    private List<LoanTwoItemBean.ResultBean> list;

    public LoanResultList(List<LoanTwoItemBean.ResultBean> list) {
        this.list = list;
    }

    public List<LoanTwoItemBean.ResultBean> getList() {
        return list;
    }
}
