package unnamed;

/** EventBus event: carries no data; a real name confirmed on the IOU form, as a JTUpdateVerifyStateEvent it reaches that event's subscribers. */
public class JTUpdateRealNameEvent extends JTUpdateVerifyStateEvent {
}
