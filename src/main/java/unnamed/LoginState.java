package unnamed;

import android.text.TextUtils;

import com.dravevel.mvvm.ui.login.UserSession;

/**
 * Whether the app runs for a guest: nobody has signed in, so the session (UserSession, SP "SP_USER_KT") holds no
 * user token.
 */
public final class LoginState {
    private LoginState() {
    }

    public static boolean isTourist() {
        UserSession session = UserSession.getInstance();
        return session == null || TextUtils.isEmpty(session.getUserToken());
    }
}
