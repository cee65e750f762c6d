package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo: a banner item gives the image source the banner shows.
 */
public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
