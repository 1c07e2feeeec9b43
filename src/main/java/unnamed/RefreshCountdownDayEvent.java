package unnamed;

/** EventBus event: carries no data; as a Tk225RefreshCountdownDayEvent it also reaches that event's subscribers. */
public class RefreshCountdownDayEvent extends Tk225RefreshCountdownDayEvent {
}
