// Stand-in for XBanner (com.stx.xhb.xbanner), which no registry serves: the base of a banner item that names its image.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    /** The image of this item (a URL, path or resource), as the banner's image loader takes it. */
    public abstract Object getXBannerUrl();
}
