/*
 * One image button from a shop script: its asset name, offset, listener tag, button actor and a
 * click listener created along with the object.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/** 商店脚本里的图片按钮 */
public class ImageAttr {
	public String material = "";
	public double offsetX, offsetY;
	public int listenerTag;
	public Button buttonActor;
	public rg_GDX_ChanJiShiJianJianTingLei listenerBtn = new rg_GDX_ChanJiShiJianJianTingLei();
}
