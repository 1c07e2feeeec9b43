package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

/**
 * A cookie as CookieStore keeps it: two are the same cookie when name, domain and path match,
 * so a newer one replaces the older.
 */
class StoredCookie {
    private final Cookie cookie;

    StoredCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    static List<StoredCookie> fromCookies(Collection<Cookie> cookies) {
        List<StoredCookie> stored = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            stored.add(new StoredCookie(cookie));
        }
        return stored;
    }

    Cookie toCookie() {
        return cookie;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StoredCookie)) {
            return false;
        }
        Cookie that = ((StoredCookie) other).cookie;
        return that.name().equals(cookie.name()) && that.domain().equals(cookie.domain())
                && that.path().equals(cookie.path());
    }

    @Override
    public int hashCode() {
        return (cookie.name().hashCode() * 31 + cookie.domain().hashCode()) * 31 + cookie.path().hashCode();
    }
}
