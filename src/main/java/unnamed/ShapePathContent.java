/*
 * Supplies a cached Path for one shape in a Lottie layer. The constructor adds the shape's
 * keyframe animation to the layer and listens to it. Each value change, whether from the shape or
 * from a registered trim path, marks the cache stale and asks the drawable to redraw. The next
 * getPath then rebuilds the path from the current animation value and applies the trim.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

/**
 * 形状路径内容
 */
public class ShapePathContent implements PathContent, Animation.AnimationListener
{
    /** 路径对象[可操作对象] */
    private final Path path = new Path();

    private final String name;
    private final com.airbnb.lottie.LottieDrawable lottieDrawable;

    /** 路径动画 */
    private final Animation<?, Path> pathAnimation;

    /**
     * Set only by setContents, and stays null if no simultaneous trim path comes before this
     * shape.
     */
    @Nullable
    private TrimPathContent trimPath;

    //标记路径是否已计算完成(为true时可直接复用)
    private boolean pathDirty;

    /**
     * Adding this object as update listener is what routes keyframe changes to onValueChanged;
     * without it, getPath would keep returning the first path it computed.
     */
    public ShapePathContent(com.airbnb.lottie.LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer,
                             com.airbnb.lottie.model.content.ShapePath shapeTrimPath){

        //名字
        name = shapeTrimPath.getName();
        //动画对象
        this.lottieDrawable = lottieDrawable;
        //形状
        pathAnimation = shapeTrimPath.getShapePath().createAnimation();
        //添加到图层的动画列表中
        layer.addAnimation(pathAnimation);
        //添加监听
        pathAnimation.addUpdateListener(this);
    }

    /**
     * 使无效
     */
    private void invalidate()
    {
        //将路径标记为需要重新计算
        pathDirty = false;
        //调用Lottie的使无效
        lottieDrawable.invalidateSelf();
    }

    @Override
    public String getName(){
        return name;
    }

    /**
     * A true pathDirty means the cache is current, so calls between updates return the same Path
     * instance without rebuilding; callers see its contents change after the next rebuild.
     */
    @Override
    public Path getPath()
    {
        //1 如果路径已经计算过,不需要更新数据直接返回路径对象
        if (pathDirty) return path;

        //2 清空路径复位
        path.reset();

        //3 从动画中得到值将值放入到路径中并设置奇偶法则
        path.set(pathAnimation.getValue());
        // The fill type is set after path.set because set also copies the source path's fill type.
        path.setFillType(Path.FillType.EVEN_ODD);
        //4 应用裁剪路径到指定路径中
        DensityUtils2.applyTrimPathIfNeeded(path, trimPath);
        //5 将路径标记为已计算
        pathDirty = true;
        return path;
    }

    /**
     * 动画值变化回调
     */
    @Override
    public void onValueChanged() {
        // Reached from both the shape animation and the trim path, since setContents registers
        // this object as a trim listener.
        invalidate();
    }

    /**
     * 添加内容
     */
    @Override
    public void setContents(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter)
    {
        //遍历形状列表
        for (int i = 0; i < contentsBefore.size(); i++) {

            //取出内容
            TreeNode content = contentsBefore.get(i);
            // Only contents that come before this shape are scanned, and non-trim entries are
            // skipped.
            if (content instanceof TrimPathContent) {

                TrimPathContent trimPath = (TrimPathContent) content;

                //如果裁剪类型是同时裁剪
                if (trimPath.getType() == ShapeTrimPath.Type.Simultaneously) {
                    // If several simultaneous trim paths come before this shape, the last one in
                    // the list wins; trims of any other type are not used here.
                    this.trimPath = trimPath;
                    trimPath.addListener(this);
                }
            }
        }
    }
}
