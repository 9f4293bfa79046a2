/*
 * Static helpers that forward to a TextField: password mode and its mask character, the field's
 * text, and the hint text shown while the field is empty.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

/** 单行编辑框 */
public class rg_GDX_ChanHangBianJiKuang {

	public static void rg_MiMaMoShi(TextField field, boolean passwordMode) {
		field.setPasswordMode(passwordMode);
	}

	public static void rg_MiMaMoShiYanMa(TextField field, char mask) {
		field.setPasswordCharacter(mask);
	}

	public static void rg_NeiRong16(TextField field, String text) {
		field.setText(text);
	}

	public static void rg_DiShiWenBen5(TextField field, String hint) {
		field.setMessageText(hint);
	}
}
