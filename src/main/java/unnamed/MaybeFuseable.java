package unnamed;

/**
 * Implemented by sources that can hand out an equivalent Maybe.
 *
 * @param <T> the value type
 */
public interface MaybeFuseable<T> {
    /**
     * Returns the Maybe from the io.reactivex package, not the rxjava3 one.
     */
    io.reactivex.Maybe<T> fuseToMaybe();
}
