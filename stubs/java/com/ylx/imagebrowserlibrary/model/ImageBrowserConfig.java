package com.ylx.imagebrowserlibrary.model;

/**
 * Stand-in for com.ylx.imagebrowserlibrary.model.ImageBrowserConfig (ylx fork of MNImageBrowser): the browser's
 * option kinds; the stand-in browser has the default page change, a number indicator and the default orientation.
 */
public class ImageBrowserConfig {

    public enum TransformType {
        Transform_Default
    }

    public enum IndicatorType {
        Indicator_Number
    }

    public enum ScreenOrientationType {
        Screenorientation_Default
    }
}
