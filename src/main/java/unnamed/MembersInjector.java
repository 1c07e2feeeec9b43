/*
 * Declares a single callback that fills in the members of an already created instance of T.
 */
package unnamed;

public interface MembersInjector<T> {

    void injectMembers(T instance);
}
