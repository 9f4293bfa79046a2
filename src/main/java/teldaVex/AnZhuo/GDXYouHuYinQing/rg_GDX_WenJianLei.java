/*
 * Builds a libGDX file handle from a path and a FileType chosen by ordinal.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

/** 文件类：类型为 libGDX FileType 的序号，3 为绝对路径 */
public class rg_GDX_WenJianLei {

	public static FileHandle rg_QuWenJianGouBing(Files files, String path, int type) {
		// An ordinal outside the FileType enum throws instead of falling back to a default.
		return files.getFileHandle(path, Files.FileType.values()[type]);
	}
}
