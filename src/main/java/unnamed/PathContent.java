/*
 * Adds getPath to TreeNode and restates the inherited setContents and getName methods.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

interface PathContent extends TreeNode {
  Path getPath();

  @Override
  void setContents(List<TreeNode> contentsBeforeGroup, List<TreeNode> contentsAfterGroup);

  @Override
  String getName();
}
