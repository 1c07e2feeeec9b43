/*
 * Holds one shared three-thread executor, built when the class first loads.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadPools {


    /**
     * Tasks beyond 2048 queued are dropped silently; idle threads exit after 60 seconds.
     */
    public final static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(3,3,60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(2048), new ThreadPoolExecutor.DiscardPolicy());

    static {
        threadPool.allowCoreThreadTimeOut(true);
    }

}
