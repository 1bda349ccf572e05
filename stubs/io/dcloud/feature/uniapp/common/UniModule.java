package io.dcloud.feature.uniapp.common;

/** Stand-in for the uni-app runtime's module base. */
public abstract class UniModule {

    public UniSDKInstance mUniSDKInstance;

    public interface UniSDKInstance {
        android.content.Context getContext();
    }
}
