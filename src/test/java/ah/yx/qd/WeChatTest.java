/*
 * Checks the WeChat sign-in: a first click sends the answer code, a quick second click is refused,
 * and a failed answer only logs.
 */
package ah.yx.qd;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import ah.yx.qd.wxapi.WXEntryActivity;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

	@Test
	public void weChatsAnswerLogsInAndARefusalSendsNothing() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.click(rg_JinRuYouHuLei.rg_WeiXinDengLuAnNiu);
		assertTrue(GameHarness.nextSent().matches("38@wx@[0-9a-f]{32}"));

		GameHarness.click(rg_JinRuYouHuLei.rg_WeiXinDengLuAnNiu);
		GameHarness.waitFor("the too-fast toast", () -> ShadowToast.showedToast("正在登录,不要点击太快"));

		// errCode -4 differs from ERR_OK (0), so this answer counts as a failure.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -4)).setup();
		GameHarness.onGl(() -> {
		});
		GameHarness.onGl(() -> {
		});
		assertTrue(ShadowLog.getLogsForTag("dbg").stream().anyMatch(log -> log.msg.equals("登录失败")));
		assertTrue(GameHarness.received.isEmpty());
	}
}
