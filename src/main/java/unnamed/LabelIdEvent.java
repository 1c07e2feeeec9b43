package unnamed;

/**
 * Posted by the amount (type 1) and term (type 2) sort popups: the picked label's name and its id,
 * null for "不限".
 */
public class LabelIdEvent {
    private final String label;
    private final Integer id;
    private final int type;

    public LabelIdEvent(String label, Integer id, int type) {
        this.label = label;
        this.id = id;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public Integer getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
