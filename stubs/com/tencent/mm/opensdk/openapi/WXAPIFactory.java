/*
 * Stand-in for the WeChat OpenSDK (a sign-in service). As WeChat does, an auth request is answered
 * by starting the app's <package>.wxapi.WXEntryActivity with the answer in the intent: success, a
 * fresh code and the request's state. handleIntent turns that intent back into a SendAuth.Resp.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(final Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String id) {
				return true;
			}

			@Override
			public boolean sendReq(BaseReq req) {
				if (!(req instanceof SendAuth.Req)) {
					return false;
				}
				String app = context.getPackageName();
				final Intent answer = new Intent().setClassName(app, app + ".wxapi.WXEntryActivity")
						.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
						.putExtra("errCode", BaseResp.ErrCode.ERR_OK)
						.putExtra("code", UUID.randomUUID().toString().replace("-", ""))
						.putExtra("state", ((SendAuth.Req) req).state);
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						context.startActivity(answer);
					}
				});
				return true;
			}

			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (!intent.hasExtra("errCode")) {
					return false;
				}
				SendAuth.Resp resp = new SendAuth.Resp();
				resp.errCode = intent.getIntExtra("errCode", -1);
				resp.code = intent.getStringExtra("code");
				resp.state = intent.getStringExtra("state");
				handler.onResp(resp);
				return true;
			}
		};
	}
}
