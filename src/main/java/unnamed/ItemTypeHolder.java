/*
 * Immutable holder for one int type value, fixed at construction.
 */
package unnamed;

public class ItemTypeHolder {
    private int type;
    public ItemTypeHolder(int type){
        this.type=type;
    }
    public int getType() {
        return type;
    }
}
