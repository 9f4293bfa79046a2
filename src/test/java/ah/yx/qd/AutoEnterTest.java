/*
 * Checks that a name and password saved in the "volapp" preferences log in with no click. The
 * first line sent must be a 38 request carrying an 8-byte and a 7-byte hex field, and then the
 * first server's toast must appear.
 */
package ah.yx.qd;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AutoEnterTest {

	@Test
	public void aSavedAccountLogsInOnTheFirstServer() throws Exception {
		RuntimeEnvironment.getApplication().getSharedPreferences("volapp", Context.MODE_PRIVATE).edit()
				.putString("name", "zhangsan").putString("pass", "mima123").commit();
		GameHarness.start();
		assertTrue(GameHarness.nextSent().matches("38@([0-9A-F]{2}){8}@([0-9A-F]{2}){7}"));
		GameHarness.waitFor("the server's toast", () -> ShadowToast.showedToast("选择了 一区 青龙"));
	}
}
