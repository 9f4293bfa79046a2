/*
 * A guild shop item: three text fields that start empty, and two integers.
 */
package teldaVex.YouHu.BianLiang;

/** 帮派商品 */
public class rg_BangPaShangPin {
	public String rg_MingZi3 = "";
	public int rg_JiaGe1;
	public int rg_ShuLiang24;
	public String rg_LeiXing16 = "";
	public String rg_SuCai1 = "";
}
