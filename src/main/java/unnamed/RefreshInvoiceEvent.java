/*
 * EventBus event naming a folder in folderName; an event built with the empty constructor holds
 * null until setFolderName is called.
 */
package unnamed;

/** EventBus event. */
public class RefreshInvoiceEvent {
    private String folderName;

    public RefreshInvoiceEvent() {
    }

    public RefreshInvoiceEvent(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
