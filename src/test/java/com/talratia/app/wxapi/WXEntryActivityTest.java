/*
 * Checks how WXEntryActivity answers WeChat callback intents. Each test builds a callback through
 * WeChatAppStandIn.callback, starts the activity under Robolectric and reads the broadcasts the
 * application recorded. A valid response is expected to give exactly one result broadcast,
 * addressed to the app package with status, code and message extras, and to finish the activity.
 * An intent with its token removed or its checksum altered is expected to give none and leave the
 * activity running.
 */
package com.talratia.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

// WeChat itself, the sign-in service, is played by WeChatAppStandIn.
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static SendAuth.Resp authResp(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    private static List<Intent> broadcasts() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    /**
     * Runs only onCreate, so the intent must be handled there for the broadcast and finishing
     * checks to see it.
     */
    private static WXEntryActivity start(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    private static WXEntryActivity startFromWeChat(BaseResp resp) {
        return start(WeChatAppStandIn.callback(resp));
    }

    /**
     * Exactly one broadcast is expected. Robolectric resets the application between tests, so
     * broadcasts from earlier tests do not count.
     */
    private static void assertOneResult(String status, String code, String message) {
        assertEquals(1, broadcasts().size());
        Intent result = broadcasts().get(0);
        assertEquals("com.talratia.app.WECHAT_LOGIN_RESULT", result.getAction());
        assertEquals(WeChatAppStandIn.APP_PACKAGE, result.getPackage());
        assertEquals(status, result.getStringExtra("status"));
        assertEquals(code, result.getStringExtra("code"));
        assertEquals(message, result.getStringExtra("message"));
    }

    @Test
    public void authorizationSuccessBroadcastsTheCodeAndFinishes() {
        Intent callback = WeChatAppStandIn.callback(authResp(0, "auth-code-1"));
        // Resolving through the package manager checks that the manifest sends this callback to
        // WXEntryActivity, not only that a direct start works.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(callback, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);

        WXEntryActivity activity = start(callback);

        assertOneResult("success", "auth-code-1", null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userCancelBroadcastsCancelAndFinishes() {
        WXEntryActivity activity = startFromWeChat(authResp(-2, null));

        assertOneResult("cancel", null, "用户取消操作");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherErrorBroadcastsErrorWithItsCodeAndFinishes() {
        WXEntryActivity activity = startFromWeChat(authResp(-4, null));

        assertOneResult("error", null, "微信登录错误: -4");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successThatIsNotAnAuthorizationBroadcastsNoCode() {
        // A response that is not a SendAuth.Resp carries no authorization code, so success comes
        // with a null code.
        WXEntryActivity activity = startFromWeChat(new SendMessageToWX.Resp());

        assertOneResult("success", null, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callbackArrivingWhileRunningIsHandledAndBecomesTheIntent() {
        // Created with no callback, so the response arrives only through onNewIntent.
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class).create();
        Intent callback = WeChatAppStandIn.callback(authResp(0, "auth-code-2"));

        controller.newIntent(callback);

        assertOneResult("success", "auth-code-2", null);
        // assertSame requires the activity to make this exact intent object its current intent.
        assertSame(callback, controller.get().getIntent());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void intentNotFromWeChatBroadcastsNothing() {
        Intent noToken = WeChatAppStandIn.callback(authResp(0, "auth-code-3"));
        // Removing the token extra and overwriting the checksum each spoil one of the marks that
        // the intent came from WeChat.
        noToken.removeExtra("wx_token_key");
        Intent badChecksum = WeChatAppStandIn.callback(authResp(0, "auth-code-3"));
        badChecksum.putExtra("_mmessage_checksum", new byte[] {1, 2, 3});

        for (Intent intent : new Intent[] {noToken, badChecksum}) {
            // Not finishing shows that the activity stopped before handling the response.
            assertFalse(start(intent).isFinishing());
        }
        assertTrue(broadcasts().isEmpty());
    }
}
