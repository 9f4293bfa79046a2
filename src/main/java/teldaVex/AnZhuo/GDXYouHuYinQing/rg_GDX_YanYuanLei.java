/*
 * An Actor whose draw forwards to an overridable method; the default behaviour just calls Actor's
 * own draw.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

/** 演员类：绘制时调用 rg_HuiZhiYanYuan，子类在其中绘制 */
public class rg_GDX_YanYuanLei extends Actor {

	@Override
	public void draw(Batch batch, float parentAlpha) {
		rg_HuiZhiYanYuan(batch, parentAlpha);
	}

	/**
	 * Subclasses override this to paint; parentAlpha arrives as double and is narrowed back to
	 * float for the base call.
	 */
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
		super.draw(batch, (float) parentAlpha);
	}
}
