/*
 * Fetches the current user and keeps it in one static cache shared by every caller. The shorter
 * getUser overloads default force to false and the error callback to null, and all of them end in
 * the five-argument version. That version answers from the cache, or sends a GET through
 * RequestBuilder whose result replaces the cache before reaching the callback. clear empties the
 * cache so the next call goes to the server.
 */
package unnamed;

import android.content.Context;

import com.mibelia.frame.http.BaseSubscriber;
import com.mibelia.frame.http.request.RequestBuilder;
import com.module.vip.bean.VPUserBean;
import com.trello.rxlifecycle4.LifecycleProvider;

public class UserRepository {
    /**
     * Written only by a successful fetch and reset only by clear.
     */
    private static VPUserBean cachedUser;

    public static void getUser(Context context, LifecycleProvider lifecycleProvider, UserCallback cb) {
        getUser(context, lifecycleProvider, cb, null);
    }

    public static void getUser(Context context, LifecycleProvider lifecycleProvider, UserCallback cb, ErrorCallback errorCallback) {
        getUser(context, false, lifecycleProvider, cb, errorCallback);
    }

    public static void getUser(Context context, boolean force, LifecycleProvider lifecycleProvider, UserCallback cb) {
        getUser(context, force, lifecycleProvider, cb, null);
    }

    public static void getUser(Context context, boolean force, LifecycleProvider lifecycleProvider, UserCallback cb, ErrorCallback errorCallback) {

        // serve the cached user unless a refresh is forced
        if (null != cachedUser && !force) {
            cb.onCallback(cachedUser);
            return;
        }

        new RequestBuilder()
                .domain(ApiConfig.getInstance().getDomain())
                .path(ApiConfig.getInstance().getAPIUserPath())
                .method(ApiConfig.getInstance().queryUserInfo())
                .lifecycleProvider(lifecycleProvider)
                .executeGet(new BaseSubscriber<VPUserBean>(context) {

                    @Override
                    public void onError(Throwable throwable) {
                        // The base subscriber handles the error first, then the optional error
                        // callback is told; the cache is left as it was.
                        super.onError(throwable);
                        if (null != errorCallback) {
                            errorCallback.onCallback(throwable);
                        }
                    }

                    @Override
                    public void onResult(VPUserBean userBean) {
                        // The cache is updated before cb runs, so a getUser call made inside cb
                        // already sees this user.
                        cachedUser = userBean;
                        cb.onCallback(cachedUser);
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    public static void clear() {
        cachedUser = null;
    }

    public interface UserCallback {
        void onCallback(VPUserBean user);
    }

    public interface ErrorCallback {
        void onCallback(Throwable throwable);
    }
}
