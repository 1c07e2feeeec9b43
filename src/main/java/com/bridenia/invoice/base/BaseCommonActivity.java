/*
 * Base activity that finds a BaseToolBar in its own view tree and makes it the support action bar
 * with a back arrow. The arrow and title are tinted white and the bar background comes from
 * LoanMockDataUtils.getColorByTemp. The lookup runs in onCreate, again in onContentChanged once
 * the layout exists, and whenever the window gains focus. Pressing the home arrow finishes the
 * activity. Helpers choose dark or light status bar icons from the luminance of colorPrimaryDark,
 * or draw the layout under a transparent status bar.
 */
package com.bridenia.invoice.base;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.mibelia.frame.widget.BaseToolBar;
import com.bridenia.invoice.R;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import unnamed.StatusBarUtils;
import unnamed.LoanMockDataUtils;

/**
 * 任何Activity继承其，会自动查找 { @com.mibelia.frame.widget.BaseToolBar} 作为标题栏，
 * 并设置 { androidx.appcompat.app.AppCompatActivity } 的 { setSupportActionBar } 方法；
 */

public class BaseCommonActivity extends RxAppCompatActivity {

    /**
     * ToolBar
     */
    protected BaseToolBar toolBar;

    /**
     * 是否亮色
     * @param color
     * @return
     */
    private boolean isLightColor(@ColorInt int color) {
        // Luminance ranges from 0 to 1, so pure white (1.0) counts as light and pure black (0)
        // does not.
        return ColorUtils.calculateLuminance(color) > 0.5;
    }

    /**
     * 查找布局是否有ToolBar控件
     * @param viewGroup
     */
    protected void findBaseToolBar(View viewGroup) {
        // Depth-first search that stops descending once toolBar is set, never looks inside a
        // BaseToolBar and ignores views that are not ViewGroups. Because of the toolBar == null
        // check, later calls keep the first toolbar found.
        try {
            if (viewGroup instanceof ViewGroup) {
                if (viewGroup instanceof BaseToolBar) {
                    toolBar = (BaseToolBar) viewGroup;
                    return;
                } else {
                    if (toolBar == null) {
                        for (int i = 0; i < ((ViewGroup) viewGroup).getChildCount(); i++) {
                            findBaseToolBar(((ViewGroup) viewGroup).getChildAt(i));
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * 获取标题栏
     * @return
     */
    public BaseToolBar getDefBaseToolBar() {
        return toolBar;
    }

    /**
     * 初始化ToolBar
     */
    protected void initBaseToolBar() {
        // The search starts at the decor view, so it finds a toolbar only after the content view
        // has been set.
        try {
            findBaseToolBar(getWindow().getDecorView());
            if (toolBar != null) {
                //设置support的actionBar
                setSupportActionBar(toolBar);
                //获取support的actionBar，并使返回键有效
                ActionBar actionBar = getSupportActionBar();
                // The back arrow this enables is delivered as android.R.id.home, which
                // onOptionsItemSelected handles.
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        } catch (Exception e) {
        }

    }

    /**
     * 设置是否沉浸式状态栏
     *
     * @param show
     */
    protected void initImmersiveUtils(boolean show) {
        // With show true on API 21+, the content lays out behind a transparent status bar.
        // Otherwise the icons turn dark when colorPrimaryDark is a light color.
        if (show) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                View decorView = getWindow().getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else {
            setStatusHintDark(isLightColor(getResources().getColor(R.color.colorPrimaryDark)));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Finds the toolbar only if a subclass has already set its layout; onContentChanged
        // repeats the lookup later.
        initBaseToolBar();
        initImmersiveUtils(false);
        if (getDefBaseToolBar() != null) {
            setBaseToolBarPrimaryColor(Color.WHITE);
            StatusBarUtils.INSTANCE.setStatusBarColor(this, Color.parseColor(LoanMockDataUtils.getColorByTemp(this)));
            getDefBaseToolBar().setBackgroundColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this)));
        }
        // Runs on every create, after the toolbar branch above.
        StatusBarUtils.INSTANCE.setStatusBarColor(this, Color.parseColor("#000000"));
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Subclasses usually set their layout after super.onCreate, so the toolbar is looked up
        // and styled again once the content is in place.
        initBaseToolBar();
        if (getDefBaseToolBar() != null) {
            setBaseToolBarPrimaryColor(Color.WHITE);
            getDefBaseToolBar().setBackgroundColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this)));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The toolbar is looked up again whenever focus returns, in case the view tree has
        // changed.
        if (hasFocus) {
            //获取焦点时，重新查找一次
            initBaseToolBar();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        // The activity finishes on the home arrow, but the item is still passed to super and its
        // result is returned.
        if (i == android.R.id.home) { //返回键的id
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 设置Toolbar左侧返回键的图标的颜色
     *
     * @param Color
     */
    public void setBaseToolBarPrimaryColor(int Color) {
        try {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            drawable.setColorFilter(Color, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
            getDefBaseToolBar().setTitleTextColor(Color);
        } catch (Exception e) {
        }
    }

    /**
     * 设置Toolbar的标题文字
     * @param Title
     */
    public void setBaseToolBarTitle(String Title) {
        // A null or empty title, or no toolbar, leaves the current title unchanged.
        if (!TextUtils.isEmpty(Title)) {
            if (toolBar != null){
                toolBar.setTitle(Title);
            }
        }
    }

    /**
     * 提供6.0以上方法，设置状态栏字体图标为深色
     * @param dark
     */
    public void setStatusHintDark(boolean dark) {
        // Works only on API 23+. OR-ing or masking out only the light-status-bar flag keeps the
        // other system UI flags, and with the flag set the status bar icons are drawn dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            if (decorView != null) {
                int vis = decorView.getSystemUiVisibility();
                if (dark) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(vis);
            }
        }
    }


}
