package unnamed

import com.product.twolib.bean.MoneyDemandBean

/** EventBus event: the demand row whose CoinTypeChoose was asked for. */
class CoinTypeChooseEvent(val bean: MoneyDemandBean)
