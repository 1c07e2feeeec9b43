/*
 * Declares a factory contract whose single method returns a new Animation.
 */
package unnamed;

public interface AnimationFactory<K, A> {
    Animation<K, A> createAnimation();
}
