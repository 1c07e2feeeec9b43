/*
 * Immutable value holder pairing a color int with a stroke width and an alpha, each fixed at
 * construction.
 */
package unnamed;

public class Metrics {
    public final int color;
    public final float strokeWidth;
    public final float alpha;

    public Metrics(int color, float strokeWidth, float alpha) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
    }
}
