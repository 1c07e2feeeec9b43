package unnamed

import com.product.twolib.network.api.StoreCircleNetWork
import com.product.twolib.network.api.StoreCircleRepository
import com.product.twolib.network.api.StoreFindNetWork
import com.product.twolib.network.api.StoreFindRepository

/** Hands out the store repositories of the Tk203 store screens, one of each per process. */
object InjectorUtil {
    val instance: InjectorUtil
        get() = this

    val storeCircleRepositor: StoreCircleRepository
        get() = StoreCircleRepository.getInstance(StoreCircleNetWork.instance)

    val storeFindRepositor: StoreFindRepository
        get() = StoreFindRepository.getInstance(StoreFindNetWork.instance)
}
