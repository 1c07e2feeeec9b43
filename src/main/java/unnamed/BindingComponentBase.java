package unnamed;

/**
 * The type DefaultBindingComponent extends and hands out as its one instance.
 */
abstract class BindingComponentBase {
}
