// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: where a tab title and its content sit.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * Outer bounds of a rectangle together with the bounds of its padded content area.
 */
public class PositionData {

  public int paddingLeft;
  public int paddingRight;
  public int paddingTop;
  public int paddingBottom;
  public int top;
  public int left;
  public int right;
  public int bottom;

  public int width() {
    return right - left;
  }

  public int height() {
    return bottom - top;
  }

  public int horizontalCenter() {
    // Integer division rounds toward zero: left 0, right 5 gives 2.
    return left + (width() / 2);
  }

  public int verticalCenter() {
    return top + (height() / 2);
  }

  /**
   * The padding fields hold content edges, not insets: left 10 and right 90 give a content width
   * of 80.
   */
  public int contentWidth() {
    return paddingRight - paddingLeft;
  }

  public int contentHeight() {
    return paddingBottom - paddingTop;
  }
}
