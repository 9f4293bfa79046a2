/*
 * Reads a Stage's width and height as double; these are the viewport's world size, not screen
 * pixels.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Stage;

/** 舞台类 */
public class rg_GDX_WuTaiLei {

	public static double rg_KuanDu23(Stage stage) {
		return stage.getWidth();
	}

	public static double rg_GaoDu19(Stage stage) {
		return stage.getHeight();
	}
}
