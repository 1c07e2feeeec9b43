/*
 * Holds the int resource IDs of two menu resources, read statically.
 */
package com.bridenia.invoice;

public final class R$menu {
    public static final int base_web_menu = 2131558400;
    public static final int menu_contextual_action_bar = 2131558401;

    private R$menu() {
    }
}
