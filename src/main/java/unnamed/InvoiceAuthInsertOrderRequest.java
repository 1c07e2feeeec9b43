package unnamed;

import android.os.Bundle;

/**
 * Request carrying an invoice auth insert order id.
 */
public final class InvoiceAuthInsertOrderRequest extends BaseRequest {
    
    /**
     * Carried in the bundle under "_wxapi_invoice_auth_insert_order_id"; may be null.
     */
    public String invoiceOrderId; // insert invoice param
    
    /**
     * check About the request parameters is enabled
     * 
     * @return true if the request is valid
     */
    @Override
    public final boolean checkArgs() {
        // Accepts every request, including a null or empty invoiceOrderId.
        return true;
    }

    /**
     * Get the request type
     * @return request type
     */
    @Override
    public final int getType() {
        // Fixed type code for this request; the receiver dispatches on it.
        return 20;
    }

    /**
     * Unpack the parameters encapsulated in the bundle to get the request object
     * @param bundle The parameter bundle
     */
    @Override
    public final void fromBundle(Bundle bundle) {
        // The base fields are read first, then the order id; a missing key leaves invoiceOrderId
        // null.
        super.fromBundle(bundle);
        invoiceOrderId = bundle.getString("_wxapi_invoice_auth_insert_order_id");
    }

    /**
     *  Encapsulate the parameters of the request object into a bundle
     *  @param bundle The parameter bundle
     */
    @Override
    public final void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        // Must use the same key as fromBundle, or the id is lost on the round trip.
        bundle.putString("_wxapi_invoice_auth_insert_order_id", invoiceOrderId);
    }
}
