package unnamed;

/** EventBus event; as a TransferFolderNameEvent it also reaches that event's subscribers. */
public class ChooseInvoiceFolderEvent extends TransferFolderNameEvent {
    public ChooseInvoiceFolderEvent() {
    }

    public ChooseInvoiceFolderEvent(String folderName) {
        super(folderName);
    }
}
