/*
 * Turns a ShapeTrimPath's start, end and offset into three keyframe animations, adds them to the
 * owning layer and listens to each one. A value change in any of the three is passed on, in
 * registration order, to every listener added through addListener. The animations themselves are
 * exposed through getters.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    private final String name;
    private final BaseKeyframeAnimation<?, Float> start;
    private final BaseKeyframeAnimation<?, Float> end;
    private final BaseKeyframeAnimation<?, Float> offset;
    private final ShapeTrimPath.Type type;
    private final List<BaseKeyframeAnimation.AnimationListener> listeners = new ArrayList<>();

    /**
     * Each animation is created, handed to the layer and then subscribed to, so this object hears
     * every value update.
     */
    public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
        this.name = trimPath.getName();
        this.type = trimPath.getType();
        this.start = trimPath.getStart().createAnimation();
        this.end = trimPath.getEnd().createAnimation();
        this.offset = trimPath.getOffset().createAnimation();
        layer.addAnimation(this.start);
        layer.addAnimation(this.end);
        layer.addAnimation(this.offset);
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    /**
     * Left empty: nothing is done with the surrounding contents.
     */
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    @Override
    public String getName() {
        return this.name;
    }

    ShapeTrimPath.Type getType() {
        return this.type;
    }

    /**
     * No duplicate check, so a listener added twice is notified twice per change.
     */
    void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        this.listeners.add(listener);
    }

    public BaseKeyframeAnimation<?, Float> getEnd() {
        return this.end;
    }

    public BaseKeyframeAnimation<?, Float> getOffset() {
        return this.offset;
    }

    public BaseKeyframeAnimation<?, Float> getStart() {
        return this.start;
    }
}
