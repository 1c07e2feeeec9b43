package unnamed;

import android.text.TextUtils;

/** Whether the user browses as a tourist, i.e. has not logged in: no user token is stored. */
public final class LoginState {
    private LoginState() {
    }

    /** Reads the token where UserSession keeps it ("SP_USER" / "USER_TOKEN"). */
    public static boolean isTourist() {
        return TextUtils.isEmpty(SpUtils.getInstance("SP_USER").getString("USER_TOKEN"));
    }
}
