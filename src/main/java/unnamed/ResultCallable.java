/*
 * Callable whose call returns T without declaring checked exceptions.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * @Description 带返回参数的Callable
 */
public interface ResultCallable<T> extends Callable<T> {
    @Override
    T call();
}
