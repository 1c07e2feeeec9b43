/*
 * A function object that returns the HomeRepository from RepositoryProvider.getHomeRepository each
 * time it is invoked, so it can serve as a () -> HomeRepository supplier.
 */
package com.priretro.mvvm.ui.khome

import com.priretro.mvvm.network.api.HomeRepository
import com.priretro.mvvm.utils.RepositoryProvider

internal object KHomeViewModelHomeRepositoryClosure2 : () -> HomeRepository {
    override fun invoke(): HomeRepository {
        return RepositoryProvider.getHomeRepository()
    }
}
