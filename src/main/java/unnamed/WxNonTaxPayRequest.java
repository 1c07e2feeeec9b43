/*
 * Request that carries one order id. It writes the id to a Bundle under a fixed key after the base
 * class's own fields, and reads it back the same way. getType reports 21, and checkArgs accepts
 * any state, including a null orderId.
 */
package unnamed;

import android.os.Bundle;

public final class WxNonTaxPayRequest extends BaseRequest {
    public String orderId;

    @Override
    public final boolean checkArgs() {
        return true;
    }

    @Override
    public final void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        // getString returns null when the key is absent.
        this.orderId = bundle.getString("_wxapi_nontax_pay_order_id");
    }

    @Override
    public final int getType() {
        return 21;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("_wxapi_nontax_pay_order_id", this.orderId);
    }
}
