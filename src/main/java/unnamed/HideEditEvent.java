/*
 * An EventBus event holding a single int tag; the no-argument constructor leaves it at zero until
 * setTag is called.
 */
package unnamed;

/** EventBus event. */
public class HideEditEvent {
    private int tag;

    public HideEditEvent() {
    }

    public HideEditEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
