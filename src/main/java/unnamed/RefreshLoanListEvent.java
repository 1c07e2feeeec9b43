/*
 * EventBus event carrying a type string, which is null unless passed to the constructor or set
 * with setType.
 */
package unnamed;

/** EventBus event. */
public class RefreshLoanListEvent {
    private String type;

    public RefreshLoanListEvent() {
    }

    public RefreshLoanListEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
