package com.tendcloud.tenddata;

import android.content.Context;

/** Stand-in for the TalkingData SDK: keeps the context it is started with and sends nothing. */
public class TCAgent {

    public static Context context;

    public static void init(Context context, String appId, String channelId) {
        TCAgent.context = context;
    }
}
