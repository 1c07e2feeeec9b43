package com.dravevel.mvvm.ui.login

/** UserSession under its shrunk name of the original build (callers write a.getInstance(), a.instance, a.c). */
typealias a = UserSession
