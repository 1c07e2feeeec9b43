/*
 * Carries a tab position to subscribers; the position is 0 when the event is built with the
 * no-argument constructor and never set.
 */
package unnamed;

/** EventBus event. */
public class MyTabEvent {
    private int position;

    public MyTabEvent() {
    }

    public MyTabEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
