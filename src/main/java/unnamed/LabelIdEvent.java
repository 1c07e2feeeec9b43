/*
 * Plain holder for a label, a nullable Integer id and an int type, filled either by the
 * three-argument constructor or by the empty one plus setters.
 */
package unnamed;

/** EventBus event. */
public class LabelIdEvent {
    private String label;
    /**
     * Boxed, so it may stay null, unlike type, which is 0 after the empty constructor.
     */
    private Integer id;
    private int type;

    public LabelIdEvent() {
    }

    public LabelIdEvent(String label, Integer id, int type) {
        this.label = label;
        this.id = id;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
