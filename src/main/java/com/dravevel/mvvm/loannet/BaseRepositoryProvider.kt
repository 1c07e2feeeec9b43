package com.dravevel.mvvm.loannet

object BaseRepositoryProvider {

    fun getBaseRepository(): BaseRepository = BaseRepository.getInstance(BaseNetWork())
}
