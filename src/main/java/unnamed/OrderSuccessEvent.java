package unnamed;

/**
 * EventBus event: carries no data, only the news that it was posted. A TK207 reservation posts it; as an order change
 * it reaches the order lists that reload on Tk207OrderChangeEvent.
 */
public class OrderSuccessEvent extends Tk207OrderChangeEvent {
}
