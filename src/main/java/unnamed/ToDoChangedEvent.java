package unnamed;

/** EventBus event. */
public class ToDoChangedEvent {
    private int type;

    public ToDoChangedEvent() {
    }

    public ToDoChangedEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
