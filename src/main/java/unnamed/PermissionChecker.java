package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Two overloads answer the same question; the varargs form takes the permissions as an array
 * instead of a list.
 */
public interface PermissionChecker {
  /**
   * Checks whether the given permissions are granted in the given context.
   * */
  boolean hasPermission(@NonNull Context context, @NonNull List<String> permissions);

  /**
   * Varargs form of {@link #hasPermission(Context, List)}.
   * */
  boolean hasPermission(@NonNull Context context, @NonNull String... permissions);
}
