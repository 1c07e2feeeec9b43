package unnamed;

/** EventBus event: carries no data, only the news that it was posted. */
public class RechargeRecordsRefreshEvent {
}
