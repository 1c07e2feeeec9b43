/*
 * A Queue narrowed to its element operations: single and paired offer, poll, clear and the empty
 * check.
 */
package unnamed;

public interface ElementQueue<T> extends Queue<T> {

    @Override
    boolean offer(T t);

    @Override
    boolean offer(T t1, T t2);

    @Override
    T poll();

    /**
     * 清除队列中所有元素
     */
    @Override
    void clear();

    /**
     * 返回队列是否为空
     *
     * @return 为空，则返回{@code true}；否则返回{@code false}
     */
    @Override
    boolean isEmpty();
}
