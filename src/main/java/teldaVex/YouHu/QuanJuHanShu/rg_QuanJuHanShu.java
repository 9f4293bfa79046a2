/*
 * Text helpers that split on a literal separator and cut text left or right of one. It also has a
 * synchronous HTTP GET that returns the body bytes or null, RC4 encryption rendered as uppercase
 * hex, and a reporter that URL-encodes text into such a GET and ignores the reply.
 */
package teldaVex.YouHu.QuanJuHanShu;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;

/** 全局函数 */
public class rg_QuanJuHanShu {

	/** 按分隔文本分割，分隔文本不当作正则 */
	public static String[] rg_WenBen_FenGe(String text, String separator) {
		ArrayList<String> parts = new ArrayList<String>();
		int start = 0;
		int found;
		// Each match ends a part, so "a,,b" gives "a", "", "b"; a trailing separator adds no empty
		// last part, and empty text gives an empty array.
		while ((found = text.indexOf(separator, start)) >= 0) {
			parts.add(text.substring(start, found));
			start = found + separator.length();
		}
		if (start < text.length()) {
			parts.add(text.substring(start));
		}
		return parts.toArray(new String[0]);
	}

	/** 取第一个分隔文本左边的文本，找不到时为空文本；起始位置 1 为从头找 */
	public static String rg_WenBen_QuZuoBian(String text, String separator, int startPosition) {
		// startPosition is 1-based and values below 1 count as 1: in "ab@cd@ef", position 4 starts
		// at index 3, finds "@" at 5 and returns "ab@cd".
		int found = text.indexOf(separator, Math.max(startPosition - 1, 0));
		return found < 0 ? "" : text.substring(0, found);
	}

	/** 取最后一个分隔文本右边的文本，找不到时为空文本；起始位置 -1 为从尾找 */
	public static String rg_WenBen_QuYouBian(String text, String separator, int startPosition) {
		// A non-negative startPosition keeps the match at or before index startPosition - 1:
		// position 5 in "ab@cd@ef" finds index 2 and returns "cd@ef".
		int found = startPosition < 0 ? text.lastIndexOf(separator) : text.lastIndexOf(separator, startPosition - 1);
		return found < 0 ? "" : text.substring(found + separator.length());
	}

	/** 访问网页，返回内容字节，失败时为 null */
	public static byte[] rg_WangYe_FangWen(String url) {
		try {
			// toASCIIString percent-encodes non-ASCII text; a malformed URL throws and ends in
			// null.
			HttpURLConnection connection = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != 200) {
				connection.disconnect();
				return null;
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toByteArray();
		} catch (Exception e) {
			return null;
		}
	}

	/** 用密钥对文本的字节做 RC4 加密，结果为十六进制文本 */
	public static String rg_WenBen_JiaMi(String text, String key, String charset) {
		try {
			Cipher cipher = Cipher.getInstance("ARCFOUR");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(charset), "ARCFOUR"));
			StringBuilder hex = new StringBuilder();
			// RC4 keeps the length and %02X writes each byte as two digits, so the 7 bytes of
			// "mima123" give 14 characters.
			for (byte b : cipher.doFinal(text.getBytes(charset))) {
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/** 把文本报告给素材服务器 */
	public static void rg_FaSongShuJuDaoFuWuQi(String text) {
		try {
			rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_WanJiaLianJie + "/?" + URLEncoder.encode(text, "UTF-8"));
		} catch (Exception e) {
		}
	}
}
