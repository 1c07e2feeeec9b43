/*
 * Looks up the SubscriberInfo for a given subscriber class.
 */
package unnamed;

public interface SubscriberInfoProvider {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
