/*
 * Builds WXEntryActivity under Robolectric with a WeChat reply intent and checks that the activity
 * is already finishing once setup completes.
 */
package com.lorvito.doctorpda.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesAfterWeChatReply() {
        // The reply carries error code 0 under the key the WeChat SDK reads.
        Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs create, start and resume, so finish() must be called within those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
