/*
 * Request arguments with type code 22 that carry an order id through a Bundle, stored under a
 * fixed key after the base class's own fields.
 */
package unnamed;

import android.os.Bundle;

public final class InsurancePayArgs extends BaseRequest {

    private static final String keyUri = "_wxapi_pay_insourance_order_id";
    public String orderId;

    @Override
    public final int getType() {
        return 22;
    }

    @Override
    public final void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        // Bundle.getString yields null when the key is absent, so orderId may be null afterwards.
        orderId = bundle.getString(keyUri);
    }

    @Override
    public final void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString(keyUri, orderId);
    }

    @Override
    public final boolean checkArgs() {
        // Accepts any state, including a null orderId.
        return true;
    }
}
