/*
 * A scene2d Window subclass that only passes its title and style through.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Window;

/** 对话框 */
public class rg_GDX_DuiHuaKuang extends Window {

	public rg_GDX_DuiHuaKuang(String title, WindowStyle style) {
		super(title, style);
	}
}
