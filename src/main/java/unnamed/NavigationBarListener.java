package unnamed;

/**
 * 导航栏改变监听
 */
public interface NavigationBarListener {
    /**
     * 导航栏改变回调
     */
    void onNavigationBarChange(boolean show);
}
