/*
 * Drives three purchases the shop must refuse, each with its own toast, and checks that none of
 * them leaves anything in GameHarness.received.
 */
package ah.yx.qd;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.YouHu.BangPaShangDian.BangPaShangDian;
import teldaVex.YouHu.BianLiang.ImageAttr;

@RunWith(RobolectricTestRunner.class)
public class ShopRefusalTest {

	@Test
	public void noStockNoBagSpaceNoContribution() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.role("张三", 0, 500, 0);
		BangPaShangDian shop = GameHarness.onStage(BangPaShangDian.class);
		GameHarness.reply(ShopTest.ITEMS);
		ImageAttr[] buttons = GameHarness.field(shop, "imageButtons");

		// Button 3 is 布衣, listed with quantity 0.
		GameHarness.click(buttons[3].buttonActor);
		GameHarness.click(GameHarness.label("【立即购买】"));
		GameHarness.waitFor("the stock toast", () -> ShadowToast.showedToast("数量不足！"));

		// Button 2, 铁剑, is in stock at 120 of the 500 held, so the role's last value of 0 is what
		// refuses it.
		GameHarness.click(buttons[2].buttonActor);
		GameHarness.click(GameHarness.label("【立即购买】"));
		GameHarness.waitFor("the bag toast", () -> ShadowToast.showedToast("背包空间不足！"));

		// Raising that value to 20 lets the bag check pass, leaving 玉戒 at 600, above the 500 held.
		GameHarness.reply("39@张三@0@500@20");
		GameHarness.click(buttons[4].buttonActor);
		GameHarness.click(GameHarness.label("【立即购买】"));
		GameHarness.waitFor("the contribution toast", () -> ShadowToast.showedToast("帮贡不足！"));
		assertTrue(GameHarness.received.isEmpty());
	}
}
