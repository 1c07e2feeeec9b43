/*
 * Holds the single DefaultBindingComponent, created at class load and returned by getInstance.
 */
package unnamed;

final class DefaultBindingComponent extends BindingComponentBase {
    private static final DefaultBindingComponent INSTANCE = new DefaultBindingComponent();

    private DefaultBindingComponent() {
    }

    public static BindingComponentBase getInstance() {
        return INSTANCE;
    }
}
