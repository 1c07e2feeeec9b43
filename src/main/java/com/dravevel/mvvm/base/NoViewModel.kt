package com.dravevel.mvvm.base

/** The view model of screens that have none of their own. */
class NoViewModel : BaseViewModel<Any, Any>()
