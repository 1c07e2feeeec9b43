/*
 * Hands out the home repository, built over the home network singleton.
 */
package com.priretro.mvvm.utils

import com.priretro.mvvm.network.api.HomeNetWork
import com.priretro.mvvm.network.api.HomeRepository

object RepositoryProvider {
    fun getHomeRepository(): HomeRepository {
        return HomeRepository.getInstance(HomeNetWork.getInstance());
    }
}
