package unnamed;

/** EventBus event: carries no data; as a Tk231RefreshCarCostEvent it also reaches that event's subscribers. */
public class RefreshCarCostEvent extends Tk231RefreshCarCostEvent {
}
