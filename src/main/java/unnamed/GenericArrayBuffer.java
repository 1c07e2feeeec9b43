/*
 * Abstract buffer base holding an element count and a typed array.
 */
package unnamed;

abstract class GenericArrayBuffer<E> extends GenericBaseBinding<E> {
  protected long size;
  protected E[] items;
}
