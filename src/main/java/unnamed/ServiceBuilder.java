/*
 * Builder that takes an Android Service and produces a VerifyService.
 */
package unnamed;

import android.app.Service;

public interface ServiceBuilder {
    ServiceBuilder service(Service service);

    VerifyService build();
}
