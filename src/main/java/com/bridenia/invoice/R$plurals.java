/*
 * Holds the ID of one plurals resource, a quantity-dependent string set.
 */
package com.bridenia.invoice;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
