/*
 * Holds OkHttp cookies as StoredCookie entries in a HashSet, so equal entries are kept once. It
 * hands them back as Cookie objects through an iterator that converts each entry only when that
 * entry is reached.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Cookie;

public class CookieStore implements CookieCollection {

    private Set<StoredCookie> cookies = new HashSet<>();

    @Override
    public void addAll(Collection<Cookie> collection) {
        for (StoredCookie c : StoredCookie.fromCookies(collection)) {
            // Removing before adding lets the incoming cookie replace an equal stored one, because
            // HashSet.add leaves an existing equal element in place.
            cookies.remove(c);
            cookies.add(c);
        }
    }

    @Override
    public void clear() {
        cookies.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return new CookieIterator();
    }

    private class CookieIterator implements Iterator<Cookie> {

        private  Iterator<StoredCookie> delegate = cookies.iterator();

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public void remove() {
            // Removal goes straight through to the backing set.
            delegate.remove();
        }

        @Override
        public Cookie next() {
            return delegate.next().toCookie();
        }
    }
}
