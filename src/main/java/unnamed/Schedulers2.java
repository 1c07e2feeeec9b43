package unnamed;

import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * RxJava的线程调度器
 */
public final class Schedulers2 {
    /**
     * The hooks receive suppliers rather than instances, so a hook can replace a scheduler before
     * the default is ever built.
     */
    static final io.reactivex.Scheduler singleScheduler;
    static final io.reactivex.Scheduler computationScheduler;
    static final io.reactivex.Scheduler ioScheduler;
    static final io.reactivex.Scheduler trampolineScheduler;
    static final io.reactivex.Scheduler newThreadScheduler;

    static {
        singleScheduler = io.reactivex.plugins.RxJavaPlugins.initSingleScheduler(new SingleSupplier());
        computationScheduler = io.reactivex.plugins.RxJavaPlugins.initComputationScheduler(new ComputationSupplier());
        ioScheduler = io.reactivex.plugins.RxJavaPlugins.initIoScheduler(new IoSupplier());
        // The trampoline scheduler bypasses the hooks, both here and in trampoline().
        trampolineScheduler = io.reactivex.internal.schedulers.TrampolineScheduler.instance();
        newThreadScheduler = io.reactivex.plugins.RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());
    }

    /**
     * Returns the shared computation {@link io.reactivex.Scheduler}, passed through the hook.
     *
     * @return a {@code Scheduler} meant for computation-bound work
     */
    public static io.reactivex.Scheduler computation() {
        // The hook runs on every call, so its result may differ from the stored instance.
        return io.reactivex.plugins.RxJavaPlugins.onComputationScheduler(computationScheduler);
    }

    /**
     * Wraps the given executor in a {@code Scheduler}.
     *
     * @param executor the executor to run work on
     * @param interruptibleWorker whether the workers may be interrupted
     * @return a {@code Scheduler} backed by the executor
     */
    public static io.reactivex.Scheduler from(Executor executor, boolean interruptibleWorker) {
        return new ExecutorScheduler(executor, interruptibleWorker);
    }

    public static io.reactivex.Scheduler from(Executor executor) {
        return new ExecutorScheduler(executor, false);
    }

    /**
     * Returns the shared {@link io.reactivex.Scheduler} meant for IO-bound work, passed through the hook.
     *
     * @return a {@code Scheduler} meant for IO-bound work
     */
    public static io.reactivex.Scheduler io() {
        return io.reactivex.plugins.RxJavaPlugins.onIoScheduler(ioScheduler);
    }

    /**
     * Returns the shared trampoline {@link io.reactivex.Scheduler}.
     *
     * @return the trampoline {@code Scheduler}
     */
    public static io.reactivex.Scheduler trampoline() {
        return trampolineScheduler;
    }

    /**
     * Returns the shared new-thread {@link io.reactivex.Scheduler}, passed through the hook.
     *
     * @return the new-thread {@code Scheduler}
     */
    public static io.reactivex.Scheduler newThread() {
        return io.reactivex.plugins.RxJavaPlugins.onNewThreadScheduler(newThreadScheduler);
    }

    /**
     * Shuts down the standard schedulers and the scheduler pool.
     */
    public static void shutdown() {
        // Each getter goes through its hook, so this shuts down whatever instance the hook
        // returns, not necessarily the stored default.
        computation().shutdown();
        io().shutdown();
        newThread().shutdown();
        single().shutdown();
        trampoline().shutdown();
        io.reactivex.internal.schedulers.SchedulerPoolFactory.shutdown();
    }

    /**
     * Returns the shared single-thread {@link io.reactivex.Scheduler}, passed through the hook.
     *
     * @return the single-thread {@code Scheduler}
     */
    public static io.reactivex.Scheduler single() {
        return io.reactivex.plugins.RxJavaPlugins.onSingleScheduler(singleScheduler);
    }

    /**
     * Starts the standard schedulers and the scheduler pool.
     */
    public static void start() {
        // start mirrors shutdown in the same order, pool last, so schedulers can be restarted
        // after shutdown.
        computation().start();
        io().start();
        newThread().start();
        single().start();
        trampoline().start();
        io.reactivex.internal.schedulers.SchedulerPoolFactory.start();
    }

    private Schedulers2() {
        // The class only holds static accessors; reflection-created instances fail here.
        throw new IllegalStateException("No instances!");
    }

    static final class ComputationSupplier implements Callable<io.reactivex.Scheduler> {
        ComputationSupplier() {
        }

        @Override
        public io.reactivex.Scheduler call() throws Exception {
            // Returning the holder field delays building the scheduler until first use, relying on
            // holder-class lazy loading.
            return ComputationHolder.instance;
        }
    }

    static final class IoSupplier implements Callable<io.reactivex.Scheduler> {
        IoSupplier() {
        }

        @Override
        public io.reactivex.Scheduler call() throws Exception {
            return IoHolder.instance;
        }
    }

    static final class SingleSupplier implements Callable<io.reactivex.Scheduler> {
        SingleSupplier() {
        }

        @Override
        public io.reactivex.Scheduler call() throws Exception {
            return SingleHolder.instance;
        }
    }

    static final class NewThreadSupplier implements Callable<io.reactivex.Scheduler> {
        NewThreadSupplier() {
        }

        @Override
        public io.reactivex.Scheduler call() throws Exception {
            return NewThreadHolder.instance;
        }
    }

    /**
     * The holder classes give lazy, thread-safe one-time creation through JVM class
     * initialisation.
     */
    static final class ComputationHolder {
        static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.ComputationScheduler();

        ComputationHolder() {
        }
    }

    static final class IoHolder {
        static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.IoScheduler();

        IoHolder() {
        }
    }

    static final class NewThreadHolder {
        static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.NewThreadScheduler();

        NewThreadHolder() {
        }
    }

    static final class SingleHolder {
        static final io.reactivex.Scheduler instance = new io.reactivex.internal.schedulers.SingleScheduler();

        SingleHolder() {
        }
    }
}
