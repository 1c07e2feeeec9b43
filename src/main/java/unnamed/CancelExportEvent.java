/*
 * Carries one int tag, left at 0 by the no-argument constructor and readable and writable through
 * its accessors.
 */
package unnamed;

/** EventBus event. */
public class CancelExportEvent {
    private int tag;

    public CancelExportEvent() {
    }

    public CancelExportEvent(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
