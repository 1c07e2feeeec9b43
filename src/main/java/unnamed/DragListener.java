/*
 * Receives drag updates as a state with raw x and y coordinates, plus a release event.
 */
package unnamed;

public interface DragListener {
    void onDragChange(int state, float raw_x, float raw_y);

    void onRelease();
}
