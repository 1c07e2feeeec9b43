package unnamed;

/** EventBus event: carries no data; a product applied for (its apply time stored), as a RefreshLoanListEvent it re-sorts the loan lists too. */
public class VPUpListDataEvent extends RefreshLoanListEvent {
}
