/*
 * Holds a mutable integer type paired with an optional description.
 */
package unnamed

class TypedDescription(var type: Int, var desc: String?) {
    companion object
}
