/*
 * Maps a number to an Animation.PlayMode by declaration order; a number outside the enum's range
 * throws.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Animation;

/** 动画类 */
public class rg_GDX_DongHuaLei {

	/** 播放模式的序号，0 为播放一次 */
	public static Animation.PlayMode setMode(int mode) {
		return Animation.PlayMode.values()[mode];
	}
}
