/*
 * Immutable pairing of a text label with an integer position, set once in the constructor and only
 * read afterwards.
 */
package unnamed;

public class LabeledPosition {
    private String label;
    private int position;

    public LabeledPosition(String label, int position) {
        this.label = label;
        this.position = position;
    }

    public String getLabel() {
        return label;
    }

    public int getPosition() {
        return position;
    }
}
