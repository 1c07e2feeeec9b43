/*
 * Holds one mutable int tag, set at construction and replaceable with setTag.
 */
package unnamed;

public class TagHolder {

    private int tag;


    public TagHolder(int tag) {
        this.tag = tag;
    }


    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
