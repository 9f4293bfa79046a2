/*
 * One text label or text button from a shop script: its text, colour, offset, listener tag, label
 * actor and its own click listener.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/** 商店脚本里的文字标签或文字按钮 */
public class TextAttr {
	public String text = "";
	public String color = "";
	public double offsetX, offsetY;
	public int listenerTag;
	public Label labelActor;
	public rg_GDX_ChanJiShiJianJianTingLei listenerBtn = new rg_GDX_ChanJiShiJianJianTingLei();
}
