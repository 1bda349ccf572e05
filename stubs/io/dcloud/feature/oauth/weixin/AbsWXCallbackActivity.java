package io.dcloud.feature.oauth.weixin;

/** Stand-in for the uni-app runtime's WeChat sign-in callback activity. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
