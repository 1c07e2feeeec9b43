/*
 * Holds int resource IDs of mipmap images; as Java constants, their values are inlined into any
 * class that reads them.
 */
package com.bridenia.invoice;

public final class R$mipmap {
    public static final int bar_icon_back_black = 2131623936;
    public static final int bar_icon_back_white = 2131623937;
    public static final int ic_launcher = 2131623938;
    public static final int qrcode_default_grid_scan_line = 2131624111;
    public static final int qrcode_default_scan_line = 2131624112;

    private R$mipmap() {
    }
}
