/*
 * Starts a list of animators together in an AnimatorSet. First it adds a ValueAnimator that
 * animates from 0 to 0, whose duration is the largest start delay plus duration among the
 * children, so the set runs at least as long as its longest child.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

  public static void playTogether(@NonNull AnimatorSet animatorSet, @NonNull List<Animator> animatorList) {
    long totalDuration = 0;
    int animatorCount = animatorList.size();
    for (int i = 0; i < animatorCount; i++) {
      Animator animator = animatorList.get(i);
      // Example: children with delay 100 and duration 200, and with delay 0 and duration 250, give
      // 300.
      totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
    }
    // Placeholder animator that keeps the set running for the longest child
    ValueAnimator delay = ValueAnimator.ofInt(0, 0);
    delay.setDuration(totalDuration);
    // The caller's list is changed in place, so it must accept add; a list from List.of would
    // throw UnsupportedOperationException.
    animatorList.add(0, delay);

    animatorSet.playTogether(animatorList);
  }
}
