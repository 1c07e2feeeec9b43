package unnamed;

/** EventBus event: carries no data; as a Tk232BillSuccessEvent it also reaches that event's subscribers. */
public class RefreshBillListEvent extends Tk232BillSuccessEvent {
}
