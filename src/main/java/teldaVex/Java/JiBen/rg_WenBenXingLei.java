/*
 * Lenient conversions that return 0 or empty text instead of throwing on bad input.
 */
package teldaVex.Java.JiBen;

import java.io.UnsupportedEncodingException;

/** 文本型 */
public class rg_WenBenXingLei {

	/** 文本到整数，不是数字时为 0 */
	public static int rg_WenBenDaoZhengShu(String text) {
		try {
			// Surrounding spaces are trimmed first, so " 42 " gives 42, while "4.5" gives 0 in the
			// integer form.
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** 文本到小数，不是数字时为 0 */
	public static double rg_WenBenDaoXiaoShu(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** 指定编码的字节数组到文本，空数组为空文本 */
	public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen(byte[] bytes, String charset) {
		if (bytes == null) {
			return "";
		}
		try {
			// An unknown charset name also yields empty text.
			return new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}
}
