package unnamed;

import android.view.View;

/**
 * Forwards clicks to a {@link Listener} together with a fixed id.
 */
public final class ClickCallback implements android.view.View.OnClickListener {
  /**
   * Receives the clicks forwarded by {@link ClickCallback#onClick(View)}
   * through {@code Listener#_internalCallbackOnClick(int, View)}.
   */
  public interface Listener {
    void _internalCallbackOnClick(
        int sourceId,
        View callbackArg_0
    );
  }

  final Listener callback;

  /**
   * Handed back as sourceId so one listener can tell several callbacks apart.
   */
  final int position;

  public ClickCallback(Listener callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // callback must be non-null; it is invoked without a check.
    callback._internalCallbackOnClick(position, view);
  }
}
