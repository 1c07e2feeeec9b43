/*
 * Holds one int set at construction; only a getter exposes it.
 */
package unnamed;

public class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
