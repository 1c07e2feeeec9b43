package unnamed;

/** The MagicIndicator navigator adapter under the name the tab adapters extend. */
public abstract class NavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
}
