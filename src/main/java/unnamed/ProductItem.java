/*
 * Holds a product id, a name, an integer isDownload value and a LoanTwoPhoneCodeBean.ResultBean in
 * final fields. The constructor stores the four values without checks, so a null name or bean is
 * kept as given, and the getters return them unchanged.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

public class ProductItem {
    private final int productId;
    private final String name;
    private final int isDownload;
    private final LoanTwoPhoneCodeBean.ResultBean bean;

    public ProductItem(int productId, String name,int isDownload,LoanTwoPhoneCodeBean.ResultBean bean) {
        this.productId = productId;
        this.name = name;
        this.isDownload = isDownload;
        this.bean = bean;
    }

    public LoanTwoPhoneCodeBean.ResultBean getBean() {
        return bean;
    }

    public int getIsDownload() {
        return isDownload;
    }

    public String getName() {
        return name;
    }

    public int getProductId() {
        return productId;
    }
}
