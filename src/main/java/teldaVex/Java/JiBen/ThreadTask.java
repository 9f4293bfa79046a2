/*
 * Runs the stored callback on a new thread each time start is called, passing the tag from
 * setCallback and the two arguments; setCallback must be called before start.
 */
package teldaVex.Java.JiBen;

/** 线程任务：start 在新线程里调用回调 */
public class ThreadTask {

	public interface Callback {
		int dispatch(ThreadTask task, int what, Object para1, Object para2);
	}

	protected Callback callback;
	protected int what;

	public void setCallback(Callback callback, int what) {
		this.callback = callback;
		this.what = what;
	}

	public void start(final Object para1, final Object para2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				callback.dispatch(ThreadTask.this, what, para1, para2);
			}
		}).start();
	}
}
