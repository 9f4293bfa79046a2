package ah.yx.qd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host that starts the game (mvn test -Dtest=GameLauncher): Android under Robolectric, the
 * game in its window. Until the window closes it runs the main looper, prints each new toast and
 * builds the activities the app starts. The app's saved settings are kept in target/device between
 * starts, as a device keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {

	/**
	 * Relative to the working directory the test runs in.
	 */
	static final File DEVICE = new File("target/device/shared_prefs");
	static int toastsSeen;
	static final List<Activity> started = new ArrayList<Activity>();

	@Test
	public void run() throws Exception {
		// Saved settings are restored before the activity reads them and written back once the
		// window closes.
		copy(DEVICE, prefsDir());
		Robolectric.buildActivity(rg_ZhuRuKou1.class).setup();
		do {
			step();
			Thread.sleep(20);
		} while (windowOpen());
		copy(prefsDir(), DEVICE);
	}

	/** One turn of the host: main looper tasks, new toasts, started activities. */
	static void step() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Toasts are checked before each task and once more when the looper is idle, so a toast
		// shown by the last task is printed in this step.
		while (true) {
			// If one task shows several toasts, only the latest text is printed.
			if (ShadowToast.shownToastCount() > toastsSeen) {
				toastsSeen = ShadowToast.shownToastCount();
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
			if (looper.isIdle()) {
				break;
			}
			looper.runOneTask();
		}
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric does not create started activities by itself. Each one is built, set up and
		// kept in started.
		for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null;) {
			try {
				Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class);
				started.add(Robolectric.buildActivity(type, intent).setup().get());
			} catch (ClassNotFoundException e) {
				// An intent naming a class that is not on the classpath is reported and skipped.
				System.out.println("no such activity: " + intent);
			}
		}
	}

	static boolean windowOpen() {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// The window counts as open while a thread named exactly "GL" exists.
			if (thread.getName().equals("GL")) {
				return true;
			}
		}
		return false;
	}

	static File prefsDir() {
		return new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
	}

	static void copy(File from, File to) throws IOException {
		File[] files = from.listFiles();
		// listFiles is null when the directory is absent, as on a first run; then nothing is
		// copied.
		if (files == null) {
			return;
		}
		to.mkdirs();
		for (File file : files) {
			Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
