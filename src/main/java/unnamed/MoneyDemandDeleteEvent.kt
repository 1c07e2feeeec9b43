package unnamed

import com.product.twolib.bean.MoneyDemandBean

/** EventBus event: the demand row whose MoneyDemandDelete was asked for. */
class MoneyDemandDeleteEvent(val bean: MoneyDemandBean)
