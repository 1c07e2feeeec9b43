/*
 * Event carrying one mutable int position; when built with no arguments, the position stays at its
 * default 0.
 */
package unnamed;

/** EventBus event. */
public class SwitchEvent {
    private int position;

    public SwitchEvent() {
    }

    public SwitchEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
