package unnamed;

/** EventBus event. */
public class IdCardChangedEvent {
    private String type;

    public IdCardChangedEvent() {
    }

    public IdCardChangedEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
