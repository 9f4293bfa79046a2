/*
 * Holds one handler and its tag for the login result; rg_DengLuHuoDeFanHui forwards the success
 * flag and the text to that handler.
 */
package ah.yx.qd.wxapi;

/** 微信事件：登录获得返回时交给事件处理者 */
public class rg_WeiXinShiJianLei {

	public interface re_DengLuHuoDeFanHui {
		int dispatch(rg_WeiXinShiJianLei invoker, int eventTag, boolean success, String errMsg);
	}

	protected re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui;
	protected int rd_DengLuHuoDeFanHui_tag;

	public void rl_WeiXinShiJianLei_DengLuHuoDeFanHui(re_DengLuHuoDeFanHui handler, int tag) {
		rd_DengLuHuoDeFanHui = handler;
		rd_DengLuHuoDeFanHui_tag = tag;
	}

	/** 登录获得返回：成功时内容为授权码 */
	public void rg_DengLuHuoDeFanHui(boolean success, String errMsg) {
		// Without a registered handler the result is silently dropped.
		if (rd_DengLuHuoDeFanHui != null) {
			rd_DengLuHuoDeFanHui.dispatch(this, rd_DengLuHuoDeFanHui_tag, success, errMsg);
		}
	}
}
