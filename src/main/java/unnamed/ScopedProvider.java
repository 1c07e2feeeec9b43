package unnamed;

public final class ScopedProvider<T> implements Provider<T>, Lazy<T> {

  private static final Object UNINITIALIZED = new Object();

  private volatile Provider<T> provider;
  private volatile Object instance = UNINITIALIZED;

  private ScopedProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          Object newInstance = provider.get();
          instance = reentrantCheck(instance, newInstance);
          result = instance;

          /* Null out the reference to the provider. We are never going to need it again, so we
          * can make it eligible for GC. */
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /** Wraps a {@link Provider} so that it is only called once per instance. */
  public static <P extends Provider<T>, T> Lazy<T> lazy(P delegate) {
    if (delegate instanceof Lazy) {
      @SuppressWarnings("unchecked") // safe covariant cast
      Lazy<T> lazy = (Lazy<T>) delegate;
      return lazy;
    }
    return new ScopedProvider<>(Preconditions.checkNotNull(delegate));
  }

  /** Wraps a {@link Provider} so that it is only called once per instance. */
  @SuppressWarnings("unchecked") // safe covariance: it is immutable
  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
    Preconditions.checkNotNull(delegate);
    return (delegate instanceof ScopedProvider)
        ? delegate
        : new ScopedProvider<T>(delegate);
  }

  /**
   * Throws an exception if the provider was already invoked and returned a different value.
   * Otherwise returns {@code newValue}.
   */
  public static Object reentrantCheck(Object oldValue, Object newValue) {
    final boolean isReentrant = oldValue != UNINITIALIZED
        && !(oldValue instanceof DelegateMarker);

    if (isReentrant && oldValue != newValue) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldValue
              + " & "
              + newValue
              + ". This is likely due to a circular dependency.");
    }

    return newValue;
  }
}
