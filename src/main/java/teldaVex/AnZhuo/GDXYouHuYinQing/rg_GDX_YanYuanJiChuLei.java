/*
 * Static getters and setters for an actor's position, size and visibility. They take and return
 * double while the actor stores float, so the setters narrow their argument and can lose
 * precision.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;

/** 演员基础类：位置、尺寸与可见 */
public class rg_GDX_YanYuanJiChuLei {

	public static double rg_ShuiPingWeiZhi4(Actor actor) {
		return actor.getX();
	}

	public static void rg_ShuiPingWeiZhi5(Actor actor, double x) {
		actor.setX((float) x);
	}

	public static double rg_ChuiZhiWeiZhi4(Actor actor) {
		return actor.getY();
	}

	public static void rg_ChuiZhiWeiZhi5(Actor actor, double y) {
		actor.setY((float) y);
	}

	public static double rg_KuanDu17(Actor actor) {
		return actor.getWidth();
	}

	public static void rg_KuanDu18(Actor actor, double width) {
		actor.setWidth((float) width);
	}

	public static double rg_GaoDu13(Actor actor) {
		return actor.getHeight();
	}

	public static void rg_GaoDu14(Actor actor, double height) {
		actor.setHeight((float) height);
	}

	/**
	 * The right edge is x plus width; for example, x 100 with width 50 gives 150.
	 */
	public static double rg_YouBianWeiZhi1(Actor actor) {
		return actor.getRight();
	}

	/**
	 * The top edge is y plus height, since scene2d's y axis runs upward.
	 */
	public static double rg_DingBuWeiZhi(Actor actor) {
		return actor.getTop();
	}

	public static void rg_KeJian2(Actor actor, boolean visible) {
		actor.setVisible(visible);
	}
}
