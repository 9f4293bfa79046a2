/*
 * Returns the straight-line distance between two libGDX points, via Vector2.dst.
 */
package teldaVex.YouHu.GongNeng;

import com.badlogic.gdx.math.Vector2;

/** 计算 */
public class rg_JiSuanLei {

	/** 两点的距离 */
	public static double rg_JiSuanJuLi1(Vector2 a, Vector2 b) {
		return a.dst(b);
	}
}
