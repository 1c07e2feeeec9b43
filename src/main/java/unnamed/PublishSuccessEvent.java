package unnamed;

/** EventBus event: carries no data, only the news that a demand was published; the demand lists reload on it as on any UpdateDataEvent. */
public class PublishSuccessEvent extends UpdateDataEvent {
}
