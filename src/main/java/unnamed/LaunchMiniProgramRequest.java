/*
 * Request of type 19 that writes one optional string, extMsg, to a Bundle and reads it back, on
 * top of what BaseRequest stores.
 */
package unnamed;

import android.os.Bundle;

public final class LaunchMiniProgramRequest extends BaseRequest {

    public String extMsg;

    public LaunchMiniProgramRequest() {
    }

    public LaunchMiniProgramRequest(Bundle bundle) {
        fromBundle(bundle);
    }

    @Override
    public final boolean checkArgs() {
        return true;
    }

    @Override
    public final void fromBundle(Bundle bundle) {
        super.fromBundle(bundle);
        // Uses the same key as toBundle, so a round trip keeps extMsg; a missing key gives null.
        this.extMsg = bundle.getString("_launch_wxminiprogram_ext_msg");
    }

    @Override
    public final int getType() {
        return 19;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        super.toBundle(bundle);
        bundle.putString("_launch_wxminiprogram_ext_msg", this.extMsg);
    }
}
