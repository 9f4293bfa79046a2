/*
 * Walks the shop through selecting an item, buying one, closing and reopening, checking button
 * colours, the detail and balance labels, the sent message and the local stock.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teldaVex.AnZhuo.YouHu.BangPaShangDian.BangPaShangDian;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.YouHu.BianLiang.ImageAttr;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	/**
	 * Twelve entries follow the 85@商店物品@ header, each a name, a price, a quantity and two more
	 * fields; button indexes follow entry order, so button 2 is 铁剑.
	 */
	static final String ITEMS = "85@商店物品@金创药/30/5/11/0#魔法药/30/5/11/0#铁剑/120/2/1/1#布衣/80/0/2/2#玉戒/600/1/3/3"
			+ "#铜剑/60/3/1/1#麻衣/50/3/2/2#银戒/200/3/3/3#钢剑/150/3/1/1#皮甲/90/3/2/2#金戒/300/3/3/3#长剑/100/3/1/1";

	@Test
	public void pickBuyCloseAndOpenAgain() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.role("张三", 0, 500, 20);
		BangPaShangDian shop = GameHarness.onStage(BangPaShangDian.class);

		GameHarness.reply(ITEMS);
		assertNotNull(GameHarness.label("当前你剩余帮贡500"));
		ImageAttr[] buttons = GameHarness.field(shop, "imageButtons");
		assertEquals(12, buttons.length);
		GameHarness.click(buttons[2].buttonActor);
		// Only the clicked button turns red; the others stay white.
		assertEquals(Color.RED, buttons[2].buttonActor.getColor());
		assertEquals(Color.WHITE, buttons[0].buttonActor.getColor());
		assertNotNull(GameHarness.label("当前物品名字：铁剑  价格：120帮贡  数量：2"));

		GameHarness.click(GameHarness.label("【立即购买】"));
		// A buy sends the item's index; then the local quantity drops from 2 to 1 and the balance
		// from 500 to 500 − 120 = 380.
		assertEquals("85@购买@2", GameHarness.nextSent());
		assertEquals(1, rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[2].rg_ShuLiang24);
		assertNotNull(GameHarness.label("当前你剩余帮贡380"));
		assertNotNull(GameHarness.label("当前物品名字：铁剑  价格：120帮贡  数量：1"));
		GameHarness.click(buttons[0].buttonActor);
		assertNotNull(GameHarness.label("当前物品名字：金创药 价格：30帮贡  数量：5"));

		GameHarness.click(GameHarness.<Button>field(shop, "closeButton"));
		assertFalse(rg_YouHuShuJu.rg_BangPaShangDianDaKai);
		assertNull(GameHarness.label("当前你剩余帮贡"));
		// Reopening with the same list shows 500 again, not the 380 left after the buy, and the
		// buttons taken before closing are still on a stage.
		GameHarness.reply(ITEMS);
		assertNotNull(GameHarness.label("当前你剩余帮贡500"));
		assertEquals(12, GameHarness.<ImageAttr[]>field(shop, "imageButtons").length);
		assertNotNull(buttons[11].buttonActor.getStage());
	}
}
