/*
 * Maps mipmap names to int ids of type 0x0E, starting at 2131623936 (0x7F0E0000).
 */
package com.product.productlib;

public final class R$mipmap {
        public static final int bar_icon_back_black = 2131623936;
        public static final int bar_icon_back_white = 2131623937;
        public static final int ic_launcher = 2131623938;

        private R$mipmap() {
        }
    }
