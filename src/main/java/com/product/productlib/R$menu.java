/*
 * Maps menu names to int ids of type 0x0D; 2131558400 is 0x7F0D0000.
 */
package com.product.productlib;

public final class R$menu {
        public static final int base_web_menu = 2131558400;
        public static final int menu_contextual_action_bar = 2131558401;

        private R$menu() {
        }
    }
