/*
 * Forwards a view click to a shared ClickCallback along with a fixed action id, so one owner can
 * serve several listeners by switching on that id.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
   final int actionId;
   final ClickCallback owner;

   public ClickDispatcher(ClickCallback owner, int actionId) {
      this.owner = owner;
      this.actionId = actionId;
   }

   @Override
   public void onClick(View view) {
      this.owner._internalCallbackOnClick(this.actionId, view);
   }

   public interface ClickCallback {
      void _internalCallbackOnClick(int actionId, View view);
   }
}
