/*
 * Event carrying one int flag, which is 0 unless given to the constructor or setFlag.
 */
package unnamed;

/** EventBus event. */
public class PlanEvent {
    private int flag;

    public PlanEvent() {
    }

    public PlanEvent(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }
}
