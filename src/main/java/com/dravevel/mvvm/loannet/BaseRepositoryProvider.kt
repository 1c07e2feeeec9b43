package com.dravevel.mvvm.loannet

object BaseRepositoryProvider {

    /** [getBaseRepository] as a property, as Kotlin callers read it. */
    val baseRepository: BaseRepository
        @JvmName("baseRepositoryValue") get() = getBaseRepository()

    fun getBaseRepository(): BaseRepository = BaseRepository.getInstance(BaseNetWork())
}
