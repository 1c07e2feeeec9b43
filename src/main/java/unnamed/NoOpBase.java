package unnamed;

/**
 * The type InstanceHolder extends and hands out as its one instance.
 */
abstract class NoOpBase {
}
