/*
 * Logs in without user input when the private volapp preferences hold both a name and a password.
 * It fires the first server button's listener, then each click listener on the login button.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import android.content.SharedPreferences;

import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import teldaVex.AnZhuo.JiBen.rg_ChengXuPeiZhiBiao;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

/** 自动直接进入：保存过账号和密码时，选第一个服务器并登录 */
public class rg_ZiDongZhiJieJinRu {

	public static void rg_ZiDongZhiJieJinRuYouHu() {
		SharedPreferences volapp = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
		// If either value is missing or empty, it returns here.
		if (rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(volapp, "name", "").equals("")
				|| rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(volapp, "pass", "").equals("")) {
			return;
		}
		// the same click handlers as the player's: server button 1000, then login (1)
		rg_JinRuYouHuLei.rg_FuWuQiAnNiuJianTing[0].clicked(null, 0, 0);
		for (EventListener listener : rg_JinRuYouHuLei.rg_DiJiaoAnNiu2.getListeners()) {
			if (listener instanceof ClickListener) {
				((ClickListener) listener).clicked(null, 0, 0);
			}
		}
	}
}
