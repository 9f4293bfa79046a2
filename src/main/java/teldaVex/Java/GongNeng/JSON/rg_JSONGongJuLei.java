/*
 * Reads values from JSON object text by key, returning the caller's default when the key is absent
 * or the text does not parse.
 */
package teldaVex.Java.GongNeng.JSON;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON 工具 */
public class rg_JSONGongJuLei {

	/** 取键的文本数组，没有或不是数组时返回默认值 */
	public static String[] rg_QuWenBenShuZu1(String json, String key, String[] defaultValue) {
		try {
			JSONArray array = new JSONObject(json).optJSONArray(key);
			// optJSONArray gives null when the key is missing or holds something other than an
			// array.
			if (array == null) {
				return defaultValue;
			}
			String[] texts = new String[array.length()];
			for (int i = 0; i < texts.length; i++) {
				// If getString rejects an element, the JSONException returns the whole default
				// rather than a partial array.
				texts[i] = array.getString(i);
			}
			return texts;
		} catch (JSONException e) {
			return defaultValue;
		}
	}

	/** 取键的文本，没有时返回默认值 */
	public static String rg_QuWenBen4(String json, String key, String defaultValue) {
		try {
			return new JSONObject(json).optString(key, defaultValue);
		} catch (JSONException e) {
			return defaultValue;
		}
	}
}
