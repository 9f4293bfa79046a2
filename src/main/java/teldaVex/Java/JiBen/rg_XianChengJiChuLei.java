/*
 * Sleeps the current thread; an interrupt ends the sleep early and restores the thread's
 * interrupted flag.
 */
package teldaVex.Java.JiBen;

/** 线程基础 */
public class rg_XianChengJiChuLei {

	public static void rg_ShuiMianDangQianXianCheng(int milliseconds) {
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
