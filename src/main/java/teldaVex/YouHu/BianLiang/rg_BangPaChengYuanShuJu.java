/*
 * One guild member record: an integer id, four text fields that start empty, four labels to show
 * them and a click listener that stays null until assigned.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/** 帮派成员数据 */
public class rg_BangPaChengYuanShuJu {
	public int rg_ID17;
	public String rg_MingZi4 = "";
	public String rg_DengJi6 = "";
	public String rg_ShiJian12 = "";
	public String rg_ZaiXian = "";
	public Label rg_MingZiBiaoQian2, rg_DengJiBiaoQian, rg_ZaiXianBiaoQian, rg_ShiJianBiaoQian;
	public rg_GDX_ChanJiShiJianJianTingLei rg_MingZiChanJi;
}
