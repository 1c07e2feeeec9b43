/*
 * Callback receiving full-screen and transparent-status-bar flags on each coordinator update.
 */
package unnamed;

public interface CoordinatorUpdateListener {
    void onCoordinatorUpdate(boolean isFullScreen,boolean isTransparentStatusBar);
}
