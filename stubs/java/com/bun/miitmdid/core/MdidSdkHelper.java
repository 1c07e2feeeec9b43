// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: this device offers no OAID, so the listener hears "unsupported" at once.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** The SDK's result code for a device it does not support. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        IdSupplier unsupported = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        };
        if (listener != null) listener.OnSupport(false, unsupported);
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
