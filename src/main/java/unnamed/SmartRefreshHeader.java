/*
 * Re-declares the refresh-component callbacks for a pull-to-refresh header so that each carries
 * nullness and access annotations. RestrictTo with LIBRARY, LIBRARY_GROUP and SUBCLASSES limits
 * the lifecycle callbacks to the refresh library and to implementing subclasses. getView,
 * getSpinnerStyle and isSupportHorizontalDrag carry no such restriction. The callbacks receive the
 * refresh layout or kernel together with height and maxDragHeight, describing the header's size
 * and drag range.
 */
package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public interface SmartRefreshHeader extends RefreshComponent2 {
    @Override
    @NonNull View getView();
    @Override
    @NonNull
    SpinnerStyle getSpinnerStyle();
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshComponent kernel, int height, int maxDragHeight);
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);
    /**
     * The parameter is varargs, so callers may pass any number of packed color ints, including
     * none.
     */
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
    @Override
    boolean isSupportHorizontalDrag();
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);
    /**
     * Receives both the previous and the new RefreshState, all non-null, so a header can react to
     * specific transitions.
     */
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);
}
