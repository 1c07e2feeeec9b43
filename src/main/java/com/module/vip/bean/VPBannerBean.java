package com.module.vip.bean;

/** One banner of /api/bannerDetail/queryAllByLimit: type 1 opens the product productId, type 2 the link routeLink. */
public class VPBannerBean {
    private String bannerLogo;
    private String bannerDesc;
    private String productId;
    private String routeLink;
    private int type;

    public String getBannerLogo() {
        return bannerLogo;
    }

    public String getBannerDesc() {
        return bannerDesc;
    }

    public String getProductId() {
        return productId;
    }

    public String getRouteLink() {
        return routeLink;
    }

    public int getType() {
        return type;
    }
}
