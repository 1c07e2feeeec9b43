/*
 * Adds no members; it only narrows ArrayQueueFields to a package-private abstract generic subtype.
 */
package unnamed;

abstract class GenericBaseBinding<E> extends ArrayQueueFields<E> {}
