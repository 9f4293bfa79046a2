/*
 * Builds a faction shop dialog on the UI stage and runs it. A JSON layout string is parsed once
 * into text-label and image-button descriptors. The dialog's actors are created later, inside this
 * actor's per-frame rg_HuiZhiYanYuan override, once the faction's shop data reports that it was
 * fetched. Clicks from the close button, the twelve item slots and the purchase text all go to one
 * handler, which tells them apart by integer tag: 888, 100 and up, and 1000. While the dialog
 * stays open, each frame draws every item's icon over its slot, moving a per-item state string in
 * GlobalVars from empty to downloading, downloaded and loaded; a ThreadTask callback does the
 * download and the draw path builds the texture. The open flag rg_BangPaShangDianDaKai, the fetch
 * flag rg_ShangDianShuJuHuoQuChengGong and the static dialogFrame together decide whether a frame
 * builds, draws or does nothing, so initBangPaShangDian must run before any draw or close.
 */
package teldaVex.AnZhuo.YouHu.BangPaShangDian;

import ah.yx.qd.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.ObjectUtils;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.ThreadTask;
import teldaVex.YouHu.BeiBao.BagUtils;
import teldaVex.YouHu.BianLiang.GlobalVars;
import teldaVex.YouHu.BianLiang.ImageAttr;
import teldaVex.YouHu.BianLiang.TextAttr;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** 帮派商店 */

public class BangPaShangDian extends rg_GDX_YanYuanLei {

	/** 当前选中的商品 */
	protected int selectedItem;

	/** 文字标签和文字按钮 */
	protected TextAttr[] textLabels;

	/** 图片按钮 */
	protected static ImageAttr[] imageButtons;

	/** 关闭按钮 */
	protected Button closeButton;

	/** 对话框背景 */
	protected static Button dialogFrame;

	/** 对话框脚本 */
	protected String dialogScript =
				"{\n" +
				"    \"对话框底图\": \"bangpaishangdian\",\n" +
				"    \"文字标签0\": [\"当前你剩余帮贡<剩余帮贡>\", \"FF8000FF\", \"172,220\"],\n" +
				"    \"文字标签1\": [\"<物品信息>\", \"FF80C0FF\", \"33,177\"],\n" +
				"    \"文字按钮0\": [\"【立即购买】\", \"FF80C0FF\", \"239,99\", \"1000\"],\n" +
				"    \"图片按钮0\": [\"xueyao\", \"65,368\", \"90\"],\n" +
				"    \"图片按钮1\": [\"xueyao\", \"108,437\", \"91\"],\n" +
				"    \"图片按钮2\": [\"xueyao\", \"185,460\", \"92\"],\n" +
				"    \"图片按钮3\": [\"xueyao\", \"275,469\", \"93\"],\n" +
				"    \"图片按钮4\": [\"xueyao\", \"370,459\", \"94\"],\n" +
				"    \"图片按钮5\": [\"xueyao\", \"450,433\", \"95\"],\n" +
				"    \"图片按钮6\": [\"xueyao\", \"495,363\", \"96\"],\n" +
				"    \"图片按钮7\": [\"xueyao\", \"108,302\", \"97\"],\n" +
				"    \"图片按钮8\": [\"xueyao\", \"185,277\", \"98\"],\n" +
				"    \"图片按钮9\": [\"xueyao\", \"275,268\", \"99\"],\n" +
				"    \"图片按钮10\": [\"xueyao\", \"372,277\", \"100\"],\n" +
				"    \"图片按钮11\": [\"xueyao\", \"450,300\", \"101\"]\n" +
				"}";

	/** 对话框材料名称 */
	protected String dialogMaterial = "";

	/** 剩余帮贡标签索引 */
	protected int remainContributionIndex;

	/** 物品信息标签索引 */
	protected int itemInfoIndex;

	/** 提示内容二 */
	public static String tipContentTwo = "";

	/** 提示内容三 */
	public static String tipContentThree = "";



	/** 初始化帮派商店 */

