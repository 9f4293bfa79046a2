/*
 * Returns the frame delta time from Graphics, widened from float to double.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Graphics;

/** 绘制类 */
public class rg_GDX_HuiZhiLei {

	/** 上一帧到这一帧的秒数 */
	public static double rg_ZengLiangShiJian(Graphics graphics) {
		return graphics.getDeltaTime();
	}
}
