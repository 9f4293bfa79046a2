package ah.yx.qd;

import static org.junit.Assert.fail;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import standin.GameServer;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;

/** Starts the stand-in server and the game as the launcher does, and drives both for the tests. */
public class GameHarness {

	/**
	 * Filled from the server's thread and drained by nextSent. The blocking queue makes that
	 * hand-over thread-safe.
	 */
	static final BlockingQueue<String> received = new LinkedBlockingQueue<String>();
	static GameServer server;

	static void start() throws Exception {
		server = new GameServer() {
			@Override
			protected void received(String line) {
				received.add(line);
			}
		};
		server.start(8765, 8766, "stubs/server");
		Robolectric.buildActivity(rg_ZhuRuKou1.class).setup();
		// Both the libGDX app and the UI stage must exist before a test touches the UI.
		waitFor("the game window", () -> Gdx.app != null && rg_ZhuRuKou1.rg_UIWuTai != null);
	}

	/** Starts the game and picks the first server of the list. */
	static void startOnLoginScreen() throws Exception {
		start();
		waitFor("the server buttons", () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null);
		click(rg_JinRuYouHuLei.rg_FuWuQiAnNiu[0]);
	}

	static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		// Gives up after 30 s. Each pass runs a host step, because the main looper and toasts only
		// move while this thread drives them.
		long end = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			GameLauncher.step();
			Thread.sleep(10);
		}
	}

	/** The door animation while it plays; it is let go once it has played. */
	static Animation door() throws InterruptedException {
		Animation[] door = new Animation[1];
		// The field is captured inside the condition, so the non-null value is returned even if
		// the game lets it go right after.
		waitFor("the door animation", () -> (door[0] = rg_JinRuYouHuLei.rg_KaiMenDongHua) != null);
		return door[0];
	}

	/** Runs on the game's GL thread and waits for it. */
	static void onGl(final Runnable task) throws InterruptedException {
		// postRunnable only queues the task. countDown is in finally, so a throwing task does not
		// leave the caller waiting for the 30 s timeout.
		final CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(() -> {
			try {
				task.run();
			} finally {
				done.countDown();
			}
		});
		waitFor("the GL thread", () -> done.getCount() == 0);
	}

	/** A click through the actor's own click listeners, on the GL thread. */
	static void click(final Actor actor) throws InterruptedException {
		onGl(() -> {
			// clicked is called directly, skipping hit tests, so an actor reacts even when hidden
			// or covered.
			for (EventListener listener : actor.getListeners()) {
				if (listener instanceof ClickListener) {
					((ClickListener) listener).clicked(new InputEvent(), 0, 0);
				}
			}
		});
	}

	/** The UI stage's label whose text contains the given text, or null. */
	static Label label(String text) throws InterruptedException {
		final Label[] found = new Label[1];
		onGl(() -> {
			for (Actor actor : rg_ZhuRuKou1.rg_UIWuTai.getActors()) {
				// Only direct children of the stage are searched. If several labels match, the
				// last one wins.
				if (actor instanceof Label && ((Label) actor).getText().toString().contains(text)) {
					found[0] = (Label) actor;
				}
			}
		});
		return found[0];
	}

	/** The actor of the given type that the game put on the UI stage. */
	static <T> T onStage(Class<T> type) throws InterruptedException {
		final Object[] found = new Object[1];
		onGl(() -> {
			for (Actor actor : rg_ZhuRuKou1.rg_UIWuTai.getActors()) {
				// The last matching actor wins; the result is null when none matches.
				if (type.isInstance(actor)) {
					found[0] = actor;
				}
			}
		});
		return type.cast(found[0]);
	}

	/** A field the game keeps to itself. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only in the owner's own class, not in its superclasses.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	/** Sends the role's data (name, guild id, contribution, bag slots), as after the door animation. */
	static void role(String name, int guild, int contribution, int bagSlots) throws Exception {
		GameHarness.click(rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		// The login line is taken off the queue unanswered, and the role reply is sent directly.
		nextSent();
		reply("39@" + name + "@" + guild + "@" + contribution + "@" + bagSlots);
	}

	/** The next line the game sent to the server. */
	static String nextSent() throws InterruptedException {
		// Polls in 20 ms slices so the host keeps stepping. Any lines left unread are returned by
		// later calls.
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			String line = received.poll(20, TimeUnit.MILLISECONDS);
			if (line != null) {
				return line;
			}
			GameLauncher.step();
		}
		// fail throws, so this return is never reached.
		fail("the game sent nothing");
		return null;
	}

	/** Lets a sent line arrive at the game and be handled. */
	static void reply(String line) throws Exception {
		// Waits a fixed 300 ms for the line to arrive. The empty task then waits for one turn of
		// the GL thread after it.
		server.send(line);
		Thread.sleep(300);
		onGl(() -> {
		});
	}
}
