package unnamed;

/** EventBus event: carries no data; a product applied for (its apply time stored), as a VPUpListDataEvent it re-sorts the loan lists. */
public class ProductReportedEvent extends VPUpListDataEvent {
}
