/*
 * Declares a fluent builder that takes a View and returns a BuiltView2.
 */
package unnamed;

import android.view.View;

// 视图构建接口
public interface ViewBuilder2 {
  ViewBuilder2 view(View view);

  BuiltView2 build();
}
