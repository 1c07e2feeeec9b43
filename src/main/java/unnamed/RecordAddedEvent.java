/*
 * EventBus event carrying a string flag, which is null when the event is built with the empty
 * constructor and never set.
 */
package unnamed;

/** EventBus event. */
public class RecordAddedEvent {
    private String flag;

    public RecordAddedEvent() {
    }

    public RecordAddedEvent(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
