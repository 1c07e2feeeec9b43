/*
 * Collects an Activity through activity(), then build() yields an ActivityComponent.
 */
package unnamed;

import android.app.Activity;

public interface ActivityComponentBuilder {

  ActivityComponentBuilder activity(Activity activity);

  ActivityComponent build();
}
