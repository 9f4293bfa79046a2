/*
 * Global fonts, set in the game window's create before any UI is built.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/** 全局文字：游戏创建时由字体文件生成 */
public class rg_QuanJuWenZi {
	/** 开启了颜色标记的文字 */
	public static BitmapFont rg_XiaoMiWenZi;
	public static BitmapFont rg_XiaoMiWenZi1;
	/**
	 * A label style using a 14-pixel font with white text.
	 */
	public static Label.LabelStyle rg_XiaoMiWenZi14FengGe;
}
