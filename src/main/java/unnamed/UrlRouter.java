/*
 * Turns a URL-style string into an in-app action. navigationURL parses it and copies each query
 * parameter into a Bundle as a string. It then tries, in order: a main tab switch, an event via
 * EventUtil, a mini program via WXMgr, an ACTION_VIEW intent, and finally an ARouter route for the
 * path. Each step has its own try block, so a failure in one is swallowed and the next step runs.
 * Every step that acts returns early, except the event step.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.mibelia.frame.base.MainTabSwitchEvent;
import com.mibelia.frame.utils.AppInfo;
import com.mibelia.frame.utils.EventUtil;
import com.mibelia.frame.utils.LogUtils;
import com.mibelia.frame.utils.ToastUtils;
import com.mibelia.frame.wechart.WXMgr;

import org.greenrobot.eventbus.EventBus;

import java.util.Set;
import com.alibaba.android.arouter.launcher.ARouter;

public class UrlRouter {
    private static void _navigation(final String path) {
        Uri uri = Uri.parse(path);
        Set<String> keys = uri.getQueryParameterNames();
        Bundle bundle = null;
        // With no query, bundle stays null. The event, mini program and view steps then throw on
        // it and are caught, and only ARouter acts.
        if (!keys.isEmpty()) {
            LogUtils.i("BaseRouter", "params is not null");
            bundle = new Bundle();
            // A repeated key appears once in the set, and getQueryParameter returns its first
            // value.
            for (String s : keys) {
                try {
                    String value = uri.getQueryParameter(s);
                    bundle.putString(s, value);
                    LogUtils.i("BaseRouter", "param=" + s);
                    LogUtils.i("BaseRouter", "paramValue=" + value);
                } catch (Exception e) {/* ignore */}
            }
        }
        LogUtils.i("BaseRouter", "path=" + uri.getPath());
        try {
            // Example: path /base/mainTabSwitch with query pos=2 posts MainTabSwitchEvent(2) and
            // returns. A missing or non-numeric pos throws, the exception is ignored, and routing
            // continues.
            if ("/base/mainTabSwitch".equals(uri.getPath()) && null != bundle) {
                String pos = bundle.getString("pos");
                int index = Integer.valueOf(pos);
                EventBus.getDefault().post(new MainTabSwitchEvent(index));
                return;
            }
        } catch (Exception e) {/* ignore */}
        try {
            String event = bundle.getString("event", "");
            String eventTag = bundle.getString("eventTag", "");
            // Runs for any path and does not return, so the same URL can still route below.
            if (!TextUtils.isEmpty(event)) EventUtil.doEvent(AppInfo.getContext(), event, eventTag);
        } catch (Exception e) {/* ignore */}
        try {
            String miniAppId = bundle.getString("miniAppId", "");
            String miniPath = bundle.getString("miniPath", "");
            // miniType defaults to 0 and must parse as an integer. Both miniAppId and miniPath
            // must be non-empty.
            String miniType = bundle.getString("miniType", "0");
            if ("/base/miniProgram".equals(uri.getPath()) && !TextUtils.isEmpty(miniAppId) && !TextUtils.isEmpty(miniPath)) {
                WXMgr.getInstance().openMiniApp(AppInfo.getContext(), miniAppId, miniPath, Integer.valueOf(miniType));
                LogUtils.i("MINI_PROGRAM_URL", Integer.valueOf(miniType) + "==" + miniAppId + "===" + miniPath);
                return;
            }
        } catch (Exception e) {/* ignore */}
        try {
            String url = bundle.getString("url", "");
            if ("/base/outWebKit".equals(uri.getPath()) && !TextUtils.isEmpty(url)) {
                Uri content_url = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, content_url);
                // This flag is required if the context from AppInfo is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppInfo.getContext().startActivity(intent);
                return;
            }
        } catch (Exception e) {/* ignore */}
        try {
            ARouter.getInstance().build(uri.getPath()).with(bundle).navigation();
        } catch (Exception e) {
            // A routing failure only shows a toast; nothing is rethrown.
            ToastUtils.showLong("router warning");
        }
    }

    public static void navigationURL(String url) {
        _navigation(url);
    }
}
