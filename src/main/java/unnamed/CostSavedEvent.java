package unnamed;

/** EventBus event: carries no data; as a RefreshCarCostEvent it also reaches that event's subscribers. */
public class CostSavedEvent extends RefreshCarCostEvent {
}
