/*
 * Logs debug text under the tag dbg, adding the note after a space unless the note is empty.
 */
package teldaVex.AnZhuo.JiBen;

import android.util.Log;

/** 常用功能 */
public class rg_ChangYongGongNeng {

	/** 调试输出：内容与附加说明 */
	public static void dbg_log(String text, String note) {
		Log.d("dbg", note.equals("") ? text : text + " " + note);
	}
}
