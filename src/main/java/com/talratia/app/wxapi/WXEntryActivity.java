/*
 * Handles WeChat SDK callbacks for this app. On creation or on a new intent, the activity passes
 * the intent to the SDK, which calls back onResp. onResp turns the result code into a "success",
 * "error" or "cancel" broadcast limited to this app's package, then finishes the activity.
 */
package com.talratia.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public final String appId = "YOUR_WECHAT_APP_ID";
    public IWXAPI api;

    public final void handleIntent(Intent intent) {
        try {
            // Exceptions from the SDK are printed and swallowed rather than crashing the activity.
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Broadcasts the login outcome to the rest of the app
    public final void sendLoginResult(String status, String code, String message) {
        Intent intent = new Intent("com.talratia.app.WECHAT_LOGIN_RESULT");
        // setPackage restricts delivery to receivers inside this app's own package.
        intent.setPackage(getPackageName());
        intent.putExtra("status", status);
        intent.putExtra("code", code);
        intent.putExtra("message", message);
        sendBroadcast(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api must be created before handleIntent runs, because handleIntent dereferences it.
        // onNewIntent also relies on it being set here.
        api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest intent.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int errCode = baseResp.errCode;
        // Any code other than a user cancel or success is broadcast as an error.
        if (errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
            if (errCode != BaseResp.ErrCode.ERR_OK) {
                sendLoginResult("error", null, "微信登录错误: " + errCode);
                finish();
                return;
            }
            // Only an auth response carries a code. Any other successful response broadcasts
            // success with a null code.
            if (baseResp instanceof SendAuth.Resp) {
                sendLoginResult("success", ((SendAuth.Resp) baseResp).code, null);
            } else {
                sendLoginResult("success", null, null);
            }
            finish();
            return;
        }
        // Reached only when errCode equals ERR_USER_CANCEL.
        sendLoginResult("cancel", null, "用户取消操作");
        finish();
    }
}
