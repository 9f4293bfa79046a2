/*
 * Exercises the registration form's checks. An empty form is refused, and the time since the last
 * attempt is checked before the phone number. Once all pass, a 37 request goes out with the
 * account and password hex-encrypted and the phone and role name in plain text.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

	@Test
	public void registerChecksTheFormBeforeSending() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.click(rg_JinRuYouHuLei.rg_XinYongHuAnNiu);
		assertEquals(rg_YouHuShuJu.rg_ZhuCeZhangHao, rg_YouHuShuJu.rg_DangQianZhuangTai3);
		assertTrue(rg_JinRuYouHuLei.rg_ZhuCeJieMianAnNiu.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_JiaoSeMingBianJiKuang.isVisible());
		assertFalse(rg_JinRuYouHuLei.rg_DengLuKuangAnNiu.isVisible());

		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		GameHarness.waitFor("the empty-field toast", () -> ShadowToast.showedToast("上面的内容全部填完整！"));

		GameHarness.onGl(() -> {
			rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang.setText("lisi");
			rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang.setText("pw");
			rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang.setText("1380013800");
			rg_JinRuYouHuLei.rg_JiaoSeMingBianJiKuang.setText("李四");
		});
		// The earlier empty-form click already recorded an attempt time, so this click is refused
		// as too fast.
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		GameHarness.waitFor("the too-fast toast", () -> ShadowToast.showedToast("太快了，请稍等一会在点击注册！"));

		// Moving the recorded time 3001 ms back lets the next click past the throttle.
		rg_YouHuShuJu.rg_ShangCiZhuCeShiJian -= 3001;
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		// A 10-digit phone number is refused.
		GameHarness.waitFor("the phone toast", () -> ShadowToast.showedToast("手机号输入有误,请认真重新输入！！！"));
		assertTrue(GameHarness.received.isEmpty());

		GameHarness.onGl(() -> rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang.setText("13800138000"));
		rg_YouHuShuJu.rg_ShangCiZhuCeShiJian -= 3001;
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		String[] sent = GameHarness.nextSent().split("@", -1);
		// Six fields: tag 37, the 4-character name as 4 hex pairs, the 2-character password as 2,
		// the phone and role name in plain text, and a sixth field left unchecked.
		assertEquals(6, sent.length);
		assertEquals("37", sent[0]);
		assertTrue(sent[1].matches("([0-9A-F]{2}){4}"));
		assertTrue(sent[2].matches("([0-9A-F]{2}){2}"));
		assertEquals("13800138000", sent[3]);
		assertEquals("李四", sent[4]);

		GameHarness.reply("37@注册成功");
		GameHarness.waitFor("the answer's toast", () -> ShadowToast.showedToast("注册成功"));

		// Cancel returns the state to 0 and shows the login panel again.
		GameHarness.click(rg_JinRuYouHuLei.rg_QuXiaoZhuCeAnNiu);
		assertEquals(0, rg_YouHuShuJu.rg_DangQianZhuangTai3);
		assertFalse(rg_JinRuYouHuLei.rg_ZhuCeJieMianAnNiu.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_DengLuKuangAnNiu.isVisible());
	}
}
