/*
 * Declares a named tree node that can be given child and parent node lists.
 */
package unnamed;

import java.util.List;

/**
 * 树节点
 */
public interface TreeNode {
    /**
     * 该树节点的名称
     */
    String getName();

    void setContents(List<TreeNode> childResult, List<TreeNode> parentResult);
}
