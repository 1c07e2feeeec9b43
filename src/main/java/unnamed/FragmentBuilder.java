/*
 * Builder contract: fragment supplies a Fragment, and build returns a FragmentDialog.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentBuilder {
    FragmentBuilder fragment(Fragment fragment);

    FragmentDialog build();
}
