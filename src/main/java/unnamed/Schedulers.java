/*
 * Exposes process-wide RxJava schedulers. The class initializer builds the single, computation, io
 * and new-thread schedulers by handing a supplier to the matching RxJavaPlugins init call. Each
 * supplier returns an instance kept in its own nested holder class, so that scheduler is
 * constructed only when its holder is first loaded. The accessors pass the stored scheduler
 * through the matching RxJavaPlugins on-hook, so callers get whatever a registered hook
 * substitutes; trampoline() bypasses hooks. shutdown() and start() walk the five accessors in the
 * same order.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.Executor;

public final class Schedulers {

    static final Scheduler SINGLE;

    static final Scheduler COMPUTATION;

    static final Scheduler IO;

    static final Scheduler TRAMPOLINE;

    static final Scheduler NEW_THREAD;

    static {
        // If an init handler is registered, it receives the supplier and its result is what gets
        // stored; otherwise the supplier's instance is stored. The same applies to the
        // computation, io and new-thread lines below.
        SINGLE = io.reactivex.rxjava3.plugins.RxJavaPlugins.initSingleScheduler(new SingleSupplier());

        COMPUTATION = io.reactivex.rxjava3.plugins.RxJavaPlugins.initComputationScheduler(new ComputationSupplier());

        IO = io.reactivex.rxjava3.plugins.RxJavaPlugins.initIoScheduler(new IoSupplier());

        // The trampoline scheduler comes straight from its shared instance, with no init hook
        // around it.
        TRAMPOLINE = TrampolineScheduler.instance();

        NEW_THREAD = io.reactivex.rxjava3.plugins.RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());
    }

    private Schedulers() {
        // Throwing, rather than leaving the constructor empty, makes even reflective construction
        // fail.
        throw new IllegalStateException("No instances!");
    }


    public static Scheduler computation() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onComputationScheduler(COMPUTATION);
    }


    /**
     * Workers are neither interruptible nor fair, the same as calling the three-argument overload
     * with false and false.
     */
    public static Scheduler from(Executor executor) {
        return new ExecutorScheduler(executor, false, false);
    }


    public static Scheduler from(Executor executor, boolean interruptibleWorker) {
        return new ExecutorScheduler(executor, interruptibleWorker, false);
    }


    /**
     * Both flags go to ExecutorScheduler unchanged. Each call wraps the executor in a new
     * scheduler rather than returning a shared one.
     */
    public static Scheduler from(Executor executor, boolean interruptibleWorker, boolean fair) {
        return new ExecutorScheduler(executor, interruptibleWorker, fair);
    }


    public static Scheduler io() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onIoScheduler(IO);
    }


    public static Scheduler newThread() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onNewThreadScheduler(NEW_THREAD);
    }


    /**
     * Shuts down whatever the hooks currently return; start() brings the same set back in the same
     * order. (The served RxJava's pool factory has no purge thread to stop.)
     */
    public static void shutdown() {
        computation().shutdown();
        io().shutdown();
        newThread().shutdown();
        single().shutdown();
        trampoline().shutdown();
    }


    public static Scheduler single() {
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onSingleScheduler(SINGLE);
    }


    public static void start() {
        computation().start();
        io().start();
        newThread().start();
        single().start();
        trampoline().start();
    }

    public static Scheduler trampoline() {
        // There is no hook here, so this returns the instance captured at class initialization.
        return TRAMPOLINE;
    }

    static final class SingleSupplier implements io.reactivex.rxjava3.functions.Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.INSTANCE;
        }
    }

    static final class ComputationSupplier implements io.reactivex.rxjava3.functions.Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.INSTANCE;
        }
    }

    static final class IoSupplier implements io.reactivex.rxjava3.functions.Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.INSTANCE;
        }
    }

    static final class NewThreadSupplier implements io.reactivex.rxjava3.functions.Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return NewThreadHolder.INSTANCE;
        }
    }

    /**
     * INSTANCE is created when this class is first touched, and the only path to it is the
     * supplier's get().
     */
    static final class SingleHolder {
        static final Scheduler INSTANCE = new SingleScheduler();
    }

    static final class ComputationHolder {
        static final Scheduler INSTANCE = new ComputationScheduler();
    }

    static final class IoHolder {
        static final Scheduler INSTANCE = new IoScheduler();
    }

    static final class NewThreadHolder {
        static final Scheduler INSTANCE = new NewThreadScheduler();
    }
}
