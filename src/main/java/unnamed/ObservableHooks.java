/*
 * Identity hooks for RxJava 1 observable creation, lifting, subscription start and subscription
 * errors. Each hook returns its argument unchanged, so a subclass overrides only the hooks it
 * needs.
 */
package unnamed;

import rx.Observable;

public abstract class ObservableHooks {
  @Deprecated
  public Observable.OnSubscribe onCreate(Observable.OnSubscribe instance) {
    return instance;
  }

  @Deprecated
  public Observable.Operator onLift(Observable.Operator operation) {
    return operation;
  }

  @Deprecated
  public Throwable onSubscribeError(Throwable e) {
    return e;
  }

  @Deprecated
  public Observable.OnSubscribe onSubscribeStart(Observable observableInstance, Observable.OnSubscribe observer) {
    return observer;
  }
}
