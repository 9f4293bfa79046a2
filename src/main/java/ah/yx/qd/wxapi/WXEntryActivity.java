/*
 * Wraps WeChat login through the WeChat open SDK. rg_ChuShiHuaFuWu3 creates and registers the
 * shared API object and stores the event receiver. rg_KaiShiDengLu2 then sends an authorisation
 * request, and the SDK opens this activity, whose onCreate hands the intent back to the API.
 * onResp posts the result to the libGDX thread and closes the activity. Initialisation must come
 * first, since both other paths use the static API object.
 */
package ah.yx.qd.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;

/** 微信回调活动：微信把登录的返回交到这里 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	protected static IWXAPI rg_WeiXinJieKou;
	protected static rg_WeiXinShiJianLei rg_WeiXinShiJian;

	/** 初始化服务：注册应用并记下接收返回的事件 */
	public static void rg_ChuShiHuaFuWu3(rg_GDX_ChuangKou window, String appId, rg_WeiXinShiJianLei event) {
		rg_WeiXinJieKou = WXAPIFactory.createWXAPI(window, appId, true);
		rg_WeiXinJieKou.registerApp(appId);
		rg_WeiXinShiJian = event;
	}

	/** 开始登录：向微信请求授权 */
	public static void rg_KaiShiDengLu2() {
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		// The current time in milliseconds serves as the request's state value.
		req.state = String.valueOf(System.currentTimeMillis());
		rg_WeiXinJieKou.sendReq(req);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The API parses the incoming intent and calls back onReq or onResp on this activity.
		rg_WeiXinJieKou.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp instanceof SendAuth.Resp) {
			// The values are copied into finals so the posted runnable can read them later on the
			// game thread.
			final boolean success = resp.errCode == BaseResp.ErrCode.ERR_OK;
			final String code = ((SendAuth.Resp) resp).code;
			Gdx.app.postRunnable(new Runnable() {
				@Override
				public void run() {
					rg_WeiXinShiJian.rg_DengLuHuoDeFanHui(success, code);
				}
			});
		}
		// The activity finishes after every response, whether it is an authorisation or not, so it
		// never stays on screen.
		finish();
	}
}
