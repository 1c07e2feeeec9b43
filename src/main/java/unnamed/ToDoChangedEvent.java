package unnamed;

/** EventBus event; as a Tk233RefreshToDoListEvent it also reaches that event's subscribers. */
public class ToDoChangedEvent extends Tk233RefreshToDoListEvent {
    public ToDoChangedEvent() {
    }

    public ToDoChangedEvent(int type) {
        super(type);
    }
}
