package com.github.anzewei.parallaxbacklayout;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ParallaxBackLayout's ParallaxBack: marks an activity that can be swiped away from an
 * edge, and how the page below moves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParallaxBack {
    Edge edge() default Edge.LEFT;

    Layout layout() default Layout.PARALLAX;

    enum Edge {
        LEFT
    }

    enum Layout {
        PARALLAX
    }
}
