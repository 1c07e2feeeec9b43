/*
 * Contract for tree nodes that paint onto a Canvas under a parent matrix and alpha, and that
 * report their bounds into a RectF the caller supplies.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.List;

public interface DrawableContent extends TreeNode {
  void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

  void getBounds(RectF outBounds, Matrix parentMatrix);

  @Override
  String getName();

  @Override
  void setContents(List<TreeNode> contentsBeforeGroup, List<TreeNode> contentsAfterGroup);
}
