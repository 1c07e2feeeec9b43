/*
 * Rejects a null hostname or session, and otherwise returns whatever the platform's default
 * HttpsURLConnection hostname verifier decides.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class TrustAllHostnameVerifier implements HostnameVerifier {
	// Delegates to the platform's default hostname check.
	@Override
	public boolean verify(String arg0, SSLSession arg1) {
		if (arg0 == null || arg1 == null) {
			return false;
		}
		return HttpsURLConnection.getDefaultHostnameVerifier().verify(arg0, arg1);
	}
}
