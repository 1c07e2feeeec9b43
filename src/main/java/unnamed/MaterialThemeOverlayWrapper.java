/*
 * Returns a Context that applies the materialThemeOverlay found in a view's attributes or default
 * style, with the view's own android:theme or theme attribute re-applied on top. wrap is the only
 * public entry point, and each private helper reads one TypedArray and recycles it before
 * returning.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

/**
 * 获取与主题染色叠加相关的包装器工具类
 */
public class MaterialThemeOverlayWrapper {
    /**
     * Index 0 is android:theme and index 1 the app theme attribute; obtainAndroidThemeOverlayId
     * reads them by these positions.
     */
    private static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
    private static final int[] overlayAttrs = new int[] {R.attr.materialThemeOverlay};

    private MaterialThemeOverlayWrapper() {}

    @StyleRes
    private static int obtainAndroidThemeOverlayId(@NonNull Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int themeId = typedArray.getResourceId(0, 0);
        int themeEnforcementId = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        // A non-zero android:theme wins; otherwise the app theme id is returned, which is 0 when
        // neither attribute is set.
        return themeId == 0 ? themeEnforcementId : themeId;
    }

    @StyleRes
    private static int obtainMaterialThemeOverlayId(
            @NonNull Context context,
            @Nullable AttributeSet attributeSet,
            @AttrRes int defStyleAttrId,
            @StyleRes int defStyleRes) {
        TypedArray typedArray =
                context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttrId, defStyleRes);
        int materialThemeOverlayId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        return materialThemeOverlayId;
    }

    @NonNull
    public static Context wrap(
            @NonNull Context context,
            @Nullable AttributeSet attributeSet,
            @AttrRes int defStyleAttrId,
            @StyleRes int defStyleRes) {
        int materialThemeOverlayId =
                obtainMaterialThemeOverlayId(context, attributeSet, defStyleAttrId, defStyleRes);
        // Only an appcompat ContextThemeWrapper whose theme is already this overlay counts as
        // wrapped, so calling wrap again on its own result does not stack the overlay twice.
        boolean wrapped =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == materialThemeOverlayId;
        if (materialThemeOverlayId == 0 || wrapped) {
            // Return the original context if no material overlay theme is specified, or the context is
            // already wrapped.
            return context;
        }

        Context wrappedContext = new ContextThemeWrapper(context, materialThemeOverlayId);
        int androidThemeOverlayId = obtainAndroidThemeOverlayId(context, attributeSet);
        if (androidThemeOverlayId != 0) {
            // force=true lets the view's explicit theme override values of the same attributes set
            // by the overlay.
            wrappedContext.getTheme().applyStyle(androidThemeOverlayId, true);
        }

        return wrappedContext;
    }
}
