/*
 * Holds the application context set by the game activity and uses it for preference tables and
 * toast messages; each method needs that context set first.
 */
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** 应用程序 */
public class rg_YingYongChengXu {

	static Context rg_ChengXu;

	public static Context rg_QuChengXu() {
		return rg_ChengXu;
	}

	/** 取配置表，私有为真时只有本程序可读写 */
	public static SharedPreferences rg_QuChengXuPeiZhiBiao(String name, boolean privateMode) {
		// A false flag opens the table with MODE_APPEND instead of MODE_PRIVATE.
		return rg_ChengXu.getSharedPreferences(name, privateMode ? Context.MODE_PRIVATE : Context.MODE_APPEND);
	}

	/** 在主线程弹出提示框 */
	public static void rg_DiShiKuang(final String text, final boolean longTime) {
		// Toasts are shown from the main looper, so the call is posted there; callers on the game
		// or network threads can use it.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(rg_ChengXu, text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}
}
