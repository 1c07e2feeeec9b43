/*
 * Supplies a BuildResult on demand through its single build method.
 */
package unnamed;

public interface BuilderProvider {
    BuildResult build();

}
