/*
 * Static helpers for a scene2d Table: one sets content alignment, and the other adds an actor and
 * returns the new cell for further layout.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

/** 表格 */
public class rg_GDX_BiaoGe {

	public static void rg_NeiRongDuiJiFangShi2(Table table, int align) {
		table.align(align);
	}

	public static Cell rg_TianJiaChanYuanGe(Table table, Actor actor) {
		return table.add(actor);
	}
}
