/*
 * Supplies a new KDialogListAdapter each time the object is invoked as a function.
 */
package com.priretro.mvvm.ui

import com.priretro.mvvm.ui.khome.KDialogListAdapter

internal object ProductDialogAdapterFactory : () -> KDialogListAdapter {
    override fun invoke(): KDialogListAdapter {
        return KDialogListAdapter()
    }
}
