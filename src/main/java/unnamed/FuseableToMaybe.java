package unnamed;

/**
 * Interface indicating that the upstream source can be consumed as a {@link
 * io.reactivex.rxjava3.core.Maybe}.
 *
 * @param <T> the value type
 */
public interface FuseableToMaybe<T> {
  /**
   * Returns the upstream source as a Maybe instance.
   *
   * @return the upstream Maybe instance
   */
  io.reactivex.rxjava3.core.Maybe<T> fuseToMaybe();
}
