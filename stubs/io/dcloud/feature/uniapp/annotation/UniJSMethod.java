package io.dcloud.feature.uniapp.annotation;

/** Stand-in for the uni-app runtime's mark on methods that JavaScript may call. */
public @interface UniJSMethod {
    boolean uiThread();
}
