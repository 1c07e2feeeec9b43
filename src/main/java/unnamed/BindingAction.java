package unnamed;

/**
 * Callback with no arguments and no result.
 */
public interface BindingAction {
    /**
     * 调用回调
     */
    void call();
}
