package unnamed;

/** EventBus event; as a Tk233RefreshToDoListEvent it also reaches that event's subscribers. */
public class ToDoRefreshEvent extends Tk233RefreshToDoListEvent {
    public ToDoRefreshEvent() {
    }

    public ToDoRefreshEvent(int type) {
        super(type);
    }
}
