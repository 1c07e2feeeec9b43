package com.fenredor.fourlib;

/**
 * The module's BR under the shrunk name its bindings were compiled against: {@code maxCode} is the view-model
 * variable (the id the item lists bind with, {@link BR#tk209ItemViewModel}), {@code minCode} is {@link BR#_all}.
 */
public final class CharRange {
    public static final int maxCode = BR.tk209ItemViewModel;
    public static final int minCode = BR._all;

    private CharRange() {
    }
}
