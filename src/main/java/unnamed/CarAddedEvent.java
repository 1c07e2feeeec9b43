package unnamed;

/** EventBus event: carries no data; as a Tk231RefreshCarListEvent it also reaches that event's subscribers. */
public class CarAddedEvent extends Tk231RefreshCarListEvent {
}
