/*
 * Checks that TalkingDataModule.init leaves TCAgent untouched while no page is attached, then
 * hands TCAgent the page's context once one is.
 */
package com.ixrivex.uni.talkingdata;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import com.tendcloud.tenddata.TCAgent;

import org.junit.Test;

public class TalkingDataModuleTest {

    @Test
    public void initStartsTalkingDataWithThePageContextOnlyWhenAttached() {
        TalkingDataModule module = new TalkingDataModule();
        module.init();
        // TCAgent.context is static and starts null, so null here means init never called
        // TCAgent.init.
        assertNull(TCAgent.context);

        ContextWrapper page = new ContextWrapper(null);
        // The lambda implements UniSDKInstance, so getContext returns this page.
        module.mUniSDKInstance = () -> page;
        module.init();
        assertSame(page, TCAgent.context);
    }
}
