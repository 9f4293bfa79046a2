/*
 * Converts any object to text, or to an int from a Number's intValue or from its parsed text; null
 * becomes the text null and so the int 0.
 */
package teldaVex.Java.JiBen;

/** 对象转换 */
public class ObjectUtils {

	public static String toStr(Object object) {
		return String.valueOf(object);
	}

	public static int toInt(Object object) {
		return object instanceof Number ? ((Number) object).intValue() : rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(object));
	}
}
