package com.tendcloud.tenddata;

import android.content.Context;

/** Stand-in for the TalkingData SDK; it sends nothing. */
public class TCAgent {

    public static Context context;

    public static void init(Context context, String appId, String channelId) {
        TCAgent.context = context;
    }
}
