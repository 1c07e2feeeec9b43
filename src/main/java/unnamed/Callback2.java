package unnamed;

/**
 * Callback with no arguments and no result.
 */
public interface Callback2 {
    /**
     * 调用回调
     */
    void call();
}
