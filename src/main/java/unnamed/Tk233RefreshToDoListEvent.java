/*
 * Event object carrying one integer type, which stays 0 when built with the no-argument
 * constructor.
 */
package unnamed;

/** EventBus event. */
public class Tk233RefreshToDoListEvent {
    private int type;

    public Tk233RefreshToDoListEvent() {
    }

    public Tk233RefreshToDoListEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
