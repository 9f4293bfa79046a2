/*
 * Starts the game from scratch and checks that picking the second of two servers removes the
 * server picker, shows the login widgets and records that server's address, port and announcement
 * text.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void theServerChoiceLeadsToTheLoginScreen() throws Exception {
		GameHarness.start();
		GameHarness.waitFor("the server buttons", () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null);
		assertEquals(2, rg_JinRuYouHuLei.rg_FuWuQiAnNiu.length);
		assertEquals("二区 白虎", rg_JinRuYouHuLei.rg_FuWuQiAnNiu[1].getText().toString());

		GameHarness.click(rg_JinRuYouHuLei.rg_FuWuQiAnNiu[1]);
		GameHarness.waitFor("the toast", () -> ShadowToast.showedToast("选择了 二区 白虎"));
		// Both the picker box and the server buttons must be off the stage once a server is
		// chosen.
		assertNull(rg_JinRuYouHuLei.rg_FuWuQiXuanZeKuang.getStage());
		assertNull(rg_JinRuYouHuLei.rg_FuWuQiAnNiu[0].getStage());
		assertTrue(rg_JinRuYouHuLei.rg_DengLuKuangAnNiu.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_MiMaBianJiKuang.isVisible());
		assertTrue(rg_JinRuYouHuLei.rg_GongGaoTuPianAnNiu.isVisible());
		// Port 8766 is also GameServer's default game port.
		assertEquals("127.0.0.1", rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP);
		assertEquals("8766", rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou);
		// The announcement must equal stubs/server/公告.txt decoded as UTF-8, the folder GameServer
		// serves by default.
		assertEquals(new String(Files.readAllBytes(Paths.get("stubs/server/公告.txt")), StandardCharsets.UTF_8),
				rg_YouHuGengXinLei.rg_GongGaoNeiRong);
	}
}
