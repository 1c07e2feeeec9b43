package unnamed;

/** EventBus event: carries no data; a TK205 lead grabbed (its order stored), as a Tk205CreateOrderEvent it reaches that event's subscribers. */
public class OrderChangedEvent extends Tk205CreateOrderEvent {
}
