/*
 * Returns a File's absolute path as text.
 */
package teldaVex.Java.JiBen;

import java.io.File;

/** 文件名 */
public class rg_WenJianMingLei {

	public static String rg_QuJueDuiLuJing(File file) {
		return file.getAbsolutePath();
	}
}
