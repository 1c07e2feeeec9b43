package unnamed;

/** Posted by the nickname dialog; reaches the subscribers of EditEvent (type 1 = nickname). */
public class NicknameEvent extends EditEvent {
    public NicknameEvent() {
    }

    public NicknameEvent(int type, String desc) {
        super(type, desc);
    }
}
