/*
 * File helpers: one reads a whole file as UTF-8 text, the other writes a byte array, either
 * replacing the file or appending to it.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.files.FileHandle;

/** 文件句柄类 */
public class rg_GDX_WenJianGouBingLei {

	public static String rg_DouRuWenBen(FileHandle file) {
		return file.readString("UTF-8");
	}

	public static void rg_XieRuZiJieShuJu(FileHandle file, byte[] bytes, boolean append) {
		file.writeBytes(bytes, append);
	}
}
