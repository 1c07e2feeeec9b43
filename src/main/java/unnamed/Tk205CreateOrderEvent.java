package unnamed;

/** EventBus event: carries no data; a TK205 order created, as a CreateOrderEvent it also reaches that event's subscribers. */
public class Tk205CreateOrderEvent extends CreateOrderEvent {
}
