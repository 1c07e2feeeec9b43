package unnamed

/**
 * Supplies a value each time it is asked; preDraws asks it whether a pre-draw pass may go on.
 */
fun interface DialogProvider<T> {
    fun get(): T
}
