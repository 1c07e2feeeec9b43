/*
 * Mutable event object carrying one int tag, set at construction and replaceable afterwards.
 */
package unnamed;

public class EditModeShowEvent {
    private int tag;

    public EditModeShowEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
