/*
 * Lets an implementer consume tree nodes by stepping through a list iterator over them.
 */
package unnamed;

import java.util.ListIterator;

interface ContentAbsorber {
    void absorbContent(ListIterator<TreeNode> list);
}
