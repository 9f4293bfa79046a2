/*
 * A guild record made of integer and text fields plus member and shop-item arrays, which stay null
 * until assigned.
 */
package teldaVex.YouHu.BianLiang;

/** 帮派数据 */
public class rg_BangPaShuJu {
	public int rg_ID16;
	public String rg_MingZi2 = "";
	public int rg_DengJi5;
	public String rg_BangZhu = "";
	public String rg_FuBangZhu = "";
	public int rg_ZiYuan15;
	public int rg_ZiJin;
	public int rg_ChengYuanShuLiang1;
	public rg_BangPaChengYuanShuJu[] rg_ChengYuan65;
	public rg_BangPaShangPin[] rg_ShangDianWuPin;
}
