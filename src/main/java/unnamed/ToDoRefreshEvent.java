package unnamed;

/** EventBus event. */
public class ToDoRefreshEvent {
    private int type;

    public ToDoRefreshEvent() {
    }

    public ToDoRefreshEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
