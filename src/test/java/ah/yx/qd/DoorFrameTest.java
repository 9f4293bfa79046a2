/*
 * Deletes frame 1.png of the post-login animation from the external cache, then logs in. It checks
 * that the door keeps its declared count of 4 but is built from only the 3 frames that exist, and
 * that the 39 request still follows.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.Animation;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;

@RunWith(RobolectricTestRunner.class)
public class DoorFrameTest {

	@Test
	public void aMissingFrameIsLeftOutOfTheDoor() throws Exception {
		GameHarness.startOnLoginScreen();
		assertTrue(new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "启动登录素材/登录成功后的动画/1.png").delete());
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		assertTrue(GameHarness.nextSent().startsWith("38@"));

		GameHarness.reply("38@登录成功");
		Animation door = GameHarness.door();
		assertTrue(GameHarness.nextSent().startsWith("39@"));
		assertEquals(4, rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang);
		assertEquals(3, door.getKeyFrames().length);
	}
}