	public void initBangPaShangDian() {
		// 对话框背景材料名称
		dialogMaterial = rg_JSONGongJuLei.rg_QuWenBen4(dialogScript, "对话框底图", "");
		// 统计脚本中的按钮和标签数量
		int imageButtonCount = 0;
		// The counters only size the arrays, and the second loop must find the same entries in the
		// same order, so both loops use the key range 0..49 and ignore any key numbered 50 or
		// higher.
		int textLabelCount = 0;
		// Text labels and text buttons count toward one total because both are stored in
		// textLabels; the shown script gives 3 text entries (文字标签0, 文字按钮0, 文字标签1) and 12 image
		// buttons (图片按钮0 to 图片按钮11).
		for (int n = 0; n < 50; n++) {
			// A key counts only when the lookup returns a non-null array, the same test the
			// filling loop applies below, which keeps the array sizes and the number of writes
			// equal.
			if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字标签" + String.valueOf(n), null) != null) textLabelCount += 1;
			if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字按钮" + String.valueOf(n), null) != null) textLabelCount += 1;
			if (rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "图片按钮" + String.valueOf(n), null) != null) imageButtonCount += 1;
		}
		// imageButtons is static, so this allocation replaces the array that every instance of the
		// shop reads, as does the static dialogFrame used by the draw override.
		imageButtons = new ImageAttr[imageButtonCount];
		textLabels = new TextAttr[textLabelCount];
		// Both write indices start at -1 and are incremented before each write, so the first entry
		// of each kind lands in slot 0 and the last in slot length - 1.
		int imageButtonIndex = -1;
		int textLabelIndex = -1;
		// For each n the label is stored before the text button and then the image button, so
		// textLabels interleaves them by number: with the shown script, index 0 is the
		// remaining-contribution label, index 1 the purchase text and index 2 the item-info label.
		for (int n = 0; n < 50; n++) {
			// 文字标签 格式：内容,颜色,坐标
			String[] strArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字标签" + String.valueOf(n), null);
			// A text-label array holds the text, a colour string and a position pair; for 文字标签0
			// the pair is "172,220", which the two helper calls below turn into offsetX and
			// offsetY, later added to the dialog frame's position.
			if (strArray != null) {
				textLabelIndex += 1;
				textLabels[textLabelIndex] = new TextAttr();
				textLabels[textLabelIndex].text = strArray[0];
				textLabels[textLabelIndex].color = strArray[1];
				textLabels[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strArray[2], ",", 1));
				textLabels[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strArray[2], ",", -1));
			}
			// 文字按钮 格式：内容,颜色,坐标,标签
			strArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "文字按钮" + String.valueOf(n), null);
			// Text buttons carry a fourth element, the click tag; 【立即购买】 gets 1000, which
			// onShopClick treats as a purchase request.
			if (strArray != null) {
				textLabelIndex += 1;
				textLabels[textLabelIndex] = new TextAttr();
				textLabels[textLabelIndex].text = strArray[0];
				textLabels[textLabelIndex].color = strArray[1];
				textLabels[textLabelIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strArray[2], ",", 1));
				textLabels[textLabelIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strArray[2], ",", -1));
				// The tag string is converted to an int here; when the dialog is built, a text
				// entry gets a click listener only if this value is non-zero.
				textLabels[textLabelIndex].listenerTag = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strArray[3]);
			}
			// 图片按钮 格式：材料名称,坐标,标签
			strArray = rg_JSONGongJuLei.rg_QuWenBenShuZu1(dialogScript, "图片按钮" + String.valueOf(n), null);
			// Image buttons keep a material, a position pair and a tag from the script, but when
			// the dialog is built the slot picture is chosen from the item name and the click tag
			// is n + 100, which lets onShopClick turn it straight back into a slot index.
			if (strArray != null) {
				imageButtonIndex += 1;
				imageButtons[imageButtonIndex] = new ImageAttr();
				imageButtons[imageButtonIndex].material = strArray[0];
				imageButtons[imageButtonIndex].offsetX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(strArray[1], ",", 1));
				imageButtons[imageButtonIndex].offsetY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(strArray[1], ",", -1));
				imageButtons[imageButtonIndex].listenerTag = rg_WenBenXingLei.rg_WenBenDaoZhengShu(strArray[2]);
			}
		}
		// Adding this actor to the UI stage puts it in the stage's draw pass; the dialog's own
		// actors are not created here but later in the rg_HuiZhiYanYuan override, after shop data
		// has arrived.
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}


	/** 商店点击 */

	protected int onShopClick(final rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double offsetX, double offsetY) {
		// 888 为关闭，100 起为物品按钮，1000 为购买
		if (tag == 888) {
			// Closing removes every dialog actor and nulls dialogFrame, then clears the open flag
			// so the draw override stops both rebuilding and drawing icons.
			removeAllActors();
			rg_YouHuShuJu.rg_BangPaShangDianDaKai = false;
		} else {
			// Item slots are registered with tags 100 + slot, so 100..998 counts as a slot click:
			// tag 103 selects slot 3. Tag 888 also lies in this range, but the branch above has
			// already taken it, and 1000 lies outside.
			if (tag > 99 && tag < 999) {
				// Every slot is reset to white first, so only the newly chosen slot stays red.
				for (int n = 0; n < imageButtons.length; n++) {
					imageButtons[n].buttonActor.setColor(Color.WHITE);
				}
				// This tints the slot actor itself; the item icon drawn over it gets a separate
				// tint from the batch colour in the draw override.
				imageButtons[tag - 100].buttonActor.setColor(Color.RED);
				// selectedItem persists between clicks and is what the purchase branch buys;
				// before any slot is clicked it holds the int field default, 0, so a purchase then
				// targets slot 0.
				selectedItem = tag - 100;
				// All three branches build the same info text from name, price and quantity, and
				// only the fallback puts two spaces before 价格; an item priced 120 with 5 left
				// shows 价格：120帮贡  数量：5.
				if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_MingZi3.equals("魔法药")) {
					rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_MingZi3 + " 价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_ShuLiang24));
				} else if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_MingZi3.equals("金创药")) {
					rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_MingZi3 + " 价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_ShuLiang24));
				} else {
					rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_MingZi3 + "  价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[tag - 100].rg_ShuLiang24));
				}
			}
			// This is a separate if rather than an else-if, but no tag passes both tests, because
			// the slot range ends at 998.
			if (tag == 1000) {
				// The checks run in order (stock, free bag slots, then contribution), and only the
				// first one that fails shows its toast.
				if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_ShuLiang24 <= 0) {
					rg_YingYongChengXu.rg_DiShiKuang("数量不足！", false);
				} else if (BagUtils.getEmptySlots() <= 0) {
					rg_YingYongChengXu.rg_DiShiKuang("背包空间不足！", false);
				} else {
					// The price is compared with rg_BangGong of rg_WanJiaJi[0]; because the test
					// is <=, an item priced at exactly the player's balance is still allowed.
					if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_JiaGe1 <= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong) {
						// The request goes out through the shared rg_WangLaoLei instance with code
						// 85 and text such as 购买@3 for slot 3; the slot index, not the item name,
						// identifies the purchase.
						rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(85, "购买@" + String.valueOf(selectedItem));
						// Stock is decremented locally, so the info label and the zero-stock check
						// reflect this purchase at once.
						rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_ShuLiang24 -= 1;
						// The shown balance is balance minus price, and rg_BangGong itself is left
						// unchanged here: with 500 contribution and a price of 120, the label
						// reads 380.
						rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[remainContributionIndex].labelActor, "当前你剩余帮贡" + String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong - rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_JiaGe1));
						// The info label is redrawn so the shown quantity drops by one, for
						// example from 5 to 4, using the same three text forms as a slot click.
						if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_MingZi3.equals("魔法药")) {
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_MingZi3 + " 价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_ShuLiang24));
						} else if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_MingZi3.equals("金创药")) {
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_MingZi3 + " 价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_ShuLiang24));
						} else {
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(textLabels[itemInfoIndex].labelActor, "当前物品名字：" + rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_MingZi3 + "  价格：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_JiaGe1) + "帮贡  数量：" + String.valueOf(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[selectedItem].rg_ShuLiang24));
						}
					} else {
						// When the contribution check fails, stock and labels stay unchanged and
						// nothing is sent.
						rg_YingYongChengXu.rg_DiShiKuang("帮贡不足！", false);
					}
				}
			}
		}
		// The handler returns 0 for every tag, and a tag matching no branch does nothing.
		return 0;
	}

	/**
	 * Each call does one of three things depending on shared state: nothing while the shop is
	 * closed, a one-time build of the dialog right after shop data arrives, or per-frame icon
	 * drawing after that.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double alpha) {
		// The base draw runs first, so the item icons drawn below are painted after it within this
		// call.
		super.rg_HuiZhiYanYuan(batch, alpha);
		// When the open flag is false nothing else runs, so a closed shop costs only the base
		// draw.
		if (rg_YouHuShuJu.rg_BangPaShangDianDaKai) {
			// The build happens only when no frame exists and the fetch flag is set; clearing the
			// flag first makes it run once, so the next frame goes to the icon branch instead of
			// building again.
			if (dialogFrame == null && rg_BangPaLei.rg_ShangDianShuJuHuoQuChengGong) {
				// 清除加载标记
				rg_BangPaLei.rg_ShangDianShuJuHuoQuChengGong = false;
				// 先删除再增加
				removeAllActors();
				// 显示对话框底图
				dialogFrame = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(dialogMaterial, 0, 0, 1, 1);
				// The frame is centred: x = (stage width - frame width) / 2, so a 600-wide frame
				// on a 1280-wide stage sits at x = 340; the next line does the same with heights
				// for y.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(dialogFrame)) / 2.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(dialogFrame, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(dialogFrame)) / 2.0);
				// Actors are added in creation order (frame, close button, slots, then labels),
				// and the stage draws later children over earlier ones, so everything else appears
				// on top of the frame.
				rg_ZhuRuKou1.rg_UIWuTai.addActor(dialogFrame);
				// 关闭按钮
				closeButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
				// The close button is pinned to the frame's top-right corner: its x is the frame's
				// right edge minus its own width, and its y is the frame's top minus its own
				// height.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(closeButton));
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(closeButton, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(dialogFrame) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(closeButton));
				rg_ZhuRuKou1.rg_UIWuTai.addActor(closeButton);
				// This listener forwards to onShopClick with tag 888, which the handler treats as
				// close.
				rg_GDX_ChanJiShiJianJianTingLei clickEventListener = new rg_GDX_ChanJiShiJianJianTingLei(); clickEventListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double offsetX, double offsetY) {
						return BangPaShangDian.this.onShopClick(listener, tag, event, offsetX, offsetY);
					}
				}, 888);
				closeButton.addListener(clickEventListener);
				// ...............增加按钮.............start
				for (int n = 0; n < imageButtons.length; n++) {
					// The slot picture depends on the item name: 魔法药 uses lanyao, 金创药 uses xueyao,
					// and anything else gets a texture button built from
					// BagUtils.transparentItemGrid, over which the icon branch later draws the
					// item's own texture.
					if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[n].rg_MingZi3.equals("魔法药")) {
						// Each slot sits at the frame's x and y plus its script offsets; slot 0,
						// with offsets 65 and 368, on a frame at 340,100 lands at 405,468.
						imageButtons[n].buttonActor = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("lanyao", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + imageButtons[n].offsetX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + imageButtons[n].offsetY, 1, 1);
					} else {
						if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[n].rg_MingZi3.equals("金创药")) {
							imageButtons[n].buttonActor = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("xueyao", rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + imageButtons[n].offsetX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + imageButtons[n].offsetY, 1, 1);
						} else {
							imageButtons[n].buttonActor = rg_GongYongChuangJian.rg_ChuangJianWenLiAnNiu(BagUtils.transparentItemGrid, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + imageButtons[n].offsetX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + imageButtons[n].offsetY, 1, 1);
						}
					}
					// Every slot is forced to 45 by 45 whatever its picture, and the icon code
					// centres textures in a 44-pixel box from the slot's corner.
					imageButtons[n].buttonActor.setSize(45, 45);
					rg_ZhuRuKou1.rg_UIWuTai.addActor(imageButtons[n].buttonActor);
					// The click tag is n + 100 rather than the listenerTag read from the script,
					// so onShopClick recovers the slot as tag - 100.
					imageButtons[n].listenerBtn.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						@Override
						public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double offsetX, double offsetY) {
							return BangPaShangDian.this.onShopClick(listener, tag, event, offsetX, offsetY);
						}
					}, n + 100);
					imageButtons[n].buttonActor.addListener(imageButtons[n].listenerBtn);
				}
				// 增加按钮.............end
				// ...............增加文字标签.............start
				for (int n = 0; n < textLabels.length; n++) {
					// str starts empty, so the item-info label, which only records its index, is
					// created with no text until a slot is clicked.
					String str = "";
					if (textLabels[n].text.contains("<剩余帮贡>")) {
						// The remaining-contribution placeholder is replaced with the current
						// rg_BangGong value, and its index is kept so a purchase can rewrite that
						// label.
						str = textLabels[n].text.replace("<剩余帮贡>", String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangGong));
						remainContributionIndex = n;
					} else if (textLabels[n].text.contains("<物品信息>")) {
						itemInfoIndex = n;
					} else if (textLabels[n].text.contains("<提示内容三>")) {
						// <提示内容三> is replaced by the public static tipContentThree as it stands at
						// build time; the shown script has no label using it.
						str = textLabels[n].text.replace("<提示内容三>", tipContentThree);
					} else {
						str = textLabels[n].text;
					}
					// Labels are positioned like the slots, at the frame's position plus their
					// offsets, and are added to the stage after the slots.
					textLabels[n].labelActor = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(str, textLabels[n].color, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(dialogFrame) + textLabels[n].offsetX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(dialogFrame) + textLabels[n].offsetY);
					rg_ZhuRuKou1.rg_UIWuTai.addActor(textLabels[n].labelActor);
					// Only entries with a non-zero tag get a listener; the purchase text carries
					// 1000 from its script entry.
					if (textLabels[n].listenerTag != 0) {
						textLabels[n].listenerBtn.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
							@Override
							public int dispatch(final rg_GDX_ChanJiShiJianJianTingLei listener, int tag, InputEvent event, double offsetX, double offsetY) {
								return BangPaShangDian.this.onShopClick(listener, tag, event, offsetX, offsetY);
							}
						}, textLabels[n].listenerTag);
						textLabels[n].labelActor.addListener(textLabels[n].listenerBtn);
					}
				}
				// 增加文字标签.............end
			} else {
				// This branch runs on later frames, once the frame exists and the fetch flag has
				// been cleared; if the flag is set again while the frame is open, neither branch
				// runs and no icons are drawn until the frame is removed and rebuilt.
				if (dialogFrame != null && !rg_BangPaLei.rg_ShangDianShuJuHuoQuChengGong) {
					// 显示在最前
					toFront();
					// ...............物品图标.............start
					for (int n = 0; n < rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin.length; n++) {
						// An icon is drawn for each non-null item whose slot button exists; the
						// loop runs over the item array, so item n must still line up with slot n
						// as it did when the buttons were built.
						if (rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[n] == null) continue;
						if (imageButtons[n].buttonActor == null) continue;
						// rg_SuCai1 is parsed to an int that indexes the category's GlobalVars
						// array and also names the cache file, so 7 gives .../beibao/wuqi/7.png
						// for a category 1 item.
						int index = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[n].rg_SuCai1);
						// rg_LeiXing16 is a category code string matched below: codes 1 to 8, 10
						// to 12 and 15 to 22 each map to one GlobalVars array and one folder, and
						// any other code draws nothing.
						String itemCategory = rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin[n].rg_LeiXing16;
						// The batch tint is set for each item, so the selected item's icon is
						// drawn red and the others plain; the tint is reset to white after the
						// loop so later drawing with this batch is not tinted.
						if (selectedItem == n) {
							batch.setColor(Color.RED);
						} else {
							batch.setColor(Color.WHITE);
						}
						// Each category repeats the same three-step lazy load keyed on its state
						// string: an empty state starts a ThreadTask download and becomes 正在下载;
						// 下载完成 builds the Texture from the cached file and becomes 加载完成; any other
						// state draws the texture if one exists. An icon therefore first appears
						// on the frame after its texture is built.
						if (itemCategory.equals("1")) {
							// The state changes before the task starts, so the next frame sees
							// 正在下载 and does not start a second download for the same picture.
							if (GlobalVars.bagWeapon[index].state.equals("")) {
								GlobalVars.bagWeapon[index].state = "正在下载";
								// The callback forwards to onThreadRun, which receives the folder
								// name and index given to start; that folder string must match the
								// cache path used below and the names onThreadRun checks.
								ThreadTask task = new ThreadTask();
								task.setCallback(new ThreadTask.Callback() {
									@Override
									public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
										return onThreadRun(task, what, para1, para2);
									}
								}, 0);
								// Here the folder is wuqi and the index is the picture number;
								// onThreadRun reads them back as para1 and para2.
								task.start("wuqi", index);
							} else {
								// The Texture is created here on the draw path rather than in the
								// download callback, because a libGDX Texture needs the rendering
								// thread's GL context.
								if (GlobalVars.bagWeapon[index].state.equals("下载完成")) {
									// This path mirrors the one onThreadRun writes, the external
									// cache directory plus /beibao/wuqi/<index>.png, so both sides
									// must build it the same way.
									String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(index) + ".png";
									FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
									// The texture is stored in the shared GlobalVars entry, so
									// later frames, and any code reading the same entry, reuse it
									// without reloading the file.
									GlobalVars.bagWeapon[index].texture = new Texture(fhandle, false);
									// Marking 加载完成 sends later frames to the draw branch; on this
									// frame nothing is drawn for the item.
									GlobalVars.bagWeapon[index].state = "加载完成";
								} else {
									// The null check covers the 正在下载 state, in which no texture
									// exists yet.
									if (GlobalVars.bagWeapon[index].texture != null) {
										// The texture is centred in a 44-pixel box from the slot's
										// corner with integer division: a 32-wide icon is offset
										// by (44 - 32) / 2 = 6, a 33-wide one by 5, and an icon
										// wider than 44 gets a negative offset.
										batch.draw(GlobalVars.bagWeapon[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagWeapon[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagWeapon[index].texture.getHeight()) / 2));
									}
								}
							}
						} else {
							// Code 2 follows the same three steps with bagClothes and the yifu
							// folder.
							if (itemCategory.equals("2")) {
								if (GlobalVars.bagClothes[index].state.equals("")) {
									GlobalVars.bagClothes[index].state = "正在下载";
									ThreadTask task = new ThreadTask();
									task.setCallback(new ThreadTask.Callback() {
										@Override
										public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
											return onThreadRun(task, what, para1, para2);
										}
									}, 0);
									task.start("yifu", index);
								} else {
									if (GlobalVars.bagClothes[index].state.equals("下载完成")) {
										String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(index) + ".png";
										FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
										GlobalVars.bagClothes[index].texture = new Texture(fhandle, false);
										GlobalVars.bagClothes[index].state = "加载完成";
									} else {
										if (GlobalVars.bagClothes[index].texture != null) {
											batch.draw(GlobalVars.bagClothes[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagClothes[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagClothes[index].texture.getHeight()) / 2));
										}
									}
								}
							} else {
								// Code 3 uses bagRing and the jiezhi folder, following the same
								// three steps.
								if (itemCategory.equals("3")) {
									if (GlobalVars.bagRing[index].state.equals("")) {
										GlobalVars.bagRing[index].state = "正在下载";
										ThreadTask task = new ThreadTask();
										task.setCallback(new ThreadTask.Callback() {
											@Override
											public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
												return onThreadRun(task, what, para1, para2);
											}
										}, 0);
										task.start("jiezhi", index);
									} else {
										if (GlobalVars.bagRing[index].state.equals("下载完成")) {
											String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(index) + ".png";
											FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
											GlobalVars.bagRing[index].texture = new Texture(fhandle, false);
											GlobalVars.bagRing[index].state = "加载完成";
										} else {
											if (GlobalVars.bagRing[index].texture != null) {
												batch.draw(GlobalVars.bagRing[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagRing[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagRing[index].texture.getHeight()) / 2));
											}
										}
									}
								} else {
									// Code 4 uses bagGlove and the shouzhuo folder.
									if (itemCategory.equals("4")) {
										if (GlobalVars.bagGlove[index].state.equals("")) {
											GlobalVars.bagGlove[index].state = "正在下载";
											ThreadTask task = new ThreadTask();
											task.setCallback(new ThreadTask.Callback() {
												@Override
												public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
													return onThreadRun(task, what, para1, para2);
												}
											}, 0);
											task.start("shouzhuo", index);
										} else {
											if (GlobalVars.bagGlove[index].state.equals("下载完成")) {
												String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(index) + ".png";
												FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
												GlobalVars.bagGlove[index].texture = new Texture(fhandle, false);
												GlobalVars.bagGlove[index].state = "加载完成";
											} else {
												if (GlobalVars.bagGlove[index].texture != null) {
													batch.draw(GlobalVars.bagGlove[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagGlove[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagGlove[index].texture.getHeight()) / 2));
												}
											}
										}
									} else {
										// Code 5 uses bagNecklace and the xianglian folder.
										if (itemCategory.equals("5")) {
											if (GlobalVars.bagNecklace[index].state.equals("")) {
												GlobalVars.bagNecklace[index].state = "正在下载";
												ThreadTask task = new ThreadTask();
												task.setCallback(new ThreadTask.Callback() {
													@Override
													public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
														return onThreadRun(task, what, para1, para2);
													}
												}, 0);
												task.start("xianglian", index);
											} else {
												if (GlobalVars.bagNecklace[index].state.equals("下载完成")) {
													String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(index) + ".png";
													FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
													GlobalVars.bagNecklace[index].texture = new Texture(fhandle, false);
													GlobalVars.bagNecklace[index].state = "加载完成";
												} else {
													if (GlobalVars.bagNecklace[index].texture != null) {
														batch.draw(GlobalVars.bagNecklace[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagNecklace[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagNecklace[index].texture.getHeight()) / 2));
													}
												}
											}
										} else {
											// Code 7 uses bagBelt and the yaodai folder; code 6 is
											// tested much later in the chain, which is fine
											// because each test is an exact string match.
											if (itemCategory.equals("7")) {
												if (GlobalVars.bagBelt[index].state.equals("")) {
													GlobalVars.bagBelt[index].state = "正在下载";
													ThreadTask task = new ThreadTask();
													task.setCallback(new ThreadTask.Callback() {
														@Override
														public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
															return onThreadRun(task, what, para1, para2);
														}
													}, 0);
													task.start("yaodai", index);
												} else {
													if (GlobalVars.bagBelt[index].state.equals("下载完成")) {
														String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(index) + ".png";
														FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
														GlobalVars.bagBelt[index].texture = new Texture(fhandle, false);
														GlobalVars.bagBelt[index].state = "加载完成";
													} else {
														if (GlobalVars.bagBelt[index].texture != null) {
															batch.draw(GlobalVars.bagBelt[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBelt[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBelt[index].texture.getHeight()) / 2));
														}
													}
												}
											} else {
												// Code 8 uses bagBoots and the xuezi folder.
												if (itemCategory.equals("8")) {
													if (GlobalVars.bagBoots[index].state.equals("")) {
														GlobalVars.bagBoots[index].state = "正在下载";
														ThreadTask task = new ThreadTask();
														task.setCallback(new ThreadTask.Callback() {
															@Override
															public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																return onThreadRun(task, what, para1, para2);
															}
														}, 0);
														task.start("xuezi", index);
													} else {
														if (GlobalVars.bagBoots[index].state.equals("下载完成")) {
															String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(index) + ".png";
															FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
															GlobalVars.bagBoots[index].texture = new Texture(fhandle, false);
															GlobalVars.bagBoots[index].state = "加载完成";
														} else {
															if (GlobalVars.bagBoots[index].texture != null) {
																batch.draw(GlobalVars.bagBoots[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBoots[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBoots[index].texture.getHeight()) / 2));
															}
														}
													}
												} else {
													// Code 22 uses bagTitle and the chenghao folder.
													if (itemCategory.equals("22")) {
														if (GlobalVars.bagTitle[index].state.equals("")) {
															GlobalVars.bagTitle[index].state = "正在下载";
															ThreadTask task = new ThreadTask();
															task.setCallback(new ThreadTask.Callback() {
																@Override
																public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																	return onThreadRun(task, what, para1, para2);
																}
															}, 0);
															task.start("chenghao", index);
														} else {
															if (GlobalVars.bagTitle[index].state.equals("下载完成")) {
																String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(index) + ".png";
																FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																GlobalVars.bagTitle[index].texture = new Texture(fhandle, false);
																GlobalVars.bagTitle[index].state = "加载完成";
															} else {
																if (GlobalVars.bagTitle[index].texture != null) {
																	batch.draw(GlobalVars.bagTitle[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagTitle[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagTitle[index].texture.getHeight()) / 2));
																}
															}
														}
													} else {
														// Code 15 uses bagPoison and the dufu folder.
														if (itemCategory.equals("15")) {
															if (GlobalVars.bagPoison[index].state.equals("")) {
																GlobalVars.bagPoison[index].state = "正在下载";
																ThreadTask task = new ThreadTask();
																task.setCallback(new ThreadTask.Callback() {
																	@Override
																	public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																		return onThreadRun(task, what, para1, para2);
																	}
																}, 0);
																task.start("dufu", index);
															} else {
																if (GlobalVars.bagPoison[index].state.equals("下载完成")) {
																	String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(index) + ".png";
																	FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																	GlobalVars.bagPoison[index].texture = new Texture(fhandle, false);
																	GlobalVars.bagPoison[index].state = "加载完成";
																} else {
																	if (GlobalVars.bagPoison[index].texture != null) {
																		batch.draw(GlobalVars.bagPoison[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagPoison[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagPoison[index].texture.getHeight()) / 2));
																	}
																}
															}
														} else {
															// Code 16 uses bagShield and the dunpai folder.
															if (itemCategory.equals("16")) {
																if (GlobalVars.bagShield[index].state.equals("")) {
																	GlobalVars.bagShield[index].state = "正在下载";
																	ThreadTask task = new ThreadTask();
																	task.setCallback(new ThreadTask.Callback() {
																		@Override
																		public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																			return onThreadRun(task, what, para1, para2);
																		}
																	}, 0);
																	task.start("dunpai", index);
																} else {
																	if (GlobalVars.bagShield[index].state.equals("下载完成")) {
																		String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(index) + ".png";
																		FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																		GlobalVars.bagShield[index].texture = new Texture(fhandle, false);
																		GlobalVars.bagShield[index].state = "加载完成";
																	} else {
																		if (GlobalVars.bagShield[index].texture != null) {
																			batch.draw(GlobalVars.bagShield[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagShield[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagShield[index].texture.getHeight()) / 2));
																		}
																	}
																}
															} else {
																// Code 17 uses bagDrum and the jungu folder.
																if (itemCategory.equals("17")) {
																	if (GlobalVars.bagDrum[index].state.equals("")) {
																		GlobalVars.bagDrum[index].state = "正在下载";
																		ThreadTask task = new ThreadTask();
																		task.setCallback(new ThreadTask.Callback() {
																			@Override
																			public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																				return onThreadRun(task, what, para1, para2);
																			}
																		}, 0);
																		task.start("jungu", index);
																	} else {
																		if (GlobalVars.bagDrum[index].state.equals("下载完成")) {
																			String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(index) + ".png";
																			FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																			GlobalVars.bagDrum[index].texture = new Texture(fhandle, false);
																			GlobalVars.bagDrum[index].state = "加载完成";
																		} else {
																			if (GlobalVars.bagDrum[index].texture != null) {
																				batch.draw(GlobalVars.bagDrum[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagDrum[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagDrum[index].texture.getHeight()) / 2));
																			}
																		}
																	}
																} else {
																	// Code 18 uses bagHorseCard and the mapai folder.
																	if (itemCategory.equals("18")) {
																		if (GlobalVars.bagHorseCard[index].state.equals("")) {
																			GlobalVars.bagHorseCard[index].state = "正在下载";
																			ThreadTask task = new ThreadTask();
																			task.setCallback(new ThreadTask.Callback() {
																				@Override
																				public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																					return onThreadRun(task, what, para1, para2);
																				}
																			}, 0);
																			task.start("mapai", index);
																		} else {
																			if (GlobalVars.bagHorseCard[index].state.equals("下载完成")) {
																				String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(index) + ".png";
																				FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																				GlobalVars.bagHorseCard[index].texture = new Texture(fhandle, false);
																				GlobalVars.bagHorseCard[index].state = "加载完成";
																			} else {
																				if (GlobalVars.bagHorseCard[index].texture != null) {
																					batch.draw(GlobalVars.bagHorseCard[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagHorseCard[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagHorseCard[index].texture.getHeight()) / 2));
																				}
																			}
																		}
																	} else {
																		// Code 19 uses bagBloodStone and the qixueshi
																		// folder.
																		if (itemCategory.equals("19")) {
																			if (GlobalVars.bagBloodStone[index].state.equals("")) {
																				GlobalVars.bagBloodStone[index].state = "正在下载";
																				ThreadTask task = new ThreadTask();
																				task.setCallback(new ThreadTask.Callback() {
																					@Override
																					public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																						return onThreadRun(task, what, para1, para2);
																					}
																				}, 0);
																				task.start("qixueshi", index);
																			} else {
																				if (GlobalVars.bagBloodStone[index].state.equals("下载完成")) {
																					String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(index) + ".png";
																					FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																					GlobalVars.bagBloodStone[index].texture = new Texture(fhandle, false);
																					GlobalVars.bagBloodStone[index].state = "加载完成";
																				} else {
																					if (GlobalVars.bagBloodStone[index].texture != null) {
																						batch.draw(GlobalVars.bagBloodStone[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBloodStone[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagBloodStone[index].texture.getHeight()) / 2));
																					}
																				}
																			}
																		} else {
																			// Code 20 uses bagCollectBox and the shoushihe
																			// folder.
																			if (itemCategory.equals("20")) {
																				if (GlobalVars.bagCollectBox[index].state.equals("")) {
																					GlobalVars.bagCollectBox[index].state = "正在下载";
																					ThreadTask task = new ThreadTask();
																					task.setCallback(new ThreadTask.Callback() {
																						@Override
																						public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																							return onThreadRun(task, what, para1, para2);
																						}
																					}, 0);
																					task.start("shoushihe", index);
																				} else {
																					if (GlobalVars.bagCollectBox[index].state.equals("下载完成")) {
																						String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(index) + ".png";
																						FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																						GlobalVars.bagCollectBox[index].texture = new Texture(fhandle, false);
																						GlobalVars.bagCollectBox[index].state = "加载完成";
																					} else {
																						if (GlobalVars.bagCollectBox[index].texture != null) {
																							batch.draw(GlobalVars.bagCollectBox[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagCollectBox[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagCollectBox[index].texture.getHeight()) / 2));
																						}
																					}
																				}
																			} else {
																				// Code 21 uses bagMedal and the xunzhang folder.
																				if (itemCategory.equals("21")) {
																					if (GlobalVars.bagMedal[index].state.equals("")) {
																						GlobalVars.bagMedal[index].state = "正在下载";
																						ThreadTask task = new ThreadTask();
																						task.setCallback(new ThreadTask.Callback() {
																							@Override
																							public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																								return onThreadRun(task, what, para1, para2);
																							}
																						}, 0);
																						task.start("xunzhang", index);
																					} else {
																						if (GlobalVars.bagMedal[index].state.equals("下载完成")) {
																							String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(index) + ".png";
																							FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																							GlobalVars.bagMedal[index].texture = new Texture(fhandle, false);
																							GlobalVars.bagMedal[index].state = "加载完成";
																						} else {
																							if (GlobalVars.bagMedal[index].texture != null) {
																								batch.draw(GlobalVars.bagMedal[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagMedal[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagMedal[index].texture.getHeight()) / 2));
																							}
																						}
																					}
																				} else {
																					// Code 6 uses bagHelmet and the toukui folder.
																					if (itemCategory.equals("6")) {
																						if (GlobalVars.bagHelmet[index].state.equals("")) {
																							GlobalVars.bagHelmet[index].state = "正在下载";
																							ThreadTask task = new ThreadTask();
																							task.setCallback(new ThreadTask.Callback() {
																								@Override
																								public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																									return onThreadRun(task, what, para1, para2);
																								}
																							}, 0);
																							task.start("toukui", index);
																						} else {
																							if (GlobalVars.bagHelmet[index].state.equals("下载完成")) {
																								String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(index) + ".png";
																								FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																								GlobalVars.bagHelmet[index].texture = new Texture(fhandle, false);
																								GlobalVars.bagHelmet[index].state = "加载完成";
																							} else {
																								if (GlobalVars.bagHelmet[index].texture != null) {
																									batch.draw(GlobalVars.bagHelmet[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagHelmet[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagHelmet[index].texture.getHeight()) / 2));
																								}
																							}
																						}
																					} else {
																						// Codes 10, 11 and 12 share bagMisc and the zawu
																						// folder, so items with those codes and the same
																						// picture number share one state entry and one
																						// texture.
																						if (itemCategory.equals("10") || itemCategory.equals("11") || itemCategory.equals("12")) {
																							if (GlobalVars.bagMisc[index].state.equals("")) {
																								GlobalVars.bagMisc[index].state = "正在下载";
																								ThreadTask task = new ThreadTask();
																								task.setCallback(new ThreadTask.Callback() {
																									@Override
																									public int dispatch(ThreadTask task, int what, Object para1, Object para2) {
																										return onThreadRun(task, what, para1, para2);
																									}
																								}, 0);
																								task.start("zawu", index);
																							} else {
																								if (GlobalVars.bagMisc[index].state.equals("下载完成")) {
																									String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(index) + ".png";
																									FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
																									GlobalVars.bagMisc[index].texture = new Texture(fhandle, false);
																									GlobalVars.bagMisc[index].state = "加载完成";
																								} else {
																									if (GlobalVars.bagMisc[index].texture != null) {
																										batch.draw(GlobalVars.bagMisc[index].texture, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagMisc[index].texture.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(imageButtons[n].buttonActor) + (44 - GlobalVars.bagMisc[index].texture.getHeight()) / 2));
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// 物品图标.............end
					batch.setColor(Color.WHITE);
				}
			}
		}
	}


	/** 线程运行 */

	protected int onThreadRun(ThreadTask task, int what, Object para1, Object para2) {
		// para1 and para2 are the folder name and picture number given to task.start; ("wuqi", 7)
		// builds the relative path /beibao/wuqi/7.png.
		String category = ObjectUtils.toStr(para1);
		int index = ObjectUtils.toInt(para2);
		String url = "/beibao/" + category + "/" + String.valueOf(index) + ".png";
		// The same relative path is both the local cache file and the suffix of the download
		// address, so the draw code finds the file by rebuilding the same path.
		String localFile = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + url;
		// The download address is rg_WanJiaLianJie with the relative path appended.
		String onlineFile = rg_YouHuGengXinLei.rg_WanJiaLianJie + url;
		rg_ChangYongGongNeng.dbg_log("下载" + onlineFile, "");
		FileHandle fhandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, localFile, 3);
		// A cached file that already exists skips the download, but the state is still set to 下载完成
		// below, so the draw path loads it from disk.
		if (!fhandle.exists()) {
			byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(onlineFile);
			// 下载失败或数据过短时放弃
			if (bytes == null) return 0;
			// The 31-byte floor counts very short responses as failures, and either early return
			// leaves the state at 正在下载: the draw loop then neither starts another download nor
			// draws that icon.
			if (bytes.length < 31) return 0;
			// The bytes go to the same cache path the draw code opens for its Texture, so later
			// runs find the file and skip the download.
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(fhandle, bytes, false);
		}
		// Each folder name maps back to its GlobalVars array, and these names must match the
		// strings passed to task.start in the draw code; a folder with no match here leaves its
		// entry at 正在下载.
		if (category.equals("wuqi")) {
			GlobalVars.bagWeapon[index].state = "下载完成";
		}
		if (category.equals("yifu")) {
			GlobalVars.bagClothes[index].state = "下载完成";
		}
		if (category.equals("jiezhi")) {
			GlobalVars.bagRing[index].state = "下载完成";
		}
		if (category.equals("shouzhuo")) {
			GlobalVars.bagGlove[index].state = "下载完成";
		}
		if (category.equals("xianglian")) {
			GlobalVars.bagNecklace[index].state = "下载完成";
		}
		if (category.equals("toukui")) {
			GlobalVars.bagHelmet[index].state = "下载完成";
		}
		if (category.equals("zawu")) {
			GlobalVars.bagMisc[index].state = "下载完成";
		}
		if (category.equals("yaodai")) {
			GlobalVars.bagBelt[index].state = "下载完成";
		}
		if (category.equals("xuezi")) {
			GlobalVars.bagBoots[index].state = "下载完成";
		}
		if (category.equals("chenghao")) {
			GlobalVars.bagTitle[index].state = "下载完成";
		}
		if (category.equals("dufu")) {
			GlobalVars.bagPoison[index].state = "下载完成";
		}
		if (category.equals("dunpai")) {
			GlobalVars.bagShield[index].state = "下载完成";
		}
		if (category.equals("jungu")) {
			GlobalVars.bagDrum[index].state = "下载完成";
		}
		if (category.equals("mapai")) {
			GlobalVars.bagHorseCard[index].state = "下载完成";
		}
		if (category.equals("qixueshi")) {
			GlobalVars.bagBloodStone[index].state = "下载完成";
		}
		if (category.equals("shoushihe")) {
			GlobalVars.bagCollectBox[index].state = "下载完成";
		}
		if (category.equals("xunzhang")) {
			GlobalVars.bagMedal[index].state = "下载完成";
		}
		// Every path returns 0, on success or on failure, so the return value does not tell the
		// two apart.
		return 0;
	}


	/** 删除所有按钮 */

	protected void removeAllActors() {
		// Each actor is removed from its stage and its reference nulled; the null checks let this
		// run again, for example on a second close, without touching actors that are already gone.
		if (closeButton != null) {
			closeButton.remove();
			closeButton = null;
		}
		// Nulling dialogFrame matters beyond cleanup: the draw override rebuilds the dialog only
		// when it is null, and because the field is static this applies to every instance.
		if (dialogFrame != null) {
			dialogFrame.remove();
			dialogFrame = null;
		}
		// textLabels and imageButtons must already have been allocated by initBangPaShangDian,
		// because these loops read their lengths.
		for (int n = 0; n < textLabels.length; n++) {
			if (textLabels[n].labelActor != null) {
				textLabels[n].labelActor.remove();
				textLabels[n].labelActor = null;
			}
		}
		// After this, every buttonActor is null, so the icon loop skips all slots until the next
		// build creates new buttons.
		for (int n = 0; n < imageButtons.length; n++) {
			if (imageButtons[n].buttonActor != null) {
				imageButtons[n].buttonActor.remove();
				imageButtons[n].buttonActor = null;
			}
		}
	}


}
