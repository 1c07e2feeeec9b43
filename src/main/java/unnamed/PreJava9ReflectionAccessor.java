package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * ReflectionAccessor before Java 9: every member can be made accessible.
 */
final class PreJava9ReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject paramAccessibleObject) {
        paramAccessibleObject.setAccessible(true);
    }
}
