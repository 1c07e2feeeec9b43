/*
 * Strokes a path with a linear or radial gradient shader whose colours and end points follow three
 * animations. The constructor hands cap, join, miter limit, opacity, width and dash settings to
 * BaseStrokeContent. It then creates the colour, start-point and end-point animations, subscribes
 * this object to their updates and registers each with the layer. On every draw, the current
 * bounds go into gradientBounds first. A shader is then fetched from a per-type cache keyed by
 * quantised animation progress and set on the inherited paint, and only then does the base class
 * draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;

/** 用于描边的渐变路径。 */
public class GradientStrokeContent extends BaseStrokeContent {

  private final String name;
  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final RectF gradientBounds = new RectF();
  private final GradientType gradientType;
  /**
   * Number of progress buckets per animation used for cache keys: the composition duration divided
   * by 32 and truncated. A duration of 3200 gives 100 buckets; one under 32 gives 0, which makes
   * every key 17 and keeps one gradient per type.
   */
  private final int cacheSteps;
  private final Animation<GradientColor, GradientColor> colorAnimation;
  private final Animation<PointF, PointF> startPointAnimation;
  private final Animation<PointF, PointF> endPointAnimation;

  public GradientStrokeContent(com.airbnb.lottie.f drawable, com.airbnb.lottie.model.layer.a layer, GradientStroke stroke) {
    super(drawable, layer, stroke.getCapType().toPaintCap(), stroke.getJoinType().toPaintJoin(),
        stroke.getMiterLimit(), stroke.getOpacity(), stroke.getWidth(),
        stroke.getLineDashPattern(), stroke.getDashOffset());
    this.name = stroke.getName();
    gradientType = stroke.getGradientType();
    cacheSteps = (int) (drawable.getComposition().getDuration() / 32f);

    colorAnimation = stroke.getGradientColor().createAnimation();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
    startPointAnimation = stroke.getStartPoint().createAnimation();
    startPointAnimation.addUpdateListener(this);
    layer.addAnimation(startPointAnimation);
    endPointAnimation = stroke.getEndPoint().createAnimation();
    endPointAnimation.addUpdateListener(this);
    layer.addAnimation(endPointAnimation);
  }

  /**
   * Builds the cache key from each animation's progress rounded to a bucket, e.g. with 100 buckets
   * progress 0.256 becomes 26. A zero bucket is skipped instead of multiplied in, so the key never
   * collapses to 0, and all-zero progress yields 17.
   */
  private int getGradientHash() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress = Math.round(colorAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  private LinearGradient getLinearGradient() {
    int gradientHash = getGradientHash();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    // Cache miss: the gradient is built from the animations' current values. Points are offsets
    // from the centre of gradientBounds, truncated to int, so with left 0, width 200 and start x
    // -50 the shader starts at x 50.
    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    int[] colors = gradientColor.getColors();
    float[] positions = gradientColor.getPositions();
    gradient = new LinearGradient(
        (int) (gradientBounds.left + (gradientBounds.width() / 2) + startPoint.x),
        (int) (gradientBounds.top + (gradientBounds.height() / 2) + startPoint.y),
        (int) (gradientBounds.left + (gradientBounds.width() / 2) + endPoint.x),
        (int) (gradientBounds.top + (gradientBounds.height() / 2) + endPoint.y),
        colors, positions, Shader.TileMode.CLAMP);

    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  private RadialGradient getRadialGradient() {
    int gradientHash = getGradientHash();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorAnimation.getValue();
    int[] colors = gradientColor.getColors();
    float[] positions = gradientColor.getPositions();
    int startX = (int) (gradientBounds.left + (gradientBounds.width() / 2) + startPoint.x);
    int startY = (int) (gradientBounds.top + (gradientBounds.height() / 2) + startPoint.y);
    int endX = (int) (gradientBounds.left + (gradientBounds.width() / 2) + endPoint.x);
    int endY = (int) (gradientBounds.top + (gradientBounds.height() / 2) + endPoint.y);
    // Radius is the distance from start to end using the truncated coordinates, e.g. start
    // (100,100) and end (130,140) give 50; the gradient is centred on the start point.
    float r = (float) Math.hypot(endX - startX, endY - startY);
    gradient =
        new RadialGradient(startX, startY, r, colors, positions, Shader.TileMode.CLAMP);

    radialGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Must run before the shader is chosen, because a cache miss positions the gradient from
    // gradientBounds.
    getBounds(gradientBounds, parentMatrix);

    // Any type other than Linear is drawn as radial.
    if (gradientType == GradientType.Linear) {
      paint.setShader(getLinearGradient());
    } else {
      paint.setShader(getRadialGradient());
    }
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public String getName() {
    return name;
  }
}
