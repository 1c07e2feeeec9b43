/*
 * Reports whether the app holds every permission in a list, requiring both the runtime grant and,
 * for permissions that map to an app-op, an allowed app-op mode. The varargs form wraps its array
 * in a list and delegates, so both forms follow one rule: the first permission that fails ends the
 * check with false.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

/**
 * 权限检查辅助类
 */
public final class AndroidPermissionChecker implements PermissionChecker {

    @Override
    public boolean hasPermission(@NonNull Context context, @NonNull String... permissions) {
        return hasPermission(context, Arrays.asList(permissions));
    }

    @Override
    public boolean hasPermission(@NonNull Context context, @NonNull List<String> permissions) {
        // 如果是 Android 6.0 以下的版本，默认申请的权限都是授予状态
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Before API 23 the system grants permissions at install time, so nothing is checked
            // at runtime.
            return true;
        }
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    == PackageManager.PERMISSION_DENIED) {
                return false;
            }
            // permissionToOp returns null for a permission with no matching app-op, and such a
            // permission passes on its runtime grant alone.
            String op = AppOpsManager.permissionToOp(permission);
            if (!TextUtils.isEmpty(op)) {
                AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                // noteProxyOp records the op for this package and returns its mode, and any mode
                // other than allowed counts as not granted.
                int mode = appOpsManager.noteProxyOp(op, context.getPackageName());
                if (mode != AppOpsManager.MODE_ALLOWED) {
                    return false;
                }
            }
        }
        // Reached only when every permission passed, and also when the list is empty.
        return true;
    }
}
