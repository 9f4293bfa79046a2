/*
 * Walks the guild dialog's main flow, first as a player without a guild and then as deputy of
 * guild 2. It covers the no-guild message with the create box, the list of guilds with joining,
 * the own-guild view, entering it, and browsing other guilds from there. Closing clears the
 * dialog's flag and removes its labels.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

@RunWith(RobolectricTestRunner.class)
public class GuildDialogTest {

	/**
	 * Guild 2 with its members; the player 张三 is deputy, which the own-guild checks below rely on.
	 */
	static final String MY_GUILD = "85@帮派数据@2/白虎帮/2/赵六/张三/50/80/3/11-赵六-30-今天-在线#12-张三-25-现在-在线#13-钱七-20-昨天-离线";

	@Test
	public void createJoinEnterAndLookAtOthers() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.role("张三", 0, 500, 20);
		rg_BangPaLei guild = GameHarness.onStage(rg_BangPaLei.class);

		GameHarness.reply("85@帮派数据@当前没有帮派,不如你创建一个吧");
		assertTrue(rg_YouHuShuJu.rg_BangPaDaKai);
		assertNotNull(GameHarness.label("当前没有帮派,不如你创建一个吧"));
		// With no guild there is no join button.
		assertNull(GameHarness.label("【加入帮派】"));
		TextField name = GameHarness.onStage(TextField.class);
		GameHarness.onGl(() -> name.setText("青龙帮"));
		GameHarness.click(GameHarness.label("【创建帮派】"));
		assertEquals("85@创建帮派@青龙帮", GameHarness.nextSent());
		GameHarness.click(GameHarness.<Button>field(guild, "rg_GuanBiAnNiu7"));
		assertFalse(rg_YouHuShuJu.rg_BangPaDaKai);
		assertNull(GameHarness.label("创建帮派"));

		// Two eight-field records joined by &, the second with an empty deputy; each row label
		// reads "name  等级:level 人数:count".
		GameHarness.reply("85@帮派数据@1/青龙帮/3/李四/王五/100/200/5&2/白虎帮/2/赵六//50/80/3");
		assertNotNull(GameHarness.label("青龙帮  等级:3 人数:5"));
		GameHarness.click(GameHarness.label("白虎帮  等级:2 人数:3"));
		assertEquals(Color.GREEN, GameHarness.label("白虎帮").getColor());
		assertEquals(Color.WHITE, GameHarness.label("青龙帮").getColor());
		GameHarness.click(GameHarness.label("【加入帮派】"));
		assertEquals("85@加入帮派@2", GameHarness.nextSent());
		GameHarness.reply("85@加入成功@2");
		assertEquals(2, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);

		// the own guild's record without members, then a list without it: the view still opens
		GameHarness.reply("85@帮派数据@2/白虎帮/2/赵六/张三/50/80/3");
		assertNotNull(GameHarness.label("帮主：赵六"));
		GameHarness.click(GameHarness.<Button>field(guild, "rg_GuanBiAnNiu7"));
		// This list lacks guild 2, yet the own-guild view still shows its leader, so the earlier
		// own record is kept.
		GameHarness.reply("85@帮派数据@1/青龙帮/3/李四/王五/100/200/5");
		assertNotNull(GameHarness.label("帮主：赵六"));
		GameHarness.click(GameHarness.<Button>field(guild, "rg_GuanBiAnNiu7"));

		GameHarness.reply(MY_GUILD);
		assertNotNull(GameHarness.label("帮主：赵六"));
		assertNotNull(GameHarness.label("副帮主：张三"));
		assertEquals("钱七", rg_BangPaLei.rg_WoDeBangPa.rg_ChengYuan65[2].rg_MingZiBiaoQian2.getText().toString());
		assertNotNull(GameHarness.label("【踢出帮派】"));
		// As deputy the player sees kick but not promote.
		assertNull(GameHarness.label("【提升到副帮主】"));
		// Entering the own guild sends no id and closes the dialog.
		GameHarness.click(GameHarness.label("【进入帮派】"));
		assertEquals("85@进入帮派", GameHarness.nextSent());
		assertFalse(rg_YouHuShuJu.rg_BangPaDaKai);
		assertNull(GameHarness.label("帮主："));

		GameHarness.reply(MY_GUILD);
		GameHarness.click(GameHarness.label("【去别的帮派看看】"));
		// The flag set by this button is cleared once the list of guilds is shown.
		GameHarness.waitFor("the list of guilds", () -> rg_BangPaLei.rg_QuBieDeBangPaKanKan == false);
		assertNull(GameHarness.label("帮主："));
		GameHarness.click(GameHarness.label("白虎帮  等级:2 人数:3"));
		GameHarness.click(GameHarness.label("【进入这个帮派】"));
		assertEquals("85@进入帮派@2", GameHarness.nextSent());
		assertFalse(rg_YouHuShuJu.rg_BangPaDaKai);
	}
}
