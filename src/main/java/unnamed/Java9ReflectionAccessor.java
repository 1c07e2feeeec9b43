package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * ReflectionAccessor from Java 9 on: a module that does not open the member's package refuses,
 * and the refusal reaches the caller.
 */
final class Java9ReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject paramAccessibleObject) {
        paramAccessibleObject.setAccessible(true);
    }
}
