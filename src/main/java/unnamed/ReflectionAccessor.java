/*
 * Keeps a single ReflectionAccessor, picked at class load from Gson's reported Java major version:
 * PreJava9ReflectionAccessor below 9, otherwise Java9ReflectionAccessor. getInstance returns it.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
  private static final ReflectionAccessor INSTANCE = com.google.gson.internal.JavaVersion.getMajorJavaVersion() < 9 ? new PreJava9ReflectionAccessor() : new Java9ReflectionAccessor();

  public static ReflectionAccessor getInstance() {
    return INSTANCE;
  }

  public abstract void makeAccessible(AccessibleObject paramAccessibleObject);
  
}
