/*
 * Adapts Android's click listener to the AddressClickCallback interface, passing each click on
 * together with the position fixed at construction so that one callback can tell several views
 * apart.
 */
package unnamed;

import android.view.View;

public final class AddMeetingClickHandler implements android.view.View.OnClickListener {
    final AddressClickCallback callback;
    final int position;
    public interface AddressClickCallback {
        void _internalCallbackOnClick(int position, View view);
    }

    public AddMeetingClickHandler(AddressClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }
    @Override
    public void onClick(android.view.View view) {
        this.callback._internalCallbackOnClick(position, view);
    }
}
