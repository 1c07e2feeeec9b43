/*
 * Declares reading and setting an expanded state, with setExpanded returning a boolean.
 */
package unnamed;

/**
 * 可展开的接口
 */
public interface ExpandableView {
    boolean isExpanded();
    boolean setExpanded(boolean expanded);
}
