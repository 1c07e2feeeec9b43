/*
 * Carries one folder name as an EventBus message; it is set through the constructor or the setter
 * and stays null otherwise.
 */
package unnamed;

/** EventBus event. */
public class TransferFolderNameEvent {
    private String folderName;

    public TransferFolderNameEvent() {
    }

    public TransferFolderNameEvent(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
