/*
 * Event carrying one int id, with an empty constructor and a setter for filling it in after
 * creation.
 */
package unnamed;

/** EventBus event. */
public class DeleteItemEvent {
    private int id;

    public DeleteItemEvent() {
    }

    public DeleteItemEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
