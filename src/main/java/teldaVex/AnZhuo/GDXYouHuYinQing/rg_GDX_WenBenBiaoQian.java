/*
 * A static helper that sets the text of a Label.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

/** 文本标签 */
public class rg_GDX_WenBenBiaoQian {

	public static void rg_XianShiWenBen1(Label label, String text) {
		label.setText(text);
	}
}
