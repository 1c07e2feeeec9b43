package unnamed;

/** EventBus event: carries no data; as a Tk225RefreshBookkeepingEvent it also reaches that event's subscribers. */
public class RefreshBookkeepingEvent extends Tk225RefreshBookkeepingEvent {
}
