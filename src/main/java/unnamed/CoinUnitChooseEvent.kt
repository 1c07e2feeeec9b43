package unnamed

import com.product.twolib.bean.MoneyDemandBean

/** EventBus event: the demand row whose CoinUnitChoose was asked for. */
class CoinUnitChooseEvent(val bean: MoneyDemandBean)
