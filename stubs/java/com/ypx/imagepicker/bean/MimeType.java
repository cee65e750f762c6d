package com.ypx.imagepicker.bean;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for com.ypx.imagepicker.bean.MimeType (YPX ImagePicker): the kinds of media a picker shows.
 */
public enum MimeType {
    IMAGE, GIF, VIDEO;

    public static Set<MimeType> ofImage() {
        return EnumSet.of(IMAGE, GIF);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(VIDEO);
    }
}
