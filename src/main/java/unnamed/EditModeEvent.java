/*
 * An EventBus event that carries a single int tag, which stays zero unless the constructor or
 * setTag provides one.
 */
package unnamed;

/** EventBus event. */
public class EditModeEvent {
    private int tag;

    public EditModeEvent() {
    }

    public EditModeEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
