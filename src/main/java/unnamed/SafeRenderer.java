/*
 * Wraps the render hook so that a failure returns the object's class name plus ".errorRendering";
 * an interruption restores the thread's interrupt flag, and Exceptions.throwIfFatal rethrows fatal
 * errors.
 */
package unnamed;

import rx.exceptions.Exceptions;

public abstract class SafeRenderer  {

 
  public final String handleOnNextValueRendering(Object obj) {
      try {
          return this.render(obj);
      } catch (InterruptedException exception) {
          Thread.currentThread().interrupt();
      } catch (Throwable exception) {
          Exceptions.throwIfFatal(exception);
      }
      return obj.getClass().getName()+".errorRendering";
  }

  protected String render(Object obj) throws InterruptedException{
    return null;
  }

  @Deprecated
  public void handleError(Throwable error) {
  }
}
