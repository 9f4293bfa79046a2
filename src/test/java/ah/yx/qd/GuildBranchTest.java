/*
 * Drives the guild dialog through branches a plain flow misses: refusing an empty name, filling
 * the name from the platform text prompt, single selection among eight listed guilds, and the
 * leader's per-member kick and promote buttons. It also covers reloading after a kick and the
 * leave confirmation, feeding server lines through GameHarness.reply and checking sent lines,
 * label colours and visibility.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.YouHu.BianLiang.rg_BangPaChengYuanShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

@RunWith(RobolectricTestRunner.class)
public class GuildBranchTest {

	@Test
	public void createNameRowsLeaderKickAndLeave() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.role("张三", 0, 500, 20);
		rg_BangPaLei guild = GameHarness.onStage(rg_BangPaLei.class);

		// create: an empty name is refused; a name from the platform prompt lands in the box
		GameHarness.reply("85@帮派数据@当前没有帮派,不如你创建一个吧");
		GameHarness.click(GameHarness.label("【创建帮派】"));
		GameHarness.waitFor("the name toast", () -> ShadowToast.showedToast("请输入要创建的帮派名字！"));
		TextField name = GameHarness.onStage(TextField.class);
		GameHarness.onGl(() -> {
			final Input input = Gdx.input;
			// Gdx.input becomes a proxy that answers getTextInput by posting "朱雀帮" to the listener
			// and forwards every other call to the real input, so clicking the field runs the
			// game's prompt path without a dialog.
			Gdx.input = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] { Input.class },
					(proxy, method, args) -> {
						if (method.getName().equals("getTextInput")) {
							Gdx.app.postRunnable(() -> ((Input.TextInputListener) args[0]).input("朱雀帮"));
							return null;
						}
						return method.invoke(input, args);
					});
			for (EventListener listener : name.getListeners()) {
				((ClickListener) listener).clicked(new InputEvent(), 0, 0);
			}
		});
		// The answer was posted from inside the previous GL task, so waiting for this empty task,
		// queued after it, makes sure the text has landed.
		GameHarness.onGl(() -> {
		});
		assertEquals("朱雀帮", name.getText());
		GameHarness.click(GameHarness.<Button>field(guild, "rg_GuanBiAnNiu7"));

		// eight rows: picking the last and then the first leaves only the first green
		StringBuilder eight = new StringBuilder("85@帮派数据@");
		for (int i = 1; i <= 8; i++) {
			// Each record is id/name/level/leader/deputy/resources/funds/members with an empty
			// deputy, so row i is labelled "帮i  等级:1 人数:1".
			eight.append(i == 1 ? "" : "&").append(i).append("/帮").append(i).append("/1/甲//0/0/1");
		}
		GameHarness.reply(eight.toString());
		Label first = GameHarness.label("帮1  等级"), last = GameHarness.label("帮8  等级");
		GameHarness.click(last);
		GameHarness.click(first);
		assertEquals(Color.GREEN, first.getColor());
		assertEquals(Color.WHITE, last.getColor());
		GameHarness.click(GameHarness.<Button>field(guild, "rg_GuanBiAnNiu7"));

		// the leader picks members: kick and promote, the deputy's relabel, none for himself
		GameHarness.reply("85@加入成功@1");
		// Members are id-name-level-time-status joined by #: the player 张三 leads, 李四 is deputy,
		// and index 2 is 王五 with id 13.
		String mine = "85@帮派数据@1/青龙帮/3/张三/李四/100/200/3/11-张三-30-现在-在线#12-李四-25-今天-在线#13-王五-20-昨天-离线";
		GameHarness.reply(mine);
		rg_BangPaChengYuanShuJu[] members = rg_BangPaLei.rg_WoDeBangPa.rg_ChengYuan65;
		Label kick = GameHarness.label("【踢出帮派】"), promote = GameHarness.label("【提升到副帮主】");
		// Selecting another member colours it red and shows kick and promote, which then send that
		// member's id.
		GameHarness.click(members[2].rg_MingZiBiaoQian2);
		assertEquals(Color.RED, members[2].rg_MingZiBiaoQian2.getColor());
		assertTrue(kick.isVisible() && promote.isVisible());
		GameHarness.click(kick);
		assertEquals("85@踢出帮派@13", GameHarness.nextSent());
		GameHarness.click(promote);
		assertEquals("85@提升到副帮主@13", GameHarness.nextSent());
		// On the deputy, the promote label turns into the revoke label.
		GameHarness.click(members[1].rg_MingZiBiaoQian2);
		assertEquals("【撤销副帮主】", promote.getText().toString());
		GameHarness.click(members[0].rg_MingZiBiaoQian2);
		assertFalse(kick.isVisible() || promote.isVisible());

		// A kick success closes the own-guild view until fresh guild data reopens it.
		GameHarness.reply("85@踢出成功");
		assertNull(GameHarness.label("帮主："));
		GameHarness.reply(mine);
		assertNotNull(GameHarness.label("帮主：张三"));

		// leave: cancel closes the window, confirm sends the request, the answer clears the guild
		GameHarness.click(GameHarness.label("【退帮派】"));
		Window confirm = GameHarness.onStage(Window.class);
		// Cell 2 of the confirmation window cancels and cell 1 confirms; either removes the window
		// from the stage.
		GameHarness.click(confirm.getCells().get(2).getActor());
		assertNull(confirm.getStage());
		GameHarness.click(GameHarness.label("【退帮派】"));
		confirm = GameHarness.onStage(Window.class);
		GameHarness.click(confirm.getCells().get(1).getActor());
		assertNull(confirm.getStage());
		assertEquals("85@退出帮派@", GameHarness.nextSent());
		GameHarness.reply("85@退出成功");
		assertEquals(0, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);
	}
}
