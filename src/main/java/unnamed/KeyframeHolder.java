/*
 * Holds the keyframe list from which a subclass builds an Animation, and gives a text form of
 * those values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 属性值持有器
 */
abstract class KeyframeHolder<V, O> implements AnimationFactory<V, O> {

    final List<Keyframe<V>> keyframes;

    /**
     * 单值构造方法
     *
     * @param value 属性值
     */
    KeyframeHolder(V value) {
        // Collections.singletonList is immutable, so a single-value holder's list cannot be added
        // to later.
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    /**
     * 构造方法
     *
     * @param keyframes 关键帧
     */
    KeyframeHolder(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    /**
     * 子类实现，创建动画
     *
     * @return 动画
     */
    @Override
    public abstract Animation createAnimation();

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // An empty list yields an empty string rather than "values=[]".
        if (!keyframes.isEmpty()) {
            stringBuilder.append("values=");
            stringBuilder.append(Arrays.toString(keyframes.toArray()));
        }
        return stringBuilder.toString();
    }
}
