package unnamed;

/** EventBus event: carries no data; as a Tk225RefreshHealthyPlanEvent it also reaches that event's subscribers. */
public class RefreshHealthyPlanEvent extends Tk225RefreshHealthyPlanEvent {
}
