package unnamed;

/** EventBus event; as a SwitchEvent it also reaches that event's subscribers. */
public class ClassifyEvent extends SwitchEvent {
    public ClassifyEvent() {
    }

    public ClassifyEvent(int position) {
        super(position);
    }
}
