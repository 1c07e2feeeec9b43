// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a row of tab titles with an indicator under them that follows page events.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout {
    private final LinearLayout titleContainer;
    private final FrameLayout indicatorContainer;
    private final HorizontalScrollView scrollView;
    private final FrameLayout content;
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private final List<IPagerTitleView> titles = new ArrayList<>();
    private final List<PositionData> positions = new ArrayList<>();
    private boolean adjustMode;
    private int selected = -1;

    public CommonNavigator(Context context) {
        super(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(context);
        content = new FrameLayout(context);
        content.addView(indicatorContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /**
     * Titles are rebuilt only here and on attach; MagicIndicator's adapter can also announce a
     * data change, which this stub's adapter has no way to do.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        if (getParent() != null) build();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    /** The same flag for Kotlin callers that write {@code adjustMode}. */
    public boolean getAdjustMode() {
        return adjustMode;
    }

    /** In adjust mode the titles share the width equally and nothing scrolls. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /** Called by the MagicIndicator that hosts this navigator. */
    public void onAttachToMagicIndicator() {
        build();
    }

    private void build() {
        titleContainer.removeAllViews();
        indicatorContainer.removeAllViews();
        titles.clear();
        indicator = null;
        if (adapter == null) return;
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titles.add(title);
            View v = (View) title;
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, adapter.getTitleWeight(getContext(), i))
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView(v, lp);
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        ViewGroup.LayoutParams clp = content.getLayoutParams();
        clp.width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        content.setLayoutParams(clp);
        int start = selected < 0 ? 0 : Math.min(selected, Math.max(0, count - 1));
        selected = -1;
        if (count > 0) onPageSelected(start);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData r = new PositionData();
            r.left = v.getLeft();
            r.top = v.getTop();
            r.right = v.getRight();
            r.bottom = v.getBottom();
            // Content edges are centred in the cell and narrowed to the measured text only for a
            // TextView title. MagicIndicator instead asks titles that report their own content
            // bounds, so a wrap-content line under other title views can differ.
            int contentWidth = v.getWidth() - v.getPaddingLeft() - v.getPaddingRight();
            if (v instanceof TextView) {
                TextView tv = (TextView) v;
                contentWidth = Math.min(contentWidth, (int) tv.getPaint().measureText(String.valueOf(tv.getText())));
            }
            r.paddingLeft = r.left + (v.getWidth() - contentWidth) / 2;
            r.paddingRight = r.paddingLeft + contentWidth;
            r.paddingTop = r.top + v.getPaddingTop();
            r.paddingBottom = r.bottom - v.getPaddingBottom();
            positions.add(r);
        }
        if (indicator != null) indicator.onPositionDataProvide(positions);
        if (!adjustMode && selected >= 0 && selected < positions.size()) {
            PositionData r = positions.get(selected);
            scrollView.smoothScrollTo(r.horizontalCenter() - getWidth() / 2, 0);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = titles.size();
        if (positionOffset > 0f && position + 1 < count) {
            // The direction flag is always true here, and the right-hand page always enters.
            // MagicIndicator sets the flag from the swipe direction.
            titles.get(position).onLeave(position, count, positionOffset, true);
            titles.get(position + 1).onEnter(position + 1, count, positionOffset, true);
        }
    }

    public void onPageSelected(int position) {
        int count = titles.size();
        if (position < 0 || position >= count) {
            selected = position;
            return;
        }
        if (indicator != null) indicator.onPageSelected(position);
        for (int i = 0; i < count; i++) {
            if (i == position) {
                titles.get(i).onEnter(i, count, 1f, true);
                titles.get(i).onSelected(i, count);
            } else if (i == selected || selected < 0) {
                titles.get(i).onLeave(i, count, 1f, true);
                titles.get(i).onDeselected(i, count);
            }
        }
        selected = position;
        requestLayout();
    }

    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
