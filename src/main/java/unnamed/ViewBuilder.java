/*
 * Fluent contract that takes a View and produces a BuiltView.
 */
package unnamed;

import android.view.View;

/**
 * View builder contract.
 */
public interface ViewBuilder {
    ViewBuilder view(View view);

    BuiltView build();
}
