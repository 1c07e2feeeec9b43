/*
 * A timer task that drives one wheel fling, one step per run. On the first run it clamps the start
 * velocity to ±2000. Each run then moves the wheel by velocity/100, bounces at the ends of a
 * non-looping wheel, and shrinks the speed by 20. It stops itself once the speed is at most 20.
 */
package unnamed;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * Task for flinging the wheel
 */
public final class WheelFlingTask extends TimerTask {
  private final WheelView wheelView;
  private final float initialVelocity;
  private float velocity;

  public WheelFlingTask(WheelView paramWheelView, float paramFloat) {
    wheelView = paramWheelView;
    initialVelocity = paramFloat;
    // marks the velocity as not yet initialized
    velocity = 2.1474836E9F;
  }

  @Override
  public final void run() {
    // On the first run only: an initial value of 3500 becomes 2000, -5000 becomes -2000, and 800
    // is kept as it is.
    if (velocity == 2.1474836E9F) {
      float f1 = Math.abs(initialVelocity);
      if (f1 > 2000) {
        if (initialVelocity > 0.0F) {
          f1 = 2000.0f;
        } else {
          f1 = -2000.0f;
        }
        this.velocity = f1;
      } else {
        this.velocity = this.initialVelocity;
      }
    }
    // Stop condition: the wheel's future task is cancelled and message 2000 is sent. A start
    // velocity of 2000 moves 99 times (2000, 1980, ... 40) and stops on the 100th run.
    if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20.0F) {
      wheelView.cancelFuture();
      wheelView.getHandler().sendEmptyMessage(2000);
      return;
    }

    // The cast truncates: a velocity of 2000 moves 20 units, and 150 moves 1.
    int i = (int) (this.velocity / 100);
    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - i);
    if (!wheelView.isLoop()) {
      float itemHeight = wheelView.getItemHeight();
      float top = (-wheelView.getInitPosition()) * itemHeight;
      float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
      // If the new offset is within a quarter item of an end, that end becomes the offset from
      // before this step, so when the step moved toward it, the check below undoes the step.
      if (wheelView.getTotalScrollY() - itemHeight * 0.25 < top) {
        top = wheelView.getTotalScrollY() + i;
      } else if (wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom) {
        bottom = wheelView.getTotalScrollY() + i;
      }
      if (wheelView.getTotalScrollY() <= top) {
        // The rebound speed of 40 drops to 20 after this run, so the next run stops.
        velocity = 40.0f;
        wheelView.setTotalScrollY((int) top);
      } else if (wheelView.getTotalScrollY() >= bottom) {
        wheelView.setTotalScrollY((int) bottom);
        velocity = -40.0f;
      }
    }
    if (this.velocity < 0.0F) {
      this.velocity += 20.0F;
    } else {
      this.velocity -= 20.0F;
    }
    wheelView.getHandler().sendEmptyMessage(1000);
  }
}
