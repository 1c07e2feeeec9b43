package unnamed;

/**
 * A class that provides singleton access to the generated component.
 */
public final class GeneratedComponentHolder {
    private final Object lock = new Object();
    private final ComponentCreator componentProvider;
    // Need to be volatile for safe double-checked locking singleton pattern.
    private volatile Object component;

    public GeneratedComponentHolder(ComponentCreator componentProvider) {
        this.componentProvider = componentProvider;
    }

    /**
     * Double-checked locking: the first check skips the lock once built, the second stops two
     * threads from both calling componentProvider.get().
     */
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Assigned once under the lock; later calls return this same instance.
                    component = componentProvider.get();
                }
            }
        }
        return component;
    }
}
