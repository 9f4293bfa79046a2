/*
 * One text label or text button from a dialog script: its text, colour, offsets, listener tag,
 * label and a click listener created along with the object.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/** 对话框脚本里的文字标签或文字按钮 */
public class rg_WenZiShuXing {
	public String rg_WenZi7 = "";
	public String rg_YanSe59 = "";
	public double rg_PianYiX, rg_PianYiY;
	public int rg_JianTing2;
	public Label rg_BiaoQianYanYuan;
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian1 = new rg_GDX_ChanJiShiJianJianTingLei();
}
