/*
 * Event carrying one mutable int tag, which stays 0 when built with no arguments.
 */
package unnamed;

/** EventBus event. */
public class TagEvent {
    private int tag;

    public TagEvent() {
    }

    public TagEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
