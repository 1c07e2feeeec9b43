// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a tab title that takes the selected colour when its page is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {
    protected int normalColor = 0xFF999999;
    protected int selectedColor = 0xFF000000;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextColor(normalColor);
    }

    public int getNormalColor() { return normalColor; }
    public void setNormalColor(int color) { normalColor = color; setTextColor(color); }
    public int getSelectedColor() { return selectedColor; }
    public void setSelectedColor(int color) { selectedColor = color; }

    @Override
    public void onSelected(int index, int count) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int count) {
        setTextColor(normalColor);
    }

    @Override
    public void onEnter(int index, int count, float fraction, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int count, float fraction, boolean leftToRight) {
    }
}
