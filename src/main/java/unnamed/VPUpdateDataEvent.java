/*
 * Carries one type string as an EventBus message; it stays null unless given to the constructor or
 * the setter.
 */
package unnamed;

/** EventBus event. */
public class VPUpdateDataEvent {
    private String type;

    public VPUpdateDataEvent() {
    }

    public VPUpdateDataEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
