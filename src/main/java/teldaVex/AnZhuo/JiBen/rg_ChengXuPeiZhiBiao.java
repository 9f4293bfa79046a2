/*
 * Wrappers over SharedPreferences: one reads a string with a fallback, and one returns an editor,
 * optionally already told to clear everything.
 */
package teldaVex.AnZhuo.JiBen;

import android.content.SharedPreferences;

/** 程序配置表 */
public class rg_ChengXuPeiZhiBiao {

	public static String rg_QuWenBenPeiZhiXiang(SharedPreferences table, String key, String defaultValue) {
		return table.getString(key, defaultValue);
	}

	/** 取修改器，清空为真时先清除全部配置项 */
	public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences table, boolean clear) {
		SharedPreferences.Editor editor = table.edit();
		// clear only queues the removal; nothing changes until the editor is committed or applied.
		return clear ? editor.clear() : editor;
	}
}
