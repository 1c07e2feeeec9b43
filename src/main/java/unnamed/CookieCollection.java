/*
 * Iterable group of OkHttp cookies that can be bulk-added to and cleared.
 */
package unnamed;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieCollection extends Iterable<Cookie> {

    void addAll(Collection<Cookie> collection);

    void clear();
}
