package unnamed;

/** EventBus event: carries no data; as a Tk225RefreshCountdownDayEvent it also reaches that event's subscribers. */
public class CountdownDayAddedEvent extends Tk225RefreshCountdownDayEvent {
}
