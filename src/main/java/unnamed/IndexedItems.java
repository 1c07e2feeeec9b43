package unnamed;

/**
 * Read-only, index-based view over a collection of T.
 */
public interface IndexedItems<T> {

  /**
   * Gets the number of elements that this {@link IndexedItems} holds.
   *
   * @return The number of elements that this {@link IndexedItems} holds.
   */
  int getItemsCount();

  /**
   * Gets the element of this {@link IndexedItems} which is associated with the specified `index`.
   *
   * @param index `index` The index of the requested element.
   * @return The element of this {@link IndexedItems} which is associated with `index`.
   */
  T getItem(int index);

  /**
   * Gets the index of the specified {@code value} in this {@link IndexedItems}.
   *
   * @param value The item to find the index of.
   * @return The index of the specified {@code value} in this {@link IndexedItems}.
   */
  int indexOf(T value);
}
