package unnamed;

/**
 * 包含X、Y轴两个缩放系数的类。
 */
public class ScaleValue {

    /**
     * The fields are final, so an instance never changes after it is built.
     */
    private final float scaleX;
    private final float scaleY;

    /**
     * 基于指定比例的构造函数。
     *
     * @param scaleX X-axis scale factor.
     * @param scaleY Y-axis scale factor.
     */
    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /**
     * Return the scale factor for the X-axis.
     */
    public float getScaleX() {
        return scaleX;
    }

    /**
     * Return the scale factor for the Y-axis.
     */
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public String toString() {
        // The output looks like "1.0x1.0", with float formatting applied to each axis.
        return getScaleX() + "x" + getScaleY();
    }

    /**
     * With no arguments both factors are 1.0, which means no scaling.
     */
    public ScaleValue() {
        this(1.0f, 1.0f);
    }

}
