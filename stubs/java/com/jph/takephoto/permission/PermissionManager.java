// Stand-in for TakePhoto (com.jph.takephoto), which no registry serves: checks and requests the camera and storage permissions a take needs.
package com.jph.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    /**
     * Lacks TakePhoto's ONLY_CAMERA_DENIED and ONLY_STORAGE_DENIED, so any refused permission
     * gives DENIED here.
     */
    public enum TPermissionType { GRANTED, DENIED, WAIT, NOT_NEED }

    private static final int REQUEST_CODE = 2000;

    /** Calls that open the camera or read images need permissions; other calls don't. */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        String name = method.getName();
        if (!name.startsWith("onPickFrom")) return TPermissionType.NOT_NEED;
        Activity activity = contextWrap.getActivity();
        List<String> needed = new ArrayList<>();
        needed.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (name.startsWith("onPickFromCapture")) needed.add(Manifest.permission.CAMERA);
        List<String> missing = new ArrayList<>();
        for (String p : needed) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        if (missing.isEmpty()) return TPermissionType.GRANTED;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        return TPermissionType.WAIT;
    }

    /**
     * The permissions array is ignored here; one refused grant makes the whole result DENIED.
     */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) return TPermissionType.WAIT;
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) return TPermissionType.DENIED;
        }
        return TPermissionType.GRANTED;
    }

    /** Runs the held call when granted; tells the listener the take failed when denied. */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        if (invokeParam == null) return;
        if (type == TPermissionType.GRANTED) {
            try {
                invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
            } catch (ReflectiveOperationException e) {
                listener.takeFail(TResult.of(null), String.valueOf(e.getMessage()));
            }
        } else if (type == TPermissionType.DENIED) {
            listener.takeFail(TResult.of(null), "permission denied");
        }
    }
}
