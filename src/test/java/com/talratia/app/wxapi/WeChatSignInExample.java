package com.talratia.app.wxapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts WXEntryActivity the way WeChat does after a sign-in and prints what the app receives.
 * WeChat itself, the sign-in service, is played by WeChatAppStandIn. Run it with
 * {@code mvn -B -q test -Dtest=WeChatSignInExample -Dwx.errCode=0 -Dwx.code=abc}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInExample {

    @Test
    public void signIn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = Integer.parseInt(System.getProperty("wx.errCode", "0"));
        resp.code = System.getProperty("wx.code", "sample-auth-code");

        WXEntryActivity activity = Robolectric
                .buildActivity(WXEntryActivity.class, WeChatAppStandIn.callback(resp)).create().get();

        for (Intent broadcast : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            System.out.println("broadcast " + broadcast.getAction() + " to " + broadcast.getPackage()
                    + ": status=" + broadcast.getStringExtra("status")
                    + " code=" + broadcast.getStringExtra("code")
                    + " message=" + broadcast.getStringExtra("message"));
        }
        System.out.println("activity finishing: " + activity.isFinishing());
    }
}
