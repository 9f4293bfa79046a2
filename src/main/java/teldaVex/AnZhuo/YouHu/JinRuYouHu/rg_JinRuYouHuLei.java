/*
 * Builds and runs the login screen that appears before the game. It is driven from this actor's
 * draw override. Once the login assets are marked done and no server has been chosen, it fetches a
 * GBK server list, lays out a centred frame holding one button per server, and then builds the
 * login and registration widgets from a JSON layout file in the external cache. Every button sends
 * its click to one handler, which tells them apart by an integer tag. Widget references and the
 * chosen server are kept in static fields that other classes share. When the game state reaches
 * the door-opening state, the same draw method loads numbered frames, plays them across the UI
 * stage, frees their textures and sends message 39.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import ah.yx.qd.rg_ZhuRuKou1;
import ah.yx.qd.wxapi.WXEntryActivity;
import ah.yx.qd.wxapi.rg_WeiXinShiJianLei;

import android.content.SharedPreferences;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import java.io.File;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_ChengXuPeiZhiBiao;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JinRuYouHuLei extends rg_GDX_YanYuanLei {

	/**
	 * Background frame behind the account and password fields; it is shown and hidden together
	 * with the login controls.
	 */
	public static Image rg_DengLuKuangAnNiu;

	/**
	 * rg_DiJiaoAnNiu2 is the login button (tag 1) and rg_DiJiaoZhuCeAnNiu submits a registration
	 * (tag 3).
	 */
	public static Image rg_DiJiaoAnNiu2, rg_DiJiaoZhuCeAnNiu;

	/**
	 * One button per server name; the button at index i carries tag 1000 + i, and every button is
	 * removed from the stage once a server is picked.
	 */
	public static TextButton[] rg_FuWuQiAnNiu;

	/**
	 * Listeners kept in parallel with rg_FuWuQiAnNiu, one per server button.
	 */
	public static rg_GDX_ChanJiShiJianJianTingLei[] rg_FuWuQiAnNiuJianTing;

	/**
	 * Server names parsed from the list; index i lines up with rg_FuWuQiIP and rg_FuWuQiDuanKou,
	 * and the arrays are sized from this one.
	 */
	public static String[] rg_FuWuQiMing;

	/**
	 * rg_FuWuQiXuanZeKuang is the server frame, and draw treats null here as "list not built yet".
	 * After a pick it is only removed, not nulled, so the list is never rebuilt. While
	 * rg_GongGaoTuPianAnNiu is visible, draw paints the notice text over it.
	 */
	public static Image rg_FuWuQiXuanZeKuang, rg_GongGaoTuPianAnNiu;

	/**
	 * Role name for the new account; it must not be empty for a registration to be sent.
	 */
	public static TextField rg_JiaoSeMingBianJiKuang;

	/**
	 * Shows the current version, placed 20 units in from the left and 20 below the top of the UI
	 * stage.
	 */
	public static Label rg_JiuBanBenDiShiBiaoQian;

	/**
	 * Door-opening animation, built lazily inside draw. It is set back to null after playback so
	 * that a later entry into the state rebuilds it.
	 */
	public static Animation rg_KaiMenDongHua;
	/**
	 * Number of frame files expected, read as 0.png up to (count − 1).png; zero or less means no
	 * animation is built.
	 */
	public static int rg_KaiMenDongHuaShuLiang;
	/**
	 * Password field, masked with '*' and prefilled from the "pass" preference.
	 */
	public static TextField rg_MiMaBianJiKuang;

	/**
	 * Cancels registration (tag 4) and brings the login controls back.
	 */
	public static Image rg_QuXiaoZhuCeAnNiu;
	/**
	 * Phone field; registration is refused unless its text is exactly 11 characters long.
	 */
	public static TextField rg_ShouJiHaoBianJiKuang;

	/**
	 * Starts the WXEntryActivity login (tag 100).
	 */
	public static Image rg_WeiXinDengLuAnNiu;

	public static Label rg_XinBanBenDiShiBiaoQian;

	/**
	 * Registration password, registration account, and the login account field (the last is
	 * prefilled from the "name" preference).
	 */
	public static TextField rg_XinMiMaBianJiKuang, rg_XinYongHuBianJiKuang, rg_ZhangHaoBianJiKuang;

	/**
	 * rg_XinYongHuAnNiu opens registration (tag 2); rg_ZhuCeJieMianAnNiu is the registration panel
	 * background shown by that tag.
	 */
	public static Image rg_XinYongHuAnNiu, rg_ZhuCeJieMianAnNiu;

	/**
	 * Download status strings set elsewhere; draw acts only when they equal the completion marker
	 * "完成".
	 */
	public static String rg_KaiMenSuCaiXiaZai = "", rg_DengLuSuCaiXiaZai = "";

	/**
	 * The chosen server. While the IP is empty, draw keeps running the server-list branch, so the
	 * IP must be the value that marks a choice.
	 */
	public static String rg_XuanZeFuDeWuQiIP = "", rg_XuanZeFuDeWuQiDuanKou = "",
			rg_XuanZeFuDeWuQiMing = "";

	/**
	 * Time of the last login attempt in milliseconds. Tag 1 (3 s gap) and tag 100 (6 s gap) share
	 * it, and its starting value of 0 lets the first click through.
	 */
	protected long rg_DengLuJianGe;
	/**
	 * Seconds of animation playback summed from frame deltas; this is what getKeyFrame uses as its
	 * time.
	 */
	protected double rg_DongHuaShiJian9;
	/**
	 * Server ports, at the same index as rg_FuWuQiMing.
	 */
	protected String[] rg_FuWuQiDuanKou;

	/**
	 * Server IPs, at the same index as rg_FuWuQiMing.
	 */
	protected String[] rg_FuWuQiIP;

	/**
	 * Counts draw passes on which the server frame image failed to load: at 4 the assets are
	 * downloaded again, at 6 the app exits.
	 */
	protected int rg_JiSuanCiShu;

	/**
	 * Event object for the third-party login result; its callback is attached in the constructor.
	 */
	protected rg_WeiXinShiJianLei rg_WeiXinShiJian2 = new rg_WeiXinShiJianLei();

	/**
	 * Raw server list text; an empty value means the fetch failed.
	 */
	protected String rg_FuWuQiJSON = "";

	/**
	 * Registers the login-result callback with event tag 0 and forwards it to
	 * rg_WeiXinShiJianLei_DengLuHuoDeFanHui1.
	 */
	public rg_JinRuYouHuLei() {

		this.rg_WeiXinShiJian2.rl_WeiXinShiJianLei_DengLuHuoDeFanHui(new rg_WeiXinShiJianLei.re_DengLuHuoDeFanHui() {
			@Override
			public int dispatch(final rg_WeiXinShiJianLei invoker, final int eventTag,
					final boolean success, final String errMsg) {
				return rg_JinRuYouHuLei.this.rg_WeiXinShiJianLei_DengLuHuoDeFanHui1(invoker, eventTag,
						success, errMsg);
			}
		}, 0);
	}

	/**
	 * Adding this actor to the stage is what makes rg_HuiZhiYanYuan run, and all later UI building
	 * starts from there, so nothing else appears until this has been called.
	 */
	public void rg_ChuShiHuaJinRuYouHu() {
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(this);

	}

	/**
	 * Reads the layout JSON and creates every login and registration widget, all hidden. The
	 * server-pick branch of the handler later shows the login set. Each JSON key maps to a string
	 * array: [0] is x and [1] is y, and text fields also use [2] as width. x has rg_JianQuKuanDu
	 * subtracted and y has rg_JianQuGaoDu added, which shifts 1280x720 layout values onto the real
	 * stage.
	 */
	protected void rg_ChuangJianDengLuYouHuJieMian() {
		File cacheDir = rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir();
		String jsonPath = rg_WenJianMingLei.rg_QuJueDuiLuJing(cacheDir)
				+ "/启动登录素材/配置文件.json";
		FileHandle jsonFile = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, jsonPath, 3);
		String jsonText = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(jsonFile);
		rg_DengLuKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/登录框.png", 0.0, 0.0, 1.0, 1.0);
		String[] loginFrameStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"登录框", null);
		// Offsets are computed only when the world width is 720; otherwise they keep whatever
		// values they already had. For example, a UI stage 1200 wide and 780 tall gives width
		// offset (1280−1200)/2 = 40 and height offset (780−720)/2 = 30. A JSON x of 500 then lands
		// at 460, and a y of 300 lands at 330.
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720.0) {
			rg_YouHuShuJu.rg_JianQuGaoDu = (rg_GDX_WuTaiLei
					.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 720.0) / 2.0;
			rg_YouHuShuJu.rg_JianQuKuanDu = (1280.0 - rg_GDX_WuTaiLei
					.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai)) / 2.0;
		}
		rg_GDX_YanYuanJiChuLei
				.rg_ShuiPingWeiZhi5(
						rg_DengLuKuangAnNiu,
						rg_WenBenXingLei.rg_WenBenDaoZhengShu(loginFrameStrings[0])
								- rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DengLuKuangAnNiu,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(loginFrameStrings[1])
						+ rg_YouHuShuJu.rg_JianQuGaoDu);
		// Hidden until a server is picked, which also stops clicks from reaching it.
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DengLuKuangAnNiu);

		rg_JiuBanBenDiShiBiaoQian = new Label("当前版本：" + rg_YouHuShuJu.rg_BanBenHao9,
				rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);

		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiuBanBenDiShiBiaoQian, 20.0);
		// Puts the label's top edge 20 units below the top of the UI stage.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(
				rg_JiuBanBenDiShiBiaoQian,
				rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai)
						- rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_JiuBanBenDiShiBiaoQian) - 20.0);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_JiuBanBenDiShiBiaoQian);


		rg_DiJiaoAnNiu2 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/登录游戏按钮.png", 0.0, 0.0, 1.0, 1.0);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DiJiaoAnNiu2);

		String[] loginGameButtonStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"登录游戏按钮", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DiJiaoAnNiu2, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(loginGameButtonStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DiJiaoAnNiu2, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(loginGameButtonStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, false);

		// Tag 1 tells the shared handler that this click is a login.
		rg_GDX_ChanJiShiJianJianTingLei loginButtonTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
		loginButtonTouchListener
				.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(
							final rg_GDX_ChanJiShiJianJianTingLei invoker, final int buttonTag,
							final InputEvent event, final double x,
							final double y) {
						return rg_JinRuYouHuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
								buttonTag, event, x, y);
					}
				}, 1);
		rg_DiJiaoAnNiu2.addListener(loginButtonTouchListener);

		// Opens the registration form; its listener uses tag 2.
		rg_XinYongHuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/注册按钮.png", 0.0, 0.0, 1.0, 1.0);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinYongHuAnNiu);

		String[] registerButtonStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"注册按钮", null);

		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinYongHuAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(registerButtonStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinYongHuAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(registerButtonStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, false);

		rg_GDX_ChanJiShiJianJianTingLei registerButtonTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
		registerButtonTouchListener
				.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {

					@Override
					public int dispatch(
							final rg_GDX_ChanJiShiJianJianTingLei invoker,
							final int buttonTag, final InputEvent event,
							final double x, final double y) {
						return rg_JinRuYouHuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
								buttonTag, event, x, y);
					}
				}, 2);
		rg_XinYongHuAnNiu.addListener(registerButtonTouchListener);

		rg_GongGaoTuPianAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/公告图片.png", 0.0, 0.0, 1.0, 1.0);

		// At world width 720 the notice image is centred horizontally. Otherwise it sits 10 units
		// in from the right edge, and both cases place it 10 units below the top. For a 1280-wide
		// stage and a 400-wide image, x is 440 when centred and 870 when right-aligned.
		if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720.0) {
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GongGaoTuPianAnNiu, (rg_GDX_WuTaiLei
					.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai) - rg_GDX_YanYuanJiChuLei
					.rg_KuanDu17(rg_GongGaoTuPianAnNiu)) / 2.0);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(
					rg_GongGaoTuPianAnNiu,
					rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
							- rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GongGaoTuPianAnNiu) - 10.0);
		} else {

			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GongGaoTuPianAnNiu, rg_GDX_WuTaiLei
					.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
					- rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GongGaoTuPianAnNiu) - 10.0);

			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(
					rg_GongGaoTuPianAnNiu,
					rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
							- rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GongGaoTuPianAnNiu) - 10.0);
		}

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_GongGaoTuPianAnNiu);

		// Third-party login button, placed from the JSON layout like the others; its listener uses
		// tag 100.
		rg_WeiXinDengLuAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/微信登录.png", 0.0, 0.0, 1.0, 1.0);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_WeiXinDengLuAnNiu);

		String[] weChatLoginButtonStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"微信登录", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_WeiXinDengLuAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(weChatLoginButtonStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_WeiXinDengLuAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(weChatLoginButtonStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXinDengLuAnNiu, false);

		rg_GDX_ChanJiShiJianJianTingLei weChatLoginButtonTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
		weChatLoginButtonTouchListener
				.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(
							final rg_GDX_ChanJiShiJianJianTingLei invoker, final int buttonTag,
							final InputEvent event, final double x,
							final double y) {
						return rg_JinRuYouHuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
								buttonTag, event, x, y);
					}
				}, 100);
		rg_WeiXinDengLuAnNiu.addListener(weChatLoginButtonTouchListener);


		// One style object is shared by all six text fields, so changing it changes every field;
		// the cursor is the "shandongt" region from the UI atlas.
		TextField.TextFieldStyle textFieldStyle = new TextField.TextFieldStyle();

		textFieldStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
		textFieldStyle.fontColor = Color.WHITE;
		textFieldStyle.cursor = new TextureRegionDrawable(
				rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));

		// Width comes from the third JSON element, index 2, which only the text-field entries
		// need.
		rg_ZhangHaoBianJiKuang = new TextField("", textFieldStyle);
		String[] accountFieldStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"账号编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhangHaoBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(accountFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhangHaoBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(accountFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ZhangHaoBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(accountFieldStrings[2]));
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang, false);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ZhangHaoBianJiKuang);

		rg_MiMaBianJiKuang = new TextField("", textFieldStyle);
		String[] passwordFieldStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"密码编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MiMaBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(passwordFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MiMaBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(passwordFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_MiMaBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(passwordFieldStrings[2]));
		// Masking is turned on and the mask character is set, so the password shows as '*'.
		rg_GDX_ChanHangBianJiKuang.rg_MiMaMoShi(rg_MiMaBianJiKuang, true);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang, false);
		rg_GDX_ChanHangBianJiKuang.rg_MiMaMoShiYanMa(rg_MiMaBianJiKuang, '*');
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_MiMaBianJiKuang);

		// Prefills account and password from the "volapp" preferences that the tag 1 handler
		// writes; both default to empty.
		SharedPreferences volapp = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp",
				true);
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ZhangHaoBianJiKuang,
				rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(volapp, "name", ""));
		rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_MiMaBianJiKuang,
				rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(volapp, "pass", ""));

		// Registration panel background; it has no JSON position, so it stays where the create
		// call put it.
		rg_ZhuCeJieMianAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/注册框.png", 0.0, 0.0, 1.0, 1.0);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ZhuCeJieMianAnNiu);

		rg_XinYongHuBianJiKuang = new TextField("", textFieldStyle);
		String[] newAccountFieldStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"新账号编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinYongHuBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(newAccountFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinYongHuBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(newAccountFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinYongHuBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(newAccountFieldStrings[2]));
		// Hint text shown while the field is empty.
		rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_XinYongHuBianJiKuang,
				"只能数字或字母，最好手机号");

		rg_XinMiMaBianJiKuang = new TextField("", textFieldStyle);
		String[] newPasswordFieldStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"新密码编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinMiMaBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(newPasswordFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinMiMaBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(newPasswordFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinMiMaBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(newPasswordFieldStrings[2]));

		rg_ShouJiHaoBianJiKuang = new TextField("", textFieldStyle);
		String[] phoneFieldStrings = rg_JSONGongJuLei
				.rg_QuWenBenShuZu1(jsonText, "新手机编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShouJiHaoBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(phoneFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShouJiHaoBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(phoneFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShouJiHaoBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(phoneFieldStrings[2]));
		rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_ShouJiHaoBianJiKuang,
				"找回密码时使用，请认真填写");

		rg_JiaoSeMingBianJiKuang = new TextField("", textFieldStyle);
		String[] roleNameFieldStrings = rg_JSONGongJuLei.rg_QuWenBenShuZu1(jsonText,
				"角色名编辑框", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoSeMingBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(roleNameFieldStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoSeMingBianJiKuang, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(roleNameFieldStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_JiaoSeMingBianJiKuang,
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(roleNameFieldStrings[2]));
		rg_GDX_ChanHangBianJiKuang.rg_DiShiWenBen5(rg_JiaoSeMingBianJiKuang,
				"注册结束,就直接创建角色");

		// Registration fields start hidden; tag 2 shows them and tag 4 hides them again.
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, false);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, false);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, false);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinYongHuBianJiKuang);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_XinMiMaBianJiKuang);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_ShouJiHaoBianJiKuang);
		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_JiaoSeMingBianJiKuang);

		// Submit-registration button; its listener, added below, uses tag 3.
		rg_DiJiaoZhuCeAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/确定注册按钮.png", 0.0, 0.0, 1.0, 1.0);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_DiJiaoZhuCeAnNiu);

		String[] confirmRegisterButtonStrings = rg_JSONGongJuLei
				.rg_QuWenBenShuZu1(jsonText, "确定注册按钮", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DiJiaoZhuCeAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(confirmRegisterButtonStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DiJiaoZhuCeAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(confirmRegisterButtonStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		// Cancel-registration button; its listener, added below, uses tag 4.
		rg_QuXiaoZhuCeAnNiu = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
				"启动登录素材/取消注册按钮.png", 0.0, 0.0, 1.0, 1.0);

		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, false);

		rg_ZhuRuKou1.rg_JinRuYouHuWuTai.addActor(rg_QuXiaoZhuCeAnNiu);

		String[] cancelRegisterButtonStrings = rg_JSONGongJuLei
				.rg_QuWenBenShuZu1(jsonText, "取消注册按钮", null);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuXiaoZhuCeAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(cancelRegisterButtonStrings[0]) - rg_YouHuShuJu.rg_JianQuKuanDu);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuXiaoZhuCeAnNiu, rg_WenBenXingLei
				.rg_WenBenDaoZhengShu(cancelRegisterButtonStrings[1]) + rg_YouHuShuJu.rg_JianQuGaoDu);

		// Tags 3 and 4 go through the same dispatcher as every other button.
		rg_GDX_ChanJiShiJianJianTingLei confirmRegisterButtonTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
		confirmRegisterButtonTouchListener
				.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(
							final rg_GDX_ChanJiShiJianJianTingLei invoker, final int buttonTag,
							final InputEvent event, final double x,
							final double y) {
						return rg_JinRuYouHuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
								buttonTag, event, x, y);
					}
				}, 3);
		rg_DiJiaoZhuCeAnNiu.addListener(confirmRegisterButtonTouchListener);

		rg_GDX_ChanJiShiJianJianTingLei cancelRegisterButtonTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
		cancelRegisterButtonTouchListener
				.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(
							final rg_GDX_ChanJiShiJianJianTingLei invoker, final int buttonTag,
							final InputEvent event, final double x,
							final double y) {
						return rg_JinRuYouHuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
								buttonTag, event, x, y);
					}
				}, 4);
		rg_QuXiaoZhuCeAnNiu.addListener(cancelRegisterButtonTouchListener);

	}

	/**
	 * Central click dispatcher. Tags above 999 pick a server; 1, 2, 3, 4 and 100 are the
	 * login-screen actions. It always returns 0.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(final rg_GDX_ChanJiShiJianJianTingLei invoker,
			final int buttonTag, final InputEvent event, final double x,
			final double y) {
		// tags from 1000 upward belong to the server buttons
		if (buttonTag > 999) {
			// The frame and every server button are removed from the stage; the listeners are left
			// attached to the removed actors.
			rg_FuWuQiXuanZeKuang.remove();
			for (int ix = 0; ix < rg_FuWuQiMing.length; ix++) {
				rg_FuWuQiAnNiu[ix].remove();
			}
			// The tag is turned into an index: tag 1002 selects entry 2 of the name, port and IP
			// arrays.
			rg_XuanZeFuDeWuQiMing = rg_FuWuQiMing[buttonTag - 1000];
			rg_XuanZeFuDeWuQiDuanKou = this.rg_FuWuQiDuanKou[buttonTag - 1000];
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXinDengLuAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang, true);
			// Setting the IP last makes it non-empty, which is what stops draw from re-entering
			// the server-list branch.
			rg_XuanZeFuDeWuQiIP = this.rg_FuWuQiIP[buttonTag - 1000];
			rg_YingYongChengXu.rg_DiShiKuang(
					"选择了 " + rg_XuanZeFuDeWuQiMing, false);
		} else {

			// Login is throttled to one attempt every 3000 ms. For example, with a last attempt at
			// 10,000 ms, a click at 12,500 ms gives a gap of 2,500, so it only shows a warning and
			// leaves the timestamp alone. A passing click connects, waits 100 ms, sends message 38
			// (encrypted account "@" encrypted password), then stores the typed values for the
			// next prefill.
			if (buttonTag == 1) {
				if (System.currentTimeMillis() - this.rg_DengLuJianGe > 3000L) {
					this.rg_DengLuJianGe = System.currentTimeMillis();
					rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
					rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
					rg_WangLaoLei
							.rg_QuShiLi()
							.rg_FaSongShuJu8(38,
									rg_QuanJuHanShu.rg_WenBen_JiaMi(
											rg_ZhangHaoBianJiKuang.getText(), "YOUR_TEXT_KEY",
											"GBK")
											+ "@"
											+ rg_QuanJuHanShu.rg_WenBen_JiaMi(
													rg_MiMaBianJiKuang.getText(),
													"YOUR_TEXT_KEY", "GBK"));
					rg_ChengXuPeiZhiBiao
							.rg_QuXiuGaiQi(rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao(
									"volapp", true), false)
							.putString("name", rg_ZhangHaoBianJiKuang.getText())
							.putString("pass", rg_MiMaBianJiKuang.getText())
							.commit();
				} else {
					rg_YingYongChengXu.rg_DiShiKuang(
							"正在登录,不要点击太快", false);
				}
			}

			// Switches to registration: hides the login controls, shows the registration form, and
			// sets the game state to the registration state.
			if (buttonTag == 2) {
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang, false);
				rg_YouHuShuJu.rg_DangQianZhuangTai3 = rg_YouHuShuJu.rg_ZhuCeZhangHao;
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, true);
			}
			// The timestamp is updated before the fields are checked, so a rejected submission
			// also starts a new 3-second wait. The phone check looks only at length, not at
			// whether the characters are digits.
			if (buttonTag == 3) {
				if (System.currentTimeMillis()
						- rg_YouHuShuJu.rg_ShangCiZhuCeShiJian > 3000L) {
					rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = System
							.currentTimeMillis();
					if ((rg_XinYongHuBianJiKuang.getText().equals(""))
							|| (rg_XinMiMaBianJiKuang.getText().equals(""))
							|| (rg_ShouJiHaoBianJiKuang.getText().equals(""))
							|| (rg_JiaoSeMingBianJiKuang.getText().equals(""))) {
						rg_YingYongChengXu.rg_DiShiKuang(
								"上面的内容全部填完整！", false);
					} else if (rg_ShouJiHaoBianJiKuang.getText().length() != 11) {
						rg_YingYongChengXu.rg_DiShiKuang(
								"手机号输入有误,请认真重新输入！！！", false);
					} else {
						// Message 37 carries encrypted account @ encrypted password @ phone @ role
						// name @, with phone and role sent as typed and a trailing separator.
						rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
						rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
						rg_WangLaoLei
								.rg_QuShiLi()
								.rg_FaSongShuJu8(
										37,
										rg_QuanJuHanShu
												.rg_WenBen_JiaMi(
														rg_XinYongHuBianJiKuang
																.getText(),
														"YOUR_TEXT_KEY", "GBK")
												+ "@"
												+ rg_QuanJuHanShu
														.rg_WenBen_JiaMi(
																rg_XinMiMaBianJiKuang
																		.getText(),
																"YOUR_TEXT_KEY",
																"GBK") + "@"
												+ rg_ShouJiHaoBianJiKuang.getText() + "@"
												+ rg_JiaoSeMingBianJiKuang.getText()
												+ "@");
					}
				} else {
					rg_YingYongChengXu.rg_DiShiKuang("太快了，请稍等一会在点击注册！",
							false);
				}
			}

			// Cancelling sets the state back to 0 and shows exactly the login controls that tag 2
			// hid.
			if (buttonTag == 4) {
				rg_YouHuShuJu.rg_DangQianZhuangTai3 = 0;
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhuCeJieMianAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuBianJiKuang, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinMiMaBianJiKuang, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShouJiHaoBianJiKuang, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeMingBianJiKuang, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoZhuCeAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuXiaoZhuCeAnNiu, false);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DiJiaoAnNiu2, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DengLuKuangAnNiu, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XinYongHuAnNiu, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GongGaoTuPianAnNiu, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ZhangHaoBianJiKuang, true);
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_MiMaBianJiKuang, true);
			}

			// Uses a 6000 ms gap on the same timestamp as tag 1, so a normal login within the last
			// 6 s also blocks this. The timestamp is set only after the login has been started.
			if (buttonTag == 100) {
				if (System.currentTimeMillis() - this.rg_DengLuJianGe > 6000L) {
					WXEntryActivity.rg_ChuShiHuaFuWu3(
							(rg_GDX_ChuangKou) rg_YouHuShuJu.rg_YouHuChuangKou,
							"YOUR_WECHAT_APP_ID",
							this.rg_WeiXinShiJian2);
					WXEntryActivity.rg_KaiShiDengLu2();
					this.rg_DengLuJianGe = System.currentTimeMillis();
				} else {
					rg_YingYongChengXu.rg_DiShiKuang(
							"正在登录,不要点击太快", false);
				}
			}
		}

		return 0;
	}

	/**
	 * Draws the base actor first, then the notice text, the server list setup, or the door
	 * animation, depending on state.
	 */
	@Override
	public void rg_HuiZhiYanYuan(final Batch batch, final double parentAlpha) {
		super.rg_HuiZhiYanYuan(batch, parentAlpha);

		// toFront moves this actor to the end of the stage order so that its text draws above the
		// notice image. The text sits 36 units right of the image's left edge and 77 below its
		// top.
		if ((rg_GongGaoTuPianAnNiu != null) && (rg_GongGaoTuPianAnNiu.isVisible())) {
			toFront();
			rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(
					batch,
					"[GREEN]" + rg_YouHuGengXinLei.rg_GongGaoNeiRong
							+ "[]", (float) (rg_GDX_YanYuanJiChuLei
							.rg_ShuiPingWeiZhi4(rg_GongGaoTuPianAnNiu) + 36.0),
							(float) (rg_GDX_YanYuanJiChuLei
									.rg_DingBuWeiZhi(rg_GongGaoTuPianAnNiu) - 77.0));

		}

		// Runs only while no server is chosen and the login assets have finished downloading;
		// otherwise the door-animation branch is tested.
		if ((rg_XuanZeFuDeWuQiIP.equals(""))
				&& (rg_DengLuSuCaiXiaZai.equals("完成"))) {
			if (rg_FuWuQiXuanZeKuang == null) {
				// The list is fetched synchronously inside draw and decoded as GBK; this repeats
				// on every frame until the frame is built.
				this.rg_FuWuQiJSON = rg_WenBenXingLei
						.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(
								rg_QuanJuHanShu
										.rg_WangYe_FangWen("http://serverlist.example/taptapip.txt"),
								"GBK");
				// On an empty result it shows an error and sleeps 5 seconds, and the next frame
				// tries again.
				if (this.rg_FuWuQiJSON.equals("")) {
					rg_YingYongChengXu.rg_DiShiKuang(
							"获取服务器列表出错！", false);
					rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(5000);
				} else {
					rg_FuWuQiXuanZeKuang = rg_GongYongChuangJian
							.rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(
									"启动登录素材/选择服务器框.png",
									0.0, 0.0, 1.0, 1.0);
					// The frame image could not be created. The counter goes up on every such
					// pass, and attempts 1–3 and 5 do nothing else.
					if (rg_FuWuQiXuanZeKuang == null) {
						this.rg_JiSuanCiShu++;
						if (this.rg_JiSuanCiShu == 4) {
							rg_YingYongChengXu.rg_DiShiKuang(
									"启动素材加载失败  等待重新下载", false);

							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载 选择服务器框");

							// On attempt 4, each listed asset is downloaded from rg_WanJiaLianJie
							// plus its relative path and written over the cached copy (append
							// false).
							String[] downloadList = { "登录框.png",
									"登录游戏按钮.png",
									"取消注册按钮.png", "微信登录.png",
									"选择服务器框.png", "注册按钮.png",
									"注册框.png", "确定注册按钮.png",
									"服务区按钮.png", "公告图片.png",
									"配置文件.json" };

							for (int ix = 0; ix < downloadList.length; ix++) {
								String relativePath = "/启动登录素材/"
										+ downloadList[ix];
								String downloadUrl = rg_YouHuGengXinLei.rg_WanJiaLianJie
										+ relativePath;
								String savePath = rg_WenJianMingLei
										.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
												.getExternalCacheDir())
										+ relativePath;
								byte[] fileBytes = rg_QuanJuHanShu
										.rg_WangYe_FangWen(downloadUrl);
								rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(
										rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, savePath, 3),
										fileBytes, false);
							}
						} else if (this.rg_JiSuanCiShu == 6) {
							rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi("重新下载失败");
							rg_YingYongChengXu.rg_DiShiKuang(
									"启动素材加载失败  联系下作者检查问题", false);
							Gdx.app.exit();
						}
					} else {
						// Names, IPs and ports come from the same JSON text; the button arrays are
						// sized by the name count only.
						rg_FuWuQiMing = rg_JSONGongJuLei.rg_QuWenBenShuZu1(
								this.rg_FuWuQiJSON, "服务器名",
								null);
						this.rg_FuWuQiIP = rg_JSONGongJuLei.rg_QuWenBenShuZu1(
								this.rg_FuWuQiJSON, "服务器IP",
								null);
						this.rg_FuWuQiDuanKou = rg_JSONGongJuLei
								.rg_QuWenBenShuZu1(this.rg_FuWuQiJSON,
										"服务器端口", null);

						rg_FuWuQiAnNiu = new TextButton[rg_FuWuQiMing.length];
						rg_FuWuQiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[rg_FuWuQiMing.length];

						// Centres the frame on the stage using the stage size and the frame size.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FuWuQiXuanZeKuang,
								(rg_GDX_WuTaiLei
										.rg_KuanDu23(rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
										- rg_GDX_YanYuanJiChuLei
												.rg_KuanDu17(rg_FuWuQiXuanZeKuang)) / 2.0);
						rg_GDX_YanYuanJiChuLei
								.rg_ChuiZhiWeiZhi5(rg_FuWuQiXuanZeKuang,
										(rg_GDX_WuTaiLei
												.rg_GaoDu19(rg_ZhuRuKou1.rg_JinRuYouHuWuTai)
												- rg_GDX_YanYuanJiChuLei
														.rg_GaoDu13(rg_FuWuQiXuanZeKuang)) / 2.0);

						rg_ZhuRuKou1.rg_JinRuYouHuWuTai
								.addActor(rg_FuWuQiXuanZeKuang);
						// Grid placement: x = frameLeft + 50 + column·(width+30), and y = frameTop
						// − 50 − height − row·(height+30). After a button is placed, the row wraps
						// when the space left in the frame is smaller than one button.
						int rowIndex = 0;
						int columnIndex = 0;
						// A single NinePatch serves as both the normal and pressed look of every
						// server button.
						NinePatch normalPatch = new NinePatch(
								rg_GongYongChuangJian
										.rg_HuoQuBenDeGongYongWenLi("启动登录素材/服务区按钮.png"));
						for (int i = 0; i < rg_FuWuQiMing.length; i++) {
							rg_FuWuQiAnNiu[i] = rg_GongYongChuangJian
									.rg_ChuangJianWenZiAnNiuEr(rg_FuWuQiMing[i],
											normalPatch, normalPatch);
							rg_GDX_YanYuanJiChuLei
									.rg_ShuiPingWeiZhi5(
											rg_FuWuQiAnNiu[i],
											rg_GDX_YanYuanJiChuLei
													.rg_ShuiPingWeiZhi4(rg_FuWuQiXuanZeKuang)
													+ 50.0
													+ rg_GDX_YanYuanJiChuLei
															.rg_KuanDu17(rg_FuWuQiAnNiu[i])
													* columnIndex + columnIndex * 30);

							rg_GDX_YanYuanJiChuLei
									.rg_ChuiZhiWeiZhi5(
											rg_FuWuQiAnNiu[i],
											rg_GDX_YanYuanJiChuLei
													.rg_DingBuWeiZhi(rg_FuWuQiXuanZeKuang)
													- 50.0
													- rg_GDX_YanYuanJiChuLei
															.rg_GaoDu13(rg_FuWuQiAnNiu[i])
													- rg_GDX_YanYuanJiChuLei
															.rg_GaoDu13(rg_FuWuQiAnNiu[i])
													* rowIndex - rowIndex * 30);

							// Example for a 600-wide frame and 150-wide buttons. Button 0 goes at
							// +50 (rowWidth 230, 370 left). Button 1 goes at +230 (rowWidth 410,
							// 190 left). Button 2 goes at +410 (rowWidth 590, 10 < 150), so the
							// row wraps, giving three per row.
							columnIndex++;
							double rowWidth = 50.0
									+ rg_GDX_YanYuanJiChuLei
											.rg_KuanDu17(rg_FuWuQiAnNiu[i])
									* columnIndex + columnIndex * 30;
							rg_ChangYongGongNeng.dbg_log(String
									.valueOf(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FuWuQiXuanZeKuang)),
									"");
							// start a new row when the next button would not fit
							if (rg_GDX_YanYuanJiChuLei
									.rg_KuanDu17(rg_FuWuQiXuanZeKuang)
									- rowWidth < rg_GDX_YanYuanJiChuLei
									.rg_KuanDu17(rg_FuWuQiAnNiu[i])) {
								columnIndex = 0;
								rowIndex++;
							}

							rg_ZhuRuKou1.rg_JinRuYouHuWuTai
									.addActor(rg_FuWuQiAnNiu[i]);

							// The tag 1000 + i ties this button back to index i in the dispatcher.
							rg_FuWuQiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
							rg_FuWuQiAnNiuJianTing[i]
									.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
										@Override
										public int dispatch(
												final rg_GDX_ChanJiShiJianJianTingLei invoker,
												final int buttonTag,
												final InputEvent event,
												final double x, final double y) {
											return rg_JinRuYouHuLei.this
													.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi24(invoker,
															buttonTag, event, x,
															y);
										}
									}, 1000 + i);
							rg_FuWuQiAnNiu[i]
									.addListener(rg_FuWuQiAnNiuJianTing[i]);
						}

						// The login widgets are created only after the server buttons, so they
						// exist before any server tag can reach the handler.
						rg_ChuangJianDengLuYouHuJieMian();

						rg_ZiDongZhiJieJinRu.rg_ZiDongZhiJieJinRuYouHu();
					}
				}
			}

		} else if (rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_KaiMenZhong) {
			// Builds the animation once assets are done and at least one frame is expected.
			// Missing files are skipped, so there may be fewer frames than the count, and playback
			// starts on the following draw.
			if ((rg_KaiMenDongHua == null) && (rg_KaiMenSuCaiXiaZai.equals("完成"))) {
				if (rg_KaiMenDongHuaShuLiang > 0) {
					Array<TextureRegion> openDoorFrames = new Array<TextureRegion>(TextureRegion.class);
					for (int ix = 0; ix < rg_KaiMenDongHuaShuLiang; ix++) {
						String relativePath = "/启动登录素材/登录成功后的动画/"
								+ ix + ".png";
						String savePath = rg_WenJianMingLei
								.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
										.getExternalCacheDir())
								+ relativePath;
						FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,
								savePath, 3);
						if (fileHandle.exists()) {
							openDoorFrames.add(new TextureRegion(
									new Texture(fileHandle, false)));
						}
					}
					// Each frame lasts 0.2 s, so ten loaded frames play for 2 seconds.
					rg_KaiMenDongHua = new Animation(0.2F,
							openDoorFrames,
							rg_GDX_DongHuaLei.setMode(0));
				}
			} else if (rg_KaiMenDongHua != null) {

				// Adds this frame's delta time so the key frame moves forward in real time.
				this.rg_DongHuaShiJian9 += rg_GDX_HuiZhiLei
						.rg_ZengLiangShiJian(Gdx.graphics);

				// Each frame is stretched over the whole UI stage.
				batch.draw(
						(TextureRegion) rg_KaiMenDongHua.getKeyFrame((float) this.rg_DongHuaShiJian9),
						0.0F,
						0.0F,
						(float) rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai),
						(float) rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai));

				// When playback ends, the state moves on and the batch is flushed before the
				// textures are disposed, so queued draws that still use them are sent first. Then
				// the animation is cleared and message 39 is sent.
				if (rg_KaiMenDongHua.isAnimationFinished((float) this.rg_DongHuaShiJian9)) {
					rg_ChangYongGongNeng.dbg_log("开门动画", "");
					rg_YouHuShuJu.rg_DangQianZhuangTai3 = rg_YouHuShuJu.rg_XuanZeDeTu;
					batch.flush();
					for (Object frame : rg_KaiMenDongHua.getKeyFrames()) {
						((TextureRegion) frame).getTexture().dispose();
					}
					rg_KaiMenDongHua = null;
					// Message 39 carries time@1@version@ when the world width is 720 and
					// time@0@version@ otherwise.
					if (rg_YouHuShuJu.rg_ShiJieKuanDu8 == 720.0) {
						rg_WangLaoLei
								.rg_QuShiLi()
								.rg_FaSongShuJu8(
										39,
										String.valueOf(System
												.currentTimeMillis())
												+ "@1"
												+ "@"
												+ rg_YouHuShuJu.rg_BanBenHao9
														+ "@");
					} else {
						rg_WangLaoLei
								.rg_QuShiLi()
								.rg_FaSongShuJu8(
										39,
										String.valueOf(System
												.currentTimeMillis())
												+ "@0"
												+ "@"
												+ rg_YouHuShuJu.rg_BanBenHao9
														+ "@");
					}
				}
			}
		}
	}

	/**
	 * Third-party login callback. On success it connects, waits 300 ms and sends message 38 with
	 * "wx@" plus the string passed as errMsg. On failure it only logs. It always returns 0.
	 */
	protected int rg_WeiXinShiJianLei_DengLuHuoDeFanHui1(final rg_WeiXinShiJianLei invoker,
			final int eventTag, final boolean success, final String errMsg) {
		if (success) {
			rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
			rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(300);
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "wx@" + errMsg);
		} else {
			rg_ChangYongGongNeng.dbg_log("登录失败", "");
		}
		return 0;
	}
}
