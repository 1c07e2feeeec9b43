/*
 * For each mask in a list, builds a path animation and an opacity animation. They are kept in two
 * lists parallel to the masks, so index i in each list belongs to masks.get(i).
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskAnimationSet {
  private final List<Mask> masks;
  private final List<Animation<com.airbnb.lottie.model.content.h, Path>> maskAnimations;
  private final List<Animation<Integer, Integer>> opacityAnimations;


  /**
   * Keeps the caller's list itself and returns all three lists directly from the getters; an empty
   * mask list yields two empty animation lists.
   */
  public MaskAnimationSet(List<Mask> masks) {
    this.masks = masks;
    maskAnimations = new ArrayList<>(this.masks.size());
    opacityAnimations = new ArrayList<>(this.masks.size());
    for (int i = 0; i < this.masks.size(); i++) {
      maskAnimations.add(this.masks.get(i).getMaskPath().createAnimation());
      opacityAnimations.add(this.masks.get(i).getOpacity().createAnimation());
    }
  }

  public List<Animation<com.airbnb.lottie.model.content.h, Path>> getMaskAnimations() {
    return maskAnimations;
  }

  public List<Mask> getMasks() {
    return masks;
  }

  public List<Animation<Integer, Integer>> getOpacityAnimations() {
    return opacityAnimations;
  }
}
