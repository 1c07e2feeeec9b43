/*
 * Adapts a position-aware callback to View.OnClickListener: each instance stores one position at
 * construction and passes it, with the clicked view, to the callback on every click.
 */
package unnamed;

import android.view.View;

public final  class ProductItemClickListener implements  View.OnClickListener{
    final ClickCallback listener;
    final  int position;

    public ProductItemClickListener(ClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(position,v);
    }

    public  interface ClickCallback{
        void _internalCallbackOnClick(int position,View v);
    }
}
