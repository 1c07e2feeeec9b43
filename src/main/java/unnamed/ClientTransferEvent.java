package unnamed;

import com.tk.sixlib.bean.Tk220Client;

/** EventBus event: a client chosen from the client list, handed to the screen that asked for one. */
public class ClientTransferEvent {
    public final Tk220Client client;

    public ClientTransferEvent(Tk220Client client) {
        this.client = client;
    }

    public Tk220Client getClient() {
        return client;
    }
}
