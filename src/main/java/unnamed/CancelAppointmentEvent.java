/*
 * Carries one int id, left at 0 by the no-argument constructor and readable and writable through
 * its accessors.
 */
package unnamed;

/** EventBus event. */
public class CancelAppointmentEvent {
    private int id;

    public CancelAppointmentEvent() {
    }

    public CancelAppointmentEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
