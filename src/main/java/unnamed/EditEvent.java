/*
 * Event carrying an int type and a String description. The empty constructor leaves type at 0 and
 * desc null until the setters run.
 */
package unnamed;

/** EventBus event. */
public class EditEvent {
    private int type;
    private String desc;

    public EditEvent() {
    }

    public EditEvent(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
