package unnamed;

import android.view.View;

/**
 * Callback for changes to the transform of a target view.
 */
public interface ViewTransformListener<T extends View> {

    /**
     * Called when the target's scale has changed.
     */
    void onScaleChanged(T target);

    /**
     * Called when the target's translation has changed.
     */
    void onTranslationChanged(T target);
}
