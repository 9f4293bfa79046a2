/*
 * Logs in through the form and checks the 38 request, the saved account and the throttle. The name
 * and password go out as RC4 hex, a second click before the answer sends nothing and shows a
 * toast, and a refusing answer is shown as a toast.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@Test
	public void loginSendsTheAccountEncryptedAndShowsARefusal() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.onGl(() -> {
			rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang.setText("zhangsan");
			rg_JinRuYouHuLei.rg_MiMaBianJiKuang.setText("mima123");
		});
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);

		// A limit of -1 keeps trailing empty fields, so the count of 3 is exact.
		String[] sent = GameHarness.nextSent().split("@", -1);
		assertEquals(3, sent.length);
		assertEquals("38", sent[0]);
		// Eight hex pairs for the 8-character name and seven for the 7-character password, since
		// RC4 keeps the length.
		assertTrue(sent[1].matches("([0-9A-F]{2}){8}"));
		assertTrue(sent[2].matches("([0-9A-F]{2}){7}"));
		assertNotEquals(sent[1].substring(0, 14), sent[2]);
		SharedPreferences volapp = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
		assertEquals("zhangsan", volapp.getString("name", ""));
		assertEquals("mima123", volapp.getString("pass", ""));

		// No answer has come yet, so this click is refused.
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		GameHarness.waitFor("the too-fast toast", () -> ShadowToast.showedToast("正在登录,不要点击太快"));
		assertTrue(GameHarness.received.isEmpty());

		GameHarness.reply("38@密码错误");
		GameHarness.waitFor("the answer's toast", () -> ShadowToast.showedToast("密码错误"));
	}
}
