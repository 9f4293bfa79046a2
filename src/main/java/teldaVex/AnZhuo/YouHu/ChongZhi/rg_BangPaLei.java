/*
 * Turns server replies into shared static guild state and, once per frame while
 * rg_YouHuShuJu.rg_BangPaDaKai is true, rebuilds one of two panels on rg_ZhuRuKou1.rg_UIWuTai from
 * embedded JSON layout scripts. The static rg_ChuLiBangPaShuJu fills the player's guild id, the
 * guild list in rg_YouHuShuJu.rg_QuanBuBangPa, shop items and the flags rg_ShouDaoShuJu1 and
 * rg_ChongXinJiaZai. rg_ChuShiHuaBangPa must run first: it parses both scripts into descriptor
 * arrays and adds this actor to the stage, so the draw override starts running. Every clickable
 * actor is wired to rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9, which branches on a numeric code
 * and sends requests through rg_WangLaoLei. rg_YiChuQuanBuYanYuan5 removes the created actors and
 * nulls their references.
 */
package teldaVex.AnZhuo.YouHu.ChongZhi;

import ah.yx.qd.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.utils.Align;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei.re_YiShuRuNeiRong;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.AnZhuo.YouHu.npc.rg_npc;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BangPaChengYuanShuJu;
import teldaVex.YouHu.BianLiang.rg_BangPaShangPin;
import teldaVex.YouHu.BianLiang.rg_BangPaShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_BangPaLei extends rg_GDX_YanYuanLei{

	
	/**
	 * Set when a "帮派数据" reply has been parsed, in both its branches. The draw override resets it
	 * to false when it builds a panel, so each reply leads to one build.
	 */
	public static boolean rg_ShouDaoShuJu1 = false;//是否收到了 数据
	/**
	 * Set by kick and promotion success replies. On the next frame with the panel open, the draw
	 * override only tears everything down. A new panel then waits for the next data reply, because
	 * rg_ShouDaoShuJu1 is not raised here.
	 */
	public static boolean rg_ChongXinJiaZai = false;//有变化了就会重新加载
	/**
	 * Holds the server's exact no-guild message, or "" after a list arrives. When it is non-empty,
	 * the list panel shows that message, the create button and the name field instead of list
	 * rows.
	 */
	public static String rg_DangQianMeiYouBangPa = "";
	/**
	 * Raised once a "商店物品" reply has replaced rg_WoDeBangPa.rg_ShangDianWuPin.
	 */
	public static boolean rg_ShangDianShuJuHuoQuChengGong;
	/**
	 * Raised by click code 204. On the next frame, a player who already has a guild gets the list
	 * panel instead of the member panel.
	 */
	public static boolean rg_QuBieDeBangPaKanKan = false;
	
	/**
	 * The record the member panel reads. It is swapped for the matching entry of rg_QuanBuBangPa
	 * when one exists, so it can be the same object as that entry. Its member records also hold
	 * the member row actors that teardown removes.
	 */
	public static rg_BangPaShuJu rg_WoDeBangPa = new rg_BangPaShuJu();//我的这个帮派数据
	
	
	/**
	 * Each reply is a list whose element 1 is a tag and whose element 2 is the payload; element 0
	 * is not read. Each tag is tested with its own if, and since the tags differ, at most one
	 * branch runs. The list needs at least two elements, and three for tags that read a payload.
	 * For example, ["x","加入成功","17"] sets player 0's guild id to 17.
	 */
	public static void rg_ChuLiBangPaShuJu(ArrayList<String> rg_ShouDaoDeXinXiLieBiao){
		// The "创建成功" reply carries the new guild id as text. It is parsed to an int, stored on
		// player 0 and logged.
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("创建成功")){rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShouDaoDeXinXiLieBiao.get(2));rg_ChangYongGongNeng. dbg_log(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID),"");}
		// Setting the id to 0 is what the draw override treats as having no guild, so the next
		// panel built is the list panel.
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("退出成功")){rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID = 0;rg_ChangYongGongNeng. dbg_log(String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID),"");}
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("加入成功")){rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShouDaoDeXinXiLieBiao.get(2));}
		// Kick and promotion replies do not change the id. They only request a teardown, so stale
		// member rows are not left on screen.
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("踢出成功")){rg_ChongXinJiaZai = true;}
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("提升副帮主成功")){rg_ChongXinJiaZai = true;}
		// The shop payload holds entries joined by '#'. Each entry has five '/' fields: name,
		// price, count, type and asset. For example, "A/10/3/t/s" gives an item A with price 10
		// and count 3. The array is replaced as a whole and sized to the entry count. An entry
		// with fewer than five fields throws ArrayIndexOutOfBoundsException.
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("商店物品")){
			String[] rg_ShangDianShuJus = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShouDaoDeXinXiLieBiao.get(2), "#");
			rg_WoDeBangPa.rg_ShangDianWuPin = new rg_BangPaShangPin[rg_ShangDianShuJus.length];//商店物品
			for(int i= 0; i< rg_ShangDianShuJus.length ; i++){
				rg_WoDeBangPa.rg_ShangDianWuPin[i] = new rg_BangPaShangPin();
				String[] rg_ShangDianShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShangDianShuJus[i], "/");
				rg_WoDeBangPa.rg_ShangDianWuPin[i].rg_MingZi3 = rg_ShangDianShuJu[0];
				rg_WoDeBangPa.rg_ShangDianWuPin[i].rg_JiaGe1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShangDianShuJu[1]);
				rg_WoDeBangPa.rg_ShangDianWuPin[i].rg_ShuLiang24 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShangDianShuJu[2]);
				rg_WoDeBangPa.rg_ShangDianWuPin[i].rg_LeiXing16 = rg_ShangDianShuJu[3];
				rg_WoDeBangPa.rg_ShangDianWuPin[i].rg_SuCai1 = rg_ShangDianShuJu[4];
			}
			// Both flags are raised only after every entry has been parsed.
			rg_ShangDianShuJuHuoQuChengGong = true;
			rg_YouHuShuJu.rg_BangPaShangDianDaKai = true;
		}
		// The "帮派数据" payload is either the fixed no-guild sentence or a list of guilds.
		if(rg_ShouDaoDeXinXiLieBiao.get(1).equals("帮派数据")){
			// Only an exact match counts as the no-guild case. rg_QuanBuBangPa is left as it was
			// in this case.
			if(rg_ShouDaoDeXinXiLieBiao.get(2).equals("当前没有帮派,不如你创建一个吧")){rg_DangQianMeiYouBangPa = "当前没有帮派,不如你创建一个吧";}
			else{
				rg_DangQianMeiYouBangPa = "";
				// Guilds are joined by '&'. Each guild has eight '/' fields, in order: rg_ID16,
				// rg_MingZi2, rg_DengJi5, rg_BangZhu, rg_FuBangZhu, rg_ZiYuan15, rg_ZiJin and
				// rg_ChengYuanShuLiang1. An optional ninth field holds the members.
				String[] rg_BangPaShuJu0 = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShouDaoDeXinXiLieBiao.get(2), "&");
				// The whole list is replaced, so earlier records and their member arrays are
				// dropped. rg_WoDeBangPa may still point at an old record until the next
				// member-panel build.
				rg_YouHuShuJu.rg_QuanBuBangPa = new rg_BangPaShuJu[rg_BangPaShuJu0.length];
				for(int i= 0; i< rg_BangPaShuJu0.length ; i++){
					rg_YouHuShuJu.rg_QuanBuBangPa[i] = new rg_BangPaShuJu();
					String[] rg_BangPaShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_BangPaShuJu0[i], "/");
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ID16 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaShuJu[0]);
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_MingZi2 = rg_BangPaShuJu[1];
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_DengJi5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaShuJu[2]);
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_BangZhu = rg_BangPaShuJu[3];
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_FuBangZhu = rg_BangPaShuJu[4];
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ZiYuan15 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaShuJu[5]);
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ZiJin = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaShuJu[6]);
					rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuanShuLiang1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaShuJu[7]);
					// Members are read only when there are exactly nine fields. Otherwise
					// rg_ChengYuan65 stays as the record class sets it, and the member-row loop in
					// the draw override checks for null.
					if(rg_BangPaShuJu.length == 9){
						// Members are joined by '#'. Each member has five '-' fields: id, name,
						// level, time and online state. Only the id is parsed to an int; the other
						// fields are kept as text and shown verbatim.
						String[] rg_BangPaChengYuan0 = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_BangPaShuJu[8], "#");
						rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65 = new rg_BangPaChengYuanShuJu[rg_BangPaChengYuan0.length];
						for(int j= 0; j< rg_BangPaChengYuan0.length ; j++){
							String[] rg_BangPaChengYuanShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_BangPaChengYuan0[j], "-");
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j] = new rg_BangPaChengYuanShuJu();
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j].rg_ID17 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaChengYuanShuJu[0]);
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j].rg_MingZi4 = rg_BangPaChengYuanShuJu[1];
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j].rg_DengJi6 = rg_BangPaChengYuanShuJu[2];
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j].rg_ShiJian12 = rg_BangPaChengYuanShuJu[3];
							rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuan65[j].rg_ZaiXian = rg_BangPaChengYuanShuJu[4];
						}
					}
				}
			}
			// This flag is raised for the no-guild message too, so that message also causes one
			// panel build.
			rg_ShouDaoShuJu1 = true;
		}
	}
	/**
	 * Linear search that returns the first guild with a matching id, or null when none matches. It
	 * needs rg_QuanBuBangPa to have been filled by a data reply; before that, the array access
	 * throws. The draw override keeps the previous rg_WoDeBangPa when this returns null.
	 */
	public static rg_BangPaShuJu rg_QuChuBangPaXinXi(int id){
		for(int i=0;i<rg_YouHuShuJu.rg_QuanBuBangPa.length;i++){
			if(rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ID16 == id){
				return rg_YouHuShuJu.rg_QuanBuBangPa[i];
			}
		}
		return null;
	}
	/**
	 * Text field beside the create button on the list panel. It is created during the draw and
	 * filled by the text-input callback. Code 101 reads it, and teardown removes it and sets it to
	 * null.
	 */
	protected TextField rg_BangPaMingZiBianJiKuang;
	/**
	 * Layout for the list panel. It holds a background asset key and ten text buttons, each given
	 * as text, RGBA hex colour, "x,y" offset from the panel origin and click code. The rows use
	 * codes 0 to 7 and y offsets from 399 down to 189 in steps of 30. The join button uses code
	 * 100 and the create button code 101.
	 */
	protected String rg_DuiHuaJiaoBenYi = "" +
			"{\n" + 
			"    \"对话框底图\": \"bangpailiebiao\",\n" + 
			"    \"文字按钮0\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,399\", \"0\"],\n" + 
			"    \"文字按钮1\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,369\", \"1\"],\n" + 
			"    \"文字按钮2\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,339\", \"2\"],\n" + 
			"    \"文字按钮3\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,309\", \"3\"],\n" + 
			"    \"文字按钮4\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,279\", \"4\"],\n" + 
			"    \"文字按钮5\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,249\", \"5\"],\n" + 
			"    \"文字按钮6\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,219\", \"6\"],\n" + 
			"    \"文字按钮7\": [\"<帮派名字>  等级:<帮派等级> 人数:<帮派人数>\", \"FFFFFFFF\", \"54,189\", \"7\"],\n" + 
			"    \"文字按钮8\": [\"【加入帮派】\", \"FFFF00FF\", \"428,58\", \"100\"],\n" + 
			"    \"文字按钮9\": [\"【创建帮派】\", \"FFFF00FF\", \"278,58\", \"101\"]\n" + 
			"}";
	

	
	/**
	 * Background asset key for the list panel, read from the script by rg_ChuShiHuaBangPa.
	 */
	protected String rg_DuiHuaKuangSuCaiYi = "";
	/**
	 * Descriptors from the list script. The fill loop puts label i before button i, and this
	 * script has only buttons. So index i is button i: rows 0 to 7, join 8, create 9. The click
	 * codes of the rows therefore equal their indexes.
	 */
	protected rg_WenZiShuXing[] rg_WenZiBiaoQianYi;
	/**
	 * Static, so every instance shares it. The list script defines no image buttons, so its length
	 * is 0.
	 */
	protected static rg_TuPianShuXing[] rg_TuPianAnNiuYi;
	/**
	 * Two passes over keys 0 to 49: the first counts the entries to size the arrays, and the
	 * second fills them in the same order, so the counts and indexes match. Keys numbered 50 or
	 * higher are ignored. This must run before the first draw, because the draw and teardown index
	 * both descriptor arrays.
	 */
	public void rg_ChuShiHuaBangPa()
	{
		rg_DuiHuaKuangSuCaiYi = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBenYi,"对话框底图","");
		int rg_WenZiShuLiang = 0;
		int rg_TuPianShuLiang = 0;
		// A key is counted when the lookup with a null default returns something non-null.
		for(int i=0;i<50;i++)
		{
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "文字标签"+String.valueOf(i), null) != null){rg_WenZiShuLiang = rg_WenZiShuLiang +1;}
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "文字按钮"+String.valueOf(i), null) != null){rg_WenZiShuLiang = rg_WenZiShuLiang +1;}
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "图片按钮"+String.valueOf(i), null) != null){rg_TuPianShuLiang = rg_TuPianShuLiang +1;}
		}
		rg_TuPianAnNiuYi = new rg_TuPianShuXing[rg_TuPianShuLiang];
		rg_WenZiBiaoQianYi = new rg_WenZiShuXing[rg_WenZiShuLiang];
		// The write positions start at -1 and are increased before each write, so the first entry
		// lands at index 0.
		int rg_ShuZuWeiZhiX = -1;
		int rg_WenZiShuZuWeiZhiX = -1;
		for(int i=0;i<50;i++)
		{
			String[] rg_WenBenA = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "文字标签"+String.valueOf(i), null);
			if(rg_WenBenA != null)
			{
				rg_WenZiShuZuWeiZhiX = rg_WenZiShuZuWeiZhiX + 1;
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX] = new rg_WenZiShuXing();
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_WenZi7 = rg_WenBenA[0];//文字内容
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_YanSe59 = rg_WenBenA[1];//文字颜色
				// The offset text, such as "54,399", is split around the comma by
				// rg_WenBen_QuZuoBian and rg_WenBen_QuYouBian and parsed as decimals into
				// rg_PianYiX and rg_PianYiY. The draw adds these to the panel origin.
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_WenBenA[2],  ",", 1));//坐标X
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_WenBenA[2],  ",", -1));//坐标Y
			}
			String[] rg_WenBenB = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "文字按钮"+String.valueOf(i), null);
			if(rg_WenBenB != null)
			{
				rg_WenZiShuZuWeiZhiX = rg_WenZiShuZuWeiZhiX + 1;
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX] = new rg_WenZiShuXing();
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_WenZi7 = rg_WenBenB[0];//文字内容
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_YanSe59 = rg_WenBenB[1];//文字颜色
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_WenBenB[2],  ",", 1));//坐标X
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_WenBenB[2],  ",", -1));//坐标Y
				// Only text buttons carry a fourth field with the click code. Plain labels leave
				// rg_JianTing2 unset here.
				rg_WenZiBiaoQianYi[rg_WenZiShuZuWeiZhiX].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenB[3]);//监听数据
			}
			String[] rg_TuPianA = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenYi, "图片按钮"+String.valueOf(i), null);
			if(rg_TuPianA != null)
			{
				rg_ShuZuWeiZhiX = rg_ShuZuWeiZhiX + 1;
				rg_TuPianAnNiuYi[rg_ShuZuWeiZhiX] = new rg_TuPianShuXing();
				rg_TuPianAnNiuYi[rg_ShuZuWeiZhiX].rg_SuCai6 = rg_TuPianA[0];//素材
				rg_TuPianAnNiuYi[rg_ShuZuWeiZhiX].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_TuPianA[1],  ",", 1));
				rg_TuPianAnNiuYi[rg_ShuZuWeiZhiX].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_TuPianA[1],  ",", -1));
				// Image buttons have three fields: asset, "x,y" offset and click code.
				rg_TuPianAnNiuYi[rg_ShuZuWeiZhiX].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_TuPianA[2]);//监听
			}
		}
		// The second script is parsed before this actor joins the stage, so both descriptor sets
		// exist when the first draw runs.
		rg_ChuShiHuaBangPaEr();
		// Once added to the stage, the actor's draw override runs every frame, and that drives all
		// panel building.
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}
	
	/**
	 * Layout for the member panel: nine labels and five buttons with codes 200 to 204. The fill
	 * order is label i then button i, which gives indexes label0=0, button0=1, label1=2,
	 * button1=3, label2=4, kick=5, label3=6, promote=7, label4=8, button4=9, then labels 5 to 8 at
	 * indexes 10 to 13.
	 */
	protected String rg_DuiHuaJiaoBenEr1 = "" +
			"{\n" + 
			"    \"对话框底图\": \"bangpaiditu\",\n" + 
			"    \"文字标签0\": [\"帮派宗旨：\", \"FFFF00FF\", \"65,445\"],\n" + 
			"    \"文字标签1\": [\"大家一定要团结，多做帮派任务\", \"FFA8FFFF\", \"65,411\"],\n" + 
			"    \"文字标签2\": [\"帮派等级：<帮派等级>\", \"00E080FF\", \"65,266\"],\n" + 
			"    \"文字标签3\": [\"帮派人数：<帮派人数>\", \"00E080FF\", \"65,232\"],\n" + 
			"    \"文字标签4\": [\"帮派资金：<帮派资金>\", \"00E080FF\", \"65,196\"],\n" + 
			"    \"文字标签5\": [\"帮派资源：<帮派资源>\", \"00E080FF\", \"65,157\"],\n" + 
			"    \"文字标签6\": [\"<帮派名字>\", \"FFFFFFFF\", \"183,492\"],\n" + 
			"    \"文字标签7\": [\"帮主：<帮主>\", \"FFFFFFFF\", \"65,365\"],\n" + 
			"    \"文字标签8\": [\"副帮主：<副帮主>\", \"FFFFFFFF\", \"64,332\"],\n" + 
			"    \"文字按钮0\": [\"【进入帮派】\", \"FF8000FF\", \"267,45\", \"200\"],\n" + 
			"    \"文字按钮1\": [\"【退帮派】\", \"FF8000FF\", \"55,45\", \"201\"],\n" + 
			"    \"文字按钮2\": [\"【踢出帮派】\", \"FF8000FF\", \"560,30\", \"202\"],\n" + 
			"    \"文字按钮3\": [\"【提升到副帮主】\", \"FF8000FF\", \"790,30\", \"203\"],\n" + 
			"    \"文字按钮4\": [\"【去别的帮派看看】\", \"FFFF00FF\", \"119,75\", \"204\"]\n" + 
			"}";
	/**
	 * Index of the promote button in rg_WenZiBiaoQianEr1, recorded during the member-panel build
	 * (7 with this script). A value of 0 means it was not recorded, and that skips the leader
	 * branch of member clicks.
	 */
	protected int rg_DiShengDaoFuBangZhuBiaoQianWeiZhi;
	/**
	 * Index of the kick button (5 with this script), recorded during the member-panel build. The
	 * member click handler shows or hides it by role.
	 */
	protected int rg_TiChuBangPaBiaoQianWeiZhi;
	/**
	 * Id of the guild row last clicked in the list. A value of 0 blocks the join request.
	 */
	protected int rg_XuanZeBangPa;
	/**
	 * Id of the member row last clicked. A value of 0 blocks kick and promote requests. Teardown
	 * does not reset it.
	 */
	protected int rg_XuanZeChengYuan;
	protected String rg_DuiHuaKuangSuCaiEr1 = "";
	protected rg_WenZiShuXing[] rg_WenZiBiaoQianEr1;
	protected static rg_TuPianShuXing[] rg_TuPianAnNiuEr1;
	/**
	 * Same two-pass parse as rg_ChuShiHuaBangPa, applied to the member-panel script. Its arrays
	 * end up with 14 text entries and 0 image entries.
	 */
	protected void rg_ChuShiHuaBangPaEr()
	{
		rg_DuiHuaKuangSuCaiEr1 = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBenEr1,"对话框底图","");
		int rg_WenZiShuLiang = 0;
		int rg_TuPianShuLiang = 0;
		for(int i=0;i<50;i++)
		{
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "文字标签"+String.valueOf(i), null) != null){rg_WenZiShuLiang = rg_WenZiShuLiang +1;}
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "文字按钮"+String.valueOf(i), null) != null){rg_WenZiShuLiang = rg_WenZiShuLiang +1;}
			if(rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "图片按钮"+String.valueOf(i), null) != null){rg_TuPianShuLiang = rg_TuPianShuLiang +1;}
		}
		// Static, like the list-script image array, so all instances share it.
		rg_TuPianAnNiuEr1 = new rg_TuPianShuXing[rg_TuPianShuLiang];
		rg_WenZiBiaoQianEr1 = new rg_WenZiShuXing[rg_WenZiShuLiang];
		int rg_ShuZuWeiZhiX = -1;
		int rg_WenZiShuZuWeiZhiX = -1;
		for(int i=0;i<50;i++)
		{
			String[] rg_WenBenA = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "文字标签"+String.valueOf(i), null);
			if(rg_WenBenA != null)
			{
				rg_WenZiShuZuWeiZhiX = rg_WenZiShuZuWeiZhiX + 1;
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX] = new rg_WenZiShuXing();
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_WenZi7 = rg_WenBenA[0];//文字内容
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_YanSe59 = rg_WenBenA[1];//文字颜色
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_WenBenA[2],  ",", 1));//坐标X
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_WenBenA[2],  ",", -1));//坐标Y
			}
			String[] rg_WenBenB = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "文字按钮"+String.valueOf(i), null);
			if(rg_WenBenB != null)
			{
				rg_WenZiShuZuWeiZhiX = rg_WenZiShuZuWeiZhiX + 1;
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX] = new rg_WenZiShuXing();
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_WenZi7 = rg_WenBenB[0];//文字内容
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_YanSe59 = rg_WenBenB[1];//文字颜色
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_WenBenB[2],  ",", 1));//坐标X
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_WenBenB[2],  ",", -1));//坐标Y
				rg_WenZiBiaoQianEr1[rg_WenZiShuZuWeiZhiX].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WenBenB[3]);//监听数据
			}
			String[] rg_TuPianA = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBenEr1, "图片按钮"+String.valueOf(i), null);
			if(rg_TuPianA != null)
			{
				rg_ShuZuWeiZhiX = rg_ShuZuWeiZhiX + 1;
				rg_TuPianAnNiuEr1[rg_ShuZuWeiZhiX] = new rg_TuPianShuXing();
				rg_TuPianAnNiuEr1[rg_ShuZuWeiZhiX].rg_SuCai6 = rg_TuPianA[0];//素材
				rg_TuPianAnNiuEr1[rg_ShuZuWeiZhiX].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_TuPianA[1],  ",", 1));
				rg_TuPianAnNiuEr1[rg_ShuZuWeiZhiX].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_TuPianA[1],  ",", -1));
				rg_TuPianAnNiuEr1[rg_ShuZuWeiZhiX].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_TuPianA[2]);//监听
			}
		}
	}
	
	
	/**
	 * Leave-confirmation dialog. It is created on each code-201 click and removed only by codes
	 * 880 and 881, because teardown does not track it.
	 */
	protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;//优化对话框控件
		/**
		 * Builds a table of three rows: the message, then confirm and cancel side by side, then a
		 * 25-high spacer. The table is then centred on the stage. Confirm is registered with code
		 * 880 and cancel with 881, and both go through the shared click dispatcher.
		 */
		protected void rg_ChuangJianYouHuDuiHuaKuang()
		{
			rg_GDX_ChanJiShiJianJianTingLei rg_GengXinChanJiShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
			rg_GDX_ChanJiShiJianJianTingLei rg_QuXiaoChanJiShiJian = new rg_GDX_ChanJiShiJianJianTingLei();
			Window.WindowStyle rg_TuJiXingShi =new Window.WindowStyle();
			rg_TuJiXingShi.titleFont = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
			// The background is a nine-patch built from atlas region "dhk", so it stretches to the
			// table's size.
			rg_TuJiXingShi.background = new NinePatchDrawable(new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk")));
			rg_YouHuDuiHuaKuang1 = new rg_GDX_DuiHuaKuang("",rg_TuJiXingShi);
			rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YouHuDuiHuaKuang1, 300);
			rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_YouHuDuiHuaKuang1,10);
			// The message is a button made by rg_ChuangJianZiJiAnNiu, with red text and size 18.
			Button rg_WenBenAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianZiJiAnNiu("你确定要退出帮派吗","FF0000FF",18,0xFF000000, 0,0);
			
			rg_YouHuDuiHuaKuang1.row();
			Cell rg_YouHuQuanBiaoGe1 = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, rg_WenBenAnNiu1);
			rg_YouHuQuanBiaoGe1.padBottom(20);
			rg_YouHuQuanBiaoGe1.padLeft(20);
			rg_YouHuQuanBiaoGe1.align(Align.topLeft);
			Button rg_QueDingAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("queding",0,0,1,1);
			
			// The anonymous adapter only forwards to the dispatcher. The number passed with it,
			// 880, is the code the dispatcher branches on.
			rg_GengXinChanJiShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 880);
			rg_QueDingAnNiu1.addListener(rg_GengXinChanJiShiJian);
			
			rg_YouHuDuiHuaKuang1.row();
			Cell rg_YouHuQuanBiaoGe2 = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, rg_QueDingAnNiu1);
			rg_YouHuQuanBiaoGe2.padLeft(20);
			rg_YouHuQuanBiaoGe2.align(Align.topLeft);
			
			Button rg_QuXiaoAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quxiao",0,0,1,1);
			// Cancel uses the same forwarding adapter with code 881, which only removes the
			// dialog.
			rg_QuXiaoChanJiShiJian.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 881);
			rg_QuXiaoAnNiu1.addListener(rg_QuXiaoChanJiShiJian);
			Cell rg_YouHuQuanBiaoGe4 = rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, rg_QuXiaoAnNiu1);
			rg_YouHuQuanBiaoGe4.padRight(20);
			rg_YouHuQuanBiaoGe4.align(Align.topRight);

			
			rg_YouHuDuiHuaKuang1.row();
			// An empty cell 25 high adds bottom space under the button row.
			Cell rg_YouHuQuanBiaoGe5 = rg_YouHuDuiHuaKuang1.add();
			rg_YouHuQuanBiaoGe5.height(25);
			// Centring uses stage width / 2 - table width / 2, measured after all rows are added.
			// For example, a 1280-wide stage and a 300-wide table give x = 490.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)/2 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YouHuDuiHuaKuang1)/2);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)/2 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YouHuDuiHuaKuang1)/2);
			// Added straight to the stage rather than through rg_YiChuQuanBuYanYuan5, so closing
			// the panel leaves this dialog open.
			rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_YouHuDuiHuaKuang1);
		}
		/**
		 * Every listener in this class ends here with the code it was registered with, and the
		 * method always returns 0. Codes: 888 closes, 880 and 881 answer the dialog, and 777 opens
		 * text entry. Values below 20 are list rows, 100 to 204 are panel buttons, and values
		 * above 999 are member rows, where code - 1000 is the member index. For example, the third
		 * member row is registered with 1002 and maps to index 2.
		 */
		protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY)
		{
			if(rg_BianHao == 888)
			{
				// Clearing the open flag stops the draw override from rebuilding, then every panel
				// actor is removed.
				rg_YouHuShuJu.rg_BangPaDaKai = false;
				rg_YiChuQuanBuYanYuan5();
			}
			else if(rg_BianHao == 881)
			{
				rg_YouHuDuiHuaKuang1.remove();
			}
			else if(rg_BianHao == 880)
			{//确定退出
				rg_YouHuDuiHuaKuang1.remove();
				// Only the request is sent here. Player 0's id becomes 0 when the "退出成功" reply is
				// processed.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"退出帮派@");
			}
			else if(rg_BianHao == 777)
			{//输入帮派名字
				// Opens the platform text-input prompt. The listener is then registered with code
				// 777, so its callback writes the entered text into the name field.
				rg_GDX_ShuRuKuangShiJianLei rg_ShuRuKuangShiJianDuiXiang1 = new rg_GDX_ShuRuKuangShiJianLei();
				Gdx.input.getTextInput(rg_ShuRuKuangShiJianDuiXiang1, "请输入帮派名字", "", "请输入帮派名字");
				rg_ShuRuKuangShiJianDuiXiang1.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(new re_YiShuRuNeiRong() {@Override public int dispatch(rg_GDX_ShuRuKuangShiJianLei rg_ShuRuKuangShiJianDuiXiang, int rg_BianHao,String rg_HuoQuDeNeiRong) {return rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(rg_ShuRuKuangShiJianDuiXiang,rg_BianHao,rg_HuoQuDeNeiRong);}}, 777);
			}
			else
			{
				// List rows come first in rg_WenZiBiaoQianYi, so a row's code is both its
				// descriptor index and its guild's index in rg_QuanBuBangPa. All eight rows are
				// reset to white, skipping rows that were never created, and the clicked row turns
				// green. For example, clicking row 2 stores rg_QuanBuBangPa[2].rg_ID16.
				if(rg_BianHao < 20)
				{//选择了哪一个帮派
					for(int i = 0;i<8;i=i+1){if(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan != null){this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan.setColor(Color.WHITE);}}
					this.rg_WenZiBiaoQianYi[rg_BianHao].rg_BiaoQianYanYuan.setColor(Color.GREEN);
					rg_XuanZeBangPa= rg_YouHuShuJu.rg_QuanBuBangPa[rg_BianHao].rg_ID16;
					rg_ChangYongGongNeng. dbg_log(String.valueOf(rg_XuanZeBangPa),"");
				}
				if(rg_BianHao == 100)
				{//加入帮派
					// The payload is the action and the id joined by '@'. For example, a selected
					// id of 17 sends "加入帮派@17".
					if(rg_XuanZeBangPa != 0){rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"加入帮派@"+String.valueOf(rg_XuanZeBangPa));} 
				}
				else if(rg_BianHao == 101)
				{//创建帮派
					// An empty name shows a prompt instead of sending. Otherwise the typed name
					// follows "创建帮派@".
					if(this.rg_BangPaMingZiBianJiKuang.getText().equals("")){rg_YingYongChengXu.rg_DiShiKuang("请输入要创建的帮派名字！",false);} 
					else{rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"创建帮派@"+this.rg_BangPaMingZiBianJiKuang.getText());}
				}
				else if(rg_BianHao == 102)
				{//进入选中的帮派
					// Code 102 is attached only to the relabelled join button on the browse panel
					// of a player who already has a guild. It closes the panel and sends the
					// selected id, which is 0 if no row was clicked.
					rg_YouHuShuJu.rg_BangPaDaKai = false;
					rg_YiChuQuanBuYanYuan5();
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"进入帮派@"+String.valueOf(rg_XuanZeBangPa));
				}
				else if(rg_BianHao == 200)
				{//进入帮派
					
					// Unlike 102, code 200 sends no id; it is the enter button on the player's own
					// member panel.
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"进入帮派");
					rg_YouHuShuJu.rg_BangPaDaKai = false;
					rg_YiChuQuanBuYanYuan5();
				}
				else if(rg_BianHao == 201)
				{//退出帮派
					// Leaving only opens the confirmation dialog. The request is sent later, under
					// code 880.
					rg_ChuangJianYouHuDuiHuaKuang();
				}
				else if(rg_BianHao == 202)
				{//踢出帮派
					// Kick uses the member id stored by the last member-row click.
					if(rg_XuanZeChengYuan != 0){rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"踢出帮派@"+String.valueOf(rg_XuanZeChengYuan));}
				}
				else if(rg_BianHao == 203)
				{//提升副帮主
					// The request text stays the same whatever the button currently shows.
					if(rg_XuanZeChengYuan != 0){rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85,"提升到副帮主@"+String.valueOf(rg_XuanZeChengYuan));}
				}
				else if(rg_BianHao == 204)
				{
					// Tears the panel down but keeps the open flag. The next frame sees this flag
					// and builds the list panel in browse mode.
					rg_QuBieDeBangPaKanKan = true;
					rg_YiChuQuanBuYanYuan5();
				}
				else
				{
					// Member-row clicks: every name is reset to white, the clicked one turns red,
					// and its id is stored. The kick and promote buttons are then shown by role,
					// comparing names as text against player 0's rg_MingChen28. For the leader,
					// promote reads "【撤销副帮主】" on the vice-leader's row, and both buttons are
					// hidden on the leader's own row. For the vice-leader, kick is hidden on the
					// vice-leader's and the leader's rows.
					if(rg_BianHao > 999){
						for(int i = 0;i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1){if(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2 != null){rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2.setColor(Color.WHITE);}}
						rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_MingZiBiaoQian2.setColor(Color.RED);
						rg_XuanZeChengYuan = rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_ID17;
						// This branch runs only when the promote index was recorded as non-zero
						// during the panel build.
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28.equals(rg_WoDeBangPa.rg_BangZhu) && rg_DiShengDaoFuBangZhuBiaoQianWeiZhi!=0)
						{
							// Both buttons are made visible first, then the selected member's role
							// narrows what stays shown.
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_DiShengDaoFuBangZhuBiaoQianWeiZhi].rg_BiaoQianYanYuan, true);
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_TiChuBangPaBiaoQianWeiZhi].rg_BiaoQianYanYuan, true);
							if(rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_MingZi4.equals(rg_WoDeBangPa.rg_FuBangZhu))
							{
								// Only the visible text changes; the button keeps code 203.
								rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_WenZiBiaoQianEr1[rg_DiShengDaoFuBangZhuBiaoQianWeiZhi].rg_BiaoQianYanYuan, "【撤销副帮主】");
							}
							else if(rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_MingZi4.equals(rg_WoDeBangPa.rg_BangZhu))
							{
								// The leader clicking his own row hides both actions.
								rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_DiShengDaoFuBangZhuBiaoQianWeiZhi].rg_BiaoQianYanYuan, false);
								rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_TiChuBangPaBiaoQianWeiZhi].rg_BiaoQianYanYuan, false);
							}
							else
							{
								rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_WenZiBiaoQianEr1[rg_DiShengDaoFuBangZhuBiaoQianWeiZhi].rg_BiaoQianYanYuan, "【提升到副帮主】");
							}
						}
						// The vice-leader branch shows kick except on the vice-leader's own row or
						// the leader's row.
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28.equals(rg_WoDeBangPa.rg_FuBangZhu) && rg_TiChuBangPaBiaoQianWeiZhi!=0)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_TiChuBangPaBiaoQianWeiZhi].rg_BiaoQianYanYuan, true);
							if(rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_MingZi4.equals(rg_WoDeBangPa.rg_FuBangZhu))
							{
								rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_TiChuBangPaBiaoQianWeiZhi].rg_BiaoQianYanYuan, false);
							}
							if(rg_WoDeBangPa.rg_ChengYuan65[rg_BianHao-1000].rg_MingZi4.equals(rg_WoDeBangPa.rg_BangZhu))
							{
								rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WenZiBiaoQianEr1[rg_TiChuBangPaBiaoQianWeiZhi].rg_BiaoQianYanYuan, false);
							}
						}
					}
					// Every code that reaches this branch is logged, including member clicks.
					rg_ChangYongGongNeng. dbg_log(String.valueOf(rg_BianHao),"");
				}
			}
			return 0;
		}
		/**
		 * Removes each panel actor this class created and sets its reference to null, so the draw
		 * override's null checks see the panel as closed. Setting rg_WoDeBangPa.rg_ChengYuan65 to
		 * null also clears the member array of the rg_QuanBuBangPa entry it shares, if it is one.
		 * The open flag is left unchanged.
		 */
		protected void rg_YiChuQuanBuYanYuan5()
		{
			// The name field exists only on the list panel and is created only when that panel has
			// a create button.
			if(rg_BangPaMingZiBianJiKuang != null){rg_BangPaMingZiBianJiKuang.remove();rg_BangPaMingZiBianJiKuang = null;}
			if(rg_WoDeBangPa.rg_ChengYuan65 != null)
			{
				// The four member label arrays are built together in one draw loop, so all four
				// are removed together.
				for(int i = 0;i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1){rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2.remove();rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2 = null;}
				for(int i = 0;i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1){rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian.remove();rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian = null;}
				for(int i = 0;i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1){rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian.remove();rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian = null;}
				for(int i = 0;i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1){rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian.remove();rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian = null;}
				// The leader and vice-leader icons are released only inside the member branch,
				// since they are created only with member rows.
				if(rg_BangZhuICO != null){rg_BangZhuICO.remove();rg_BangZhuICO = null;}
				if(rg_FuBangZhuICO != null){rg_FuBangZhuICO.remove();rg_FuBangZhuICO = null;}
				rg_WoDeBangPa.rg_ChengYuan65 = null;
			}
			if(rg_GuanBiAnNiu7 != null){rg_GuanBiAnNiu7.remove();rg_GuanBiAnNiu7 = null;}
			if(rg_DuiHuaKuangKuangJiaYi != null){rg_DuiHuaKuangKuangJiaYi.remove();rg_DuiHuaKuangKuangJiaYi = null;}
			// The null checks are needed because rows beyond the guild count, blanked buttons and
			// labels of the other panel are never created.
			for(int i = 0;i<rg_WenZiBiaoQianYi.length;i=i+1){if(rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan != null){rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan.remove();rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan = null;}}
			for(int i = 0;i<rg_TuPianAnNiuYi.length;i=i+1){if(rg_TuPianAnNiuYi[i].rg_AnNiuYanYuan1 != null){rg_TuPianAnNiuYi[i].rg_AnNiuYanYuan1.remove();rg_TuPianAnNiuYi[i].rg_AnNiuYanYuan1 = null;}}
			
			if(rg_DuiHuaKuangKuangJiaEr != null){rg_DuiHuaKuangKuangJiaEr.remove();rg_DuiHuaKuangKuangJiaEr = null;}
			for(int i = 0;i<rg_WenZiBiaoQianEr1.length;i=i+1){if(rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan != null){rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan.remove();rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan = null;}}
			for(int i = 0;i<rg_TuPianAnNiuEr1.length;i=i+1){if(rg_TuPianAnNiuEr1[i].rg_AnNiuYanYuan1 != null){rg_TuPianAnNiuEr1[i].rg_AnNiuYanYuan1.remove();rg_TuPianAnNiuEr1[i].rg_AnNiuYanYuan1 = null;}}
		}
		
		
		/**
		 * Callback for the text-input prompt opened by code 777. It copies the entered text into
		 * the name field, which code 101 later reads.
		 */
		protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(rg_GDX_ShuRuKuangShiJianLei rg_ShuRuKuangShiJianDuiXiang, int rg_BianHao,String rg_HuoQuDeNeiRong)
		{
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(this.rg_BangPaMingZiBianJiKuang,rg_HuoQuDeNeiRong);//用户输入了内容的事件：参数1=用户输入对话框，参数2=按钮编号，参数3=输入的内容
			return 0;
		}
	
	
	/**
	 * Static background of the list panel. When it or rg_DuiHuaKuangKuangJiaEr is non-null, a
	 * panel is open, which is used by the distance check and to avoid rebuilding.
	 */
	protected static Button rg_DuiHuaKuangKuangJiaYi;
	/**
	 * Icon placed to the left of the leader's name row.
	 */
	protected Button rg_BangZhuICO;
	/**
	 * Icon placed to the left of the vice-leader's name row.
	 */
	protected Button rg_FuBangZhuICO;
	/**
	 * Close button at the panel's top-right corner, registered with code 888.
	 */
	protected Button rg_GuanBiAnNiu7;
	/**
	 * Static background slot for the member panel. The browse-mode list panel also uses it.
	 */
	protected static Button rg_DuiHuaKuangKuangJiaEr;
	/**
	 * Per-frame driver, run after the base draw and only while the open flag is set. A pending
	 * reload only tears down. Otherwise the panel closes when the player has moved away, then one
	 * panel may be built. Builds wait for an empty background slot and a fresh data reply, except
	 * browse mode, which builds on its flag alone.
	 */
	@Override public void rg_HuiZhiYanYuan(Batch rg_PiChuLi, double rg_FuTouMingDu)
	{
		super.rg_HuiZhiYanYuan(rg_PiChuLi,rg_FuTouMingDu);
		if(rg_YouHuShuJu.rg_BangPaDaKai)
		{
			// The reload flag is cleared before the teardown, so it is handled exactly once.
			if(rg_ChongXinJiaZai)
			{
				rg_ChongXinJiaZai = false;
				rg_YiChuQuanBuYanYuan5();
			}
			else
			{
				// The panel closes once the distance between rg_npc.rg_DangQianDuiHuaKuangZuoBiao
				// and player 0's rg_GeZiZuoBiao1 exceeds 12. The open flag stays set, so the
				// branches below may still build in the same frame if a reply is pending.
				if((rg_DuiHuaKuangKuangJiaYi !=null || rg_DuiHuaKuangKuangJiaEr !=null) && rg_JiSuanLei.rg_JiSuanJuLi1(rg_npc.rg_DangQianDuiHuaKuangZuoBiao,rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1)>12)
				{//判定用户是否移动了位置
					rg_ChangYongGongNeng. dbg_log("移除对话框","");
					rg_YiChuQuanBuYanYuan5();
				}
				// A non-zero id means the player belongs to a guild.
				if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID != 0)
				{//玩家已在帮派
					// Browse mode shows the list panel with the list background, stored in the
					// member-panel slot. It uses whatever rg_QuanBuBangPa already holds and does
					// not wait for rg_ShouDaoShuJu1.
					if(rg_QuBieDeBangPaKanKan)
					{//去别的帮派看看
						rg_QuBieDeBangPaKanKan = false;
						rg_YiChuQuanBuYanYuan5();
						rg_DuiHuaKuangKuangJiaEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCaiYi, 0, 0, 1, 1);
						// Centring uses (stage width - panel width) / 2, horizontally and
						// vertically.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiHuaKuangKuangJiaEr, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiHuaKuangKuangJiaEr))/2);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiHuaKuangKuangJiaEr, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiHuaKuangKuangJiaEr))/2);
						rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_DuiHuaKuangKuangJiaEr);
						this.rg_GuanBiAnNiu7 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
						// The close button is aligned to the panel's top-right corner: x = right
						// edge - button width, y = top edge - button height.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DuiHuaKuangKuangJiaEr) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu7));
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiHuaKuangKuangJiaEr) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu7));
						rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_GuanBiAnNiu7);
						rg_GDX_ChanJiShiJianJianTingLei rg_GuanBiDuiHuaKuangEr = new rg_GDX_ChanJiShiJianJianTingLei();
						rg_GuanBiDuiHuaKuangEr.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 888);
						this.rg_GuanBiAnNiu7.addListener(rg_GuanBiDuiHuaKuangEr);
						// Only rows with a matching guild are drawn. For example, with three
						// guilds rows 0 to 2 appear and rows 3 to 7 are skipped. The join button
						// is relabelled "进入这个帮派" and given code 102. The create button matches
						// neither branch, keeps empty text and is not created.
						for(int i = 0;i<rg_WenZiBiaoQianYi.length;i=i+1)
						{
							String rg_BiaoQianNeiRong1 = "";//定义变量给标签内容
							int rg_DianJiBianHao = 0;
							if(this.rg_WenZiBiaoQianYi[i].rg_WenZi7.contains("<帮派名字>"))
							{//如果含有帮派名字
								if(rg_YouHuShuJu.rg_QuanBuBangPa.length <= i){continue;}
								rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianYi[i].rg_WenZi7.replace("<帮派名字>", rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_MingZi2);
								rg_BiaoQianNeiRong1 = rg_BiaoQianNeiRong1.replace("<帮派等级>", String.valueOf(rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_DengJi5));
								rg_BiaoQianNeiRong1 = rg_BiaoQianNeiRong1.replace("<帮派人数>", String.valueOf(rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuanShuLiang1));
							}
							else if(this.rg_WenZiBiaoQianYi[i].rg_WenZi7.contains("加入帮派"))
							{
								rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianYi[i].rg_WenZi7.replace("加入帮派", "进入这个帮派");
								rg_DianJiBianHao= 102;
							}if(!rg_BiaoQianNeiRong1.equals(""))
							{
								// Each label is placed at the panel's position plus the
								// descriptor's offset from the script.
								this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_BiaoQianNeiRong1, this.rg_WenZiBiaoQianYi[i].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaEr) + this.rg_WenZiBiaoQianYi[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaEr) + this.rg_WenZiBiaoQianYi[i].rg_PianYiY);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan);
								// The code 102 override replaces the script code for the join
								// button only. Rows keep their script code, which equals their row
								// index.
								if(rg_DianJiBianHao != 0){rg_WenZiBiaoQianYi[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, rg_DianJiBianHao);}
								else{rg_WenZiBiaoQianYi[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, this.rg_WenZiBiaoQianYi[i].rg_JianTing2);}
								this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan.addListener(this.rg_WenZiBiaoQianYi[i].rg_JianTingShiJian1);
							}
							
						}
					}
					else
					{
						// The member panel is built once per data reply, and only when its slot is
						// empty.
						if(rg_DuiHuaKuangKuangJiaEr == null && rg_ShouDaoShuJu1)
						{
							rg_ShouDaoShuJu1 = false;
							rg_YiChuQuanBuYanYuan5();
							rg_DuiHuaKuangKuangJiaEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCaiEr1, 0, 0, 1, 1);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiHuaKuangKuangJiaEr, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiHuaKuangKuangJiaEr))/2);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiHuaKuangKuangJiaEr, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiHuaKuangKuangJiaEr))/2);
							rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_DuiHuaKuangKuangJiaEr);
							this.rg_GuanBiAnNiu7 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DuiHuaKuangKuangJiaEr) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu7));
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiHuaKuangKuangJiaEr) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu7));
							rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_GuanBiAnNiu7);
							rg_GDX_ChanJiShiJianJianTingLei rg_GuanBiDuiHuaKuangEr = new rg_GDX_ChanJiShiJianJianTingLei();
							rg_GuanBiDuiHuaKuangEr.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 888);
							this.rg_GuanBiAnNiu7.addListener(rg_GuanBiDuiHuaKuangEr);
							// Looks up the player's own guild in the received list by id. The
							// member loop that follows uses its member array. A guild missing from
							// the list keeps the last record, and a record without members shows
							// no member rows.
							rg_BangPaShuJu rg_ZiJiDeBangPa = rg_QuChuBangPaXinXi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);
							if(rg_ZiJiDeBangPa != null){rg_WoDeBangPa = rg_ZiJiDeBangPa;}
							// One row per member. The name sits at panel x + 510 and panel y + 445
							// - i*31, so member 2 sits at y + 383. The level, online and time
							// labels each start at the right edge of the label before them, at the
							// same y. Their widths are 165, 65, 74 and 165, each 30 high.
							for(int i = 0;rg_WoDeBangPa.rg_ChengYuan65 != null && i<rg_WoDeBangPa.rg_ChengYuan65.length;i=i+1)
							{//帮派成员
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2 = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZi4, "FFFFFFFF", 1,1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaEr) + 510,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaEr)+ 445-i*31);//帮派成员昵称
								rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2,165);rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2,30);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2.setAlignment(Align.center,Align.center);
								// The icon goes left of the name: x = name x - icon width - 15, y
								// = name y + 5.
								if(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZi4.equals(rg_WoDeBangPa.rg_BangZhu))
								{
									rg_BangZhuICO = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("bangzhuico", 0,0,1,1);
									rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BangZhuICO, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_BangZhuICO)-15);
									rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BangZhuICO, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2)+5);
									rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_BangZhuICO);
								}
								if(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZi4.equals(rg_WoDeBangPa.rg_FuBangZhu))
								{
									rg_FuBangZhuICO = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("fubangzhuico", 0,0,1,1);
									rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FuBangZhuICO, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuBangZhuICO)-15);
									rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_FuBangZhuICO, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2)+5);
									rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_FuBangZhuICO);
								}
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJi6, "FFFFFFFF", 1,1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2));
								rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian,65);rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian,30);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian.setAlignment(Align.center,Align.center);
								// The online field is shown in green when it equals "在线" and in
								// grey otherwise; the text itself is shown unchanged.
								if(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXian.equals("在线"))
								{rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXian, "00FF00FF", 1,1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2));}
								else
								{rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian =rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXian, "C0C0C0FF", 1,1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2));}
								rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian,74);rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian,30);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian.setAlignment(Align.center,Align.center);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian =rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJian12, "FFFFFFFF", 1,1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2));
								rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian,165);
								rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian,30);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ZaiXianBiaoQian);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WoDeBangPa.rg_ChengYuan65[i].rg_DengJiBiaoQian);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_WoDeBangPa.rg_ChengYuan65[i].rg_ShiJianBiaoQian);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiChanJi = new rg_GDX_ChanJiShiJianJianTingLei();
								// Registering code i + 1000 lets the dispatcher recover the member
								// index by subtracting 1000.
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiChanJi.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, i+1000);
								rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiBiaoQian2.addListener(rg_WoDeBangPa.rg_ChengYuan65[i].rg_MingZiChanJi);
							}
							
							// Each label's placeholder is replaced from rg_WoDeBangPa. Only the
							// first placeholder kind found, in this chain's order, is substituted,
							// and each label in the script carries at most one.
							for(int i = 0;i<rg_WenZiBiaoQianEr1.length;i=i+1)
							{
								String rg_BiaoQianNeiRong1;//定义变量给标签内容
								if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮派名字>"))
								{//如果含有帮派名字
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮派名字>", rg_WoDeBangPa.rg_MingZi2);
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮派等级>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮派等级>", String.valueOf(rg_WoDeBangPa.rg_DengJi5));
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮派人数>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮派人数>", String.valueOf(rg_WoDeBangPa.rg_ChengYuanShuLiang1));
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮派资金>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮派资金>", String.valueOf(rg_WoDeBangPa.rg_ZiJin));
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮派资源>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮派资源>", String.valueOf(rg_WoDeBangPa.rg_ZiYuan15));
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<帮主>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<帮主>", rg_WoDeBangPa.rg_BangZhu);
								}
								else if(this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.contains("<副帮主>"))
								{
									rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7.replace("<副帮主>", rg_WoDeBangPa.rg_FuBangZhu);
								}
								else{rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianEr1[i].rg_WenZi7;}
								// The index is recorded before the text may be blanked, so the
								// dispatcher can still show or hide this button later even when it
								// starts hidden.
								if(rg_BiaoQianNeiRong1.contains("【提升到副帮主】")){this.rg_DiShengDaoFuBangZhuBiaoQianWeiZhi = i;}//只有帮主能看到提升到副帮主的标签
								// Blanked text means no actor is created for a non-leader. The
								// recorded index is then only used under the dispatcher's leader
								// check.
								if(rg_BiaoQianNeiRong1.contains("【提升到副帮主】") && !rg_WoDeBangPa.rg_BangZhu.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28)){rg_BiaoQianNeiRong1 = "";}
								if(rg_BiaoQianNeiRong1.contains("【踢出帮派】"))
								{rg_TiChuBangPaBiaoQianWeiZhi = i;//用户是帮主或副帮主，他可以看到自己的踢出帮派的标签
									// The text is blanked unless the player is the leader or the
									// vice-leader.
									if(!rg_WoDeBangPa.rg_BangZhu.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28) && !rg_WoDeBangPa.rg_FuBangZhu.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28)){rg_BiaoQianNeiRong1="";}
								}
								if(!rg_BiaoQianNeiRong1.equals(""))
								{
									rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_BiaoQianNeiRong1, rg_WenZiBiaoQianEr1[i].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaEr) + rg_WenZiBiaoQianEr1[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaEr) + rg_WenZiBiaoQianEr1[i].rg_PianYiY);
									rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan);
									// Only a non-zero code gets a listener, so plain labels stay
									// inert.
									if(rg_WenZiBiaoQianEr1[i].rg_JianTing2 != 0)
									{
										rg_WenZiBiaoQianEr1[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, rg_WenZiBiaoQianEr1[i].rg_JianTing2);
										rg_WenZiBiaoQianEr1[i].rg_BiaoQianYanYuan.addListener(rg_WenZiBiaoQianEr1[i].rg_JianTingShiJian1);
									}
								}
							}
							
						}
					}
				}
				else if(rg_DuiHuaKuangKuangJiaYi == null && rg_ShouDaoShuJu1)
				{
					rg_ShouDaoShuJu1 = false;
					rg_YiChuQuanBuYanYuan5();
					rg_DuiHuaKuangKuangJiaYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCaiYi, 0, 0, 1, 1);
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiHuaKuangKuangJiaYi, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiHuaKuangKuangJiaYi))/2);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiHuaKuangKuangJiaYi, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiHuaKuangKuangJiaYi))/2);
					rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_DuiHuaKuangKuangJiaYi);
					this.rg_GuanBiAnNiu7 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DuiHuaKuangKuangJiaYi) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu7));
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(this.rg_GuanBiAnNiu7, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiHuaKuangKuangJiaYi) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu7));
					rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_GuanBiAnNiu7);
					int rg_DianJiBianHao= 0;
					rg_GDX_ChanJiShiJianJianTingLei rg_GuanBiDuiHuaKuang1 = new rg_GDX_ChanJiShiJianJianTingLei();
					rg_GuanBiDuiHuaKuang1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 888);
					this.rg_GuanBiAnNiu7.addListener(rg_GuanBiDuiHuaKuang1);
					// In the no-guild case, the message takes the colour and offset of descriptor
					// 0. The create button is then found by scanning for text containing "创建帮派";
					// the last match wins, which is index 9 with this script, and 0 if none
					// matches.
					if(!rg_DangQianMeiYouBangPa.equals(""))
					{
						this.rg_WenZiBiaoQianYi[0].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_DangQianMeiYouBangPa, this.rg_WenZiBiaoQianYi[0].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + this.rg_WenZiBiaoQianYi[0].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + this.rg_WenZiBiaoQianYi[0].rg_PianYiY);
						rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_WenZiBiaoQianYi[0].rg_BiaoQianYanYuan);
						for(int i = 0;i<rg_WenZiBiaoQianYi.length;i=i+1){rg_DianJiBianHao = rg_WenZiBiaoQianYi[i].rg_WenZi7.contains("创建帮派")?i:rg_DianJiBianHao;}
						// The button is created at the panel's x and then centred: x = panel x +
						// panel width / 2 - label width / 2.
						this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_WenZi7, this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaYi), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_PianYiY);
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiHuaKuangKuangJiaYi))/2 - (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan))/2);
						rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan);
						this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_JianTing2);//监听数据
						this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan.addListener(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_JianTingShiJian1);
						rg_GDX_ChanJiShiJianJianTingLei rg_BangPaMingZiShuRuKuang = new rg_GDX_ChanJiShiJianJianTingLei();
						// The field is created 90 wide at button x - 90, then its width is doubled
						// and it is moved to button x - field width - 20. For example, a button at
						// x 500 with a 180-wide field puts the field at x 300.
						this.rg_BangPaMingZiBianJiKuang = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang("ltsrk", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan) - 90, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan)-2, 90);
						this.rg_BangPaMingZiBianJiKuang.setSize((float) (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_BangPaMingZiBianJiKuang)*2), (float) rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_BangPaMingZiBianJiKuang));
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_BangPaMingZiBianJiKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_WenZiBiaoQianYi[rg_DianJiBianHao].rg_BiaoQianYanYuan)- rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_BangPaMingZiBianJiKuang) - 20);
						rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(this.rg_BangPaMingZiBianJiKuang, "这里输入帮派名字");
						// Clicking the field sends code 777, which opens the platform text prompt.
						rg_BangPaMingZiShuRuKuang.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 777);
						this.rg_BangPaMingZiBianJiKuang.addListener(rg_BangPaMingZiShuRuKuang);
						rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_BangPaMingZiBianJiKuang);
					}
					else
					{
						// With a list, every descriptor becomes a label. Rows past the guild count
						// are skipped, and the buttons keep their script text and codes.
						for(int i = 0;i<rg_WenZiBiaoQianYi.length;i=i+1)
						{
							String rg_BiaoQianNeiRong1;//定义变量给标签内容
							if(this.rg_WenZiBiaoQianYi[i].rg_WenZi7.contains("<帮派名字>"))
							{//如果含有帮派名字
								if(rg_YouHuShuJu.rg_QuanBuBangPa.length <= i){continue;}
								rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianYi[i].rg_WenZi7.replace("<帮派名字>", rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_MingZi2);
								rg_BiaoQianNeiRong1 = rg_BiaoQianNeiRong1.replace("<帮派等级>", String.valueOf(rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_DengJi5));
								rg_BiaoQianNeiRong1 = rg_BiaoQianNeiRong1.replace("<帮派人数>", String.valueOf(rg_YouHuShuJu.rg_QuanBuBangPa[i].rg_ChengYuanShuLiang1));
							}
							else{rg_BiaoQianNeiRong1 = this.rg_WenZiBiaoQianYi[i].rg_WenZi7;}
							this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_BiaoQianNeiRong1, this.rg_WenZiBiaoQianYi[i].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + this.rg_WenZiBiaoQianYi[i].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiHuaKuangKuangJiaYi) + this.rg_WenZiBiaoQianYi[i].rg_PianYiY);
							rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan);
							rg_WenZiBiaoQianYi[i].rg_JianTingShiJian1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, rg_WenZiBiaoQianYi[i].rg_JianTing2);
							this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan.addListener(this.rg_WenZiBiaoQianYi[i].rg_JianTingShiJian1);
							// The name field is attached beside the create button with the same
							// placement as in the no-guild case.
							if(rg_WenZiBiaoQianYi[i].rg_WenZi7.contains("创建帮派"))
							{
								rg_GDX_ChanJiShiJianJianTingLei rg_BangPaMingZiShuRuKuang = new rg_GDX_ChanJiShiJianJianTingLei();
								this.rg_BangPaMingZiBianJiKuang = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang("ltsrk", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan) - 90, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan)-2, 90);
								this.rg_BangPaMingZiBianJiKuang.setSize((float) (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(this.rg_BangPaMingZiBianJiKuang)*2), (float) rg_GDX_YanYuanJiChuLei.rg_GaoDu13(this.rg_BangPaMingZiBianJiKuang));
								rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(this.rg_BangPaMingZiBianJiKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(this.rg_WenZiBiaoQianYi[i].rg_BiaoQianYanYuan)- rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_BangPaMingZiBianJiKuang) - 20);
								rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(this.rg_BangPaMingZiBianJiKuang, "这里输入帮派名字");
								rg_BangPaMingZiShuRuKuang.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new re_BeiChanJi2() {@Override public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian, int rg_BianHao, InputEvent rg_ShiJianLeiXing, double rg_ShiJianX, double rg_ShiJianY) {return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi9(rg_ChanJiShiJian,rg_BianHao,rg_ShiJianLeiXing,rg_ShiJianX,rg_ShiJianY);}}, 777);
								this.rg_BangPaMingZiBianJiKuang.addListener(rg_BangPaMingZiShuRuKuang);
								rg_ZhuRuKou1.rg_UIWuTai.addActor(this.rg_BangPaMingZiBianJiKuang);
							}
						}
					}
				}
			}
		}
	}
	
}
