/*
 * Follows a login from the submit click through the door animation to role data. A "38@登录成功" reply
 * switches the state to rg_KaiMenZhong and builds a four-frame door, after which the game sends a
 * 39 request and waits in rg_XuanZeDeTu; the 39 reply then fills the first player's record.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.Animation;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

@RunWith(RobolectricTestRunner.class)
public class DoorTest {

	@Test
	public void aLoginPlaysTheDoorThenAsksForTheRoleAndStoresIt() throws Exception {
		GameHarness.startOnLoginScreen();
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		assertTrue(GameHarness.nextSent().startsWith("38@"));

		GameHarness.reply("38@登录成功");
		assertEquals(rg_YouHuShuJu.rg_KaiMenZhong, rg_YouHuShuJu.rg_DangQianZhuangTai3);
		assertEquals(4, rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang);
		Animation door = GameHarness.door();
		assertEquals(4, door.getKeyFrames().length);
		assertNotNull(door.getKeyFrames()[3]);

		// The request carries a 13-digit number, two zero fields and an empty last field.
		assertTrue(GameHarness.nextSent().matches("39@\\d{13}@0@0@"));
		assertEquals(rg_YouHuShuJu.rg_XuanZeDeTu, rg_YouHuShuJu.rg_DangQianZhuangTai3);

		// Fields after the tag map in order to name, guild id, contribution and bag slots.
		GameHarness.reply("39@张三@7@500@20");
		rg_WanJiaShuXing player = rg_QuanJuDongHua.rg_WanJiaJi[0];
		assertEquals("张三", player.rg_MingChen28);
		assertEquals(7, player.rg_BangPaID);
		assertEquals(500, player.rg_BangGong);
		assertEquals(20, player.rg_BeiBaoShuLiang);
	}
}
