/*
 * Holds a list of pairs together with a position and a selected flag, and compares instances by
 * the list and the flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class ItemListState {
    private final List<EncodedPair> items;
    private final int position;
    private final boolean selected;

    /**
     * Copies items so that later changes to the caller's list do not alter this state. A null list
     * throws NullPointerException.
     */
    ItemListState(List<EncodedPair> items, int position, boolean selected) {
        this.items = new ArrayList<EncodedPair>(items);
        this.position = position;
        this.selected = selected;
    }

    List<EncodedPair> items() {
        return this.items;
    }

    int position() {
        return this.position;
    }

    boolean sameItems(List<EncodedPair> items) {
        return this.items.equals(items);
    }

    /**
     * position is left out, so two states that differ only in position are equal. hashCode uses
     * the same two fields so that it stays consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemListState)) {
            return false;
        }
        ItemListState otherState = (ItemListState)other;
        return this.items.equals(otherState.items()) && this.selected == otherState.selected;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.selected).hashCode();
    }

    @Override
    public String toString() {
        return "{ " + this.items + " }";
    }
}
