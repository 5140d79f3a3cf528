package com.talratia.app.wxapi;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Stand-in for the WeChat app, the sign-in service, which is not rebuilt here. It plays only the
 * WeChat app's part: the real SDK's own channel builds the callback intent for a response, as
 * WeChat does, and WeChat's token is added to it.
 */
final class WeChatAppStandIn {
    static final String APP_PACKAGE = "com.talratia.app";

    private WeChatAppStandIn() {
    }

    // The intent that WeChat starts the app's WXEntryActivity with to hand back a response.
    static Intent callback(BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = APP_PACKAGE;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(application, args);
        Intent intent = Shadows.shadowOf(application).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }
}
