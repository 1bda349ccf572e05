/*
 * Exposes one script-callable method that starts the TalkingData agent using the context of the
 * attached uni-app instance.
 */
package com.ixrivex.uni.talkingdata;

import com.tendcloud.tenddata.TCAgent;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class TalkingDataModule extends UniModule {

    String TAG = "TalkingDataModule";

    @UniJSMethod(uiThread = true)
    public void init() {
        // Does nothing, with no error, when no instance or context is attached.
        if (mUniSDKInstance != null && mUniSDKInstance.getContext() != null) {
            TCAgent.init(mUniSDKInstance.getContext(),"YOUR_TALKINGDATA_APP_ID","S001");
        }
    }
}
