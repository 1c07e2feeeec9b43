package unnamed;

/**
 * EventBus event: carries no data, only the news that it was posted. A TK206 card sale posts it once its order is
 * stored; as an order change it reaches the 交易记录 lists that reload on OrderPositionEvent.
 */
public class OrderInsertedEvent extends OrderPositionEvent {
}
