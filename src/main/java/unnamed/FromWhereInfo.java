/*
 * Holds a fromWhere string, assigned only in the constructor and read through getFromWhere.
 */
package unnamed;

public class FromWhereInfo {

    private String fromWhere;

    public FromWhereInfo(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public String getFromWhere() {
        return fromWhere;
    }
}
