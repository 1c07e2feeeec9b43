/*
 * Carries the new nickname to subscribers; the no-argument constructor leaves it null until
 * setNickName is called.
 */
package unnamed;

/** EventBus event. */
public class ModifyUserEvent {
    private String nickName;

    public ModifyUserEvent() {
    }

    public ModifyUserEvent(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
