/*
 * Checks that shop item icons end up loaded into the bag slot arrays once the item list arrives:
 * downloaded icons are written to the external cache with the served bytes, and an icon already
 * present in the cache loads too.
 */
package ah.yx.qd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldaVex.YouHu.BianLiang.GlobalVars;

@RunWith(RobolectricTestRunner.class)
public class ShopIconTest {

	@Test
	public void iconsAreDownloadedOnceAndLoaded() throws Exception {
		File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
		// Icon 7 of the clothes folder is put in the cache as a copy of icon 2 before the game
		// starts.
		File cachedOnly = new File(cache, "beibao/yifu/7.png");
		cachedOnly.getParentFile().mkdirs();
		Files.copy(Paths.get("stubs/server/beibao/yifu/2.png"), cachedOnly.toPath());
		GameHarness.startOnLoginScreen();
		GameHarness.role("张三", 0, 500, 20);

		// Changing 麻衣's last field from 2 to 7 is what makes bagClothes[7] the slot that must
		// load.
		GameHarness.reply(ShopTest.ITEMS.replace("麻衣/50/3/2/2", "麻衣/50/3/2/7"));
		GameHarness.waitFor("the icons", () -> GlobalVars.bagWeapon[1].state.equals("加载完成")
				&& GlobalVars.bagClothes[2].state.equals("加载完成") && GlobalVars.bagRing[3].state.equals("加载完成")
				&& GlobalVars.bagClothes[7].state.equals("加载完成"));
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/beibao/jiezhi/3.png")),
				Files.readAllBytes(new File(cache, "beibao/jiezhi/3.png").toPath()));
		assertNotNull(GlobalVars.bagWeapon[1].texture);
		assertEquals(32, GlobalVars.bagRing[3].texture.getWidth());
		assertNotNull(GlobalVars.bagClothes[7].texture);
		assertEquals("正在下载", GlobalVars.bagMisc[0].state);
	}
}
