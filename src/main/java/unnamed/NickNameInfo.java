/*
 * Immutable holder for one nickname string, fixed at construction.
 */
package unnamed;

public class NickNameInfo {
    private final String nickName;

    public NickNameInfo(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }
}
