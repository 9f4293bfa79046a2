/*
 * Calls the guild reply handler directly with already split fields, skipping the network and the
 * GL thread. It checks what each tag stores: the player's guild id, the reload flag, shop items,
 * the no-guild message, and parsed guild records with their members.
 */
package ah.yx.qd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.YouHu.BianLiang.rg_BangPaShangPin;
import teldaVex.YouHu.BianLiang.rg_BangPaShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

@RunWith(RobolectricTestRunner.class)
public class GuildReplyTest {

	/**
	 * The fields are copied into an ArrayList because Arrays.asList alone gives a fixed-size list.
	 */
	static void reply(String... fields) {
		rg_BangPaLei.rg_ChuLiBangPaShuJu(new ArrayList<String>(Arrays.asList(fields)));
	}

	@Test
	public void eachTagChangesItsOwnState() {
		reply("85", "创建成功", "9");
		assertEquals(9, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);
		reply("85", "退出成功");
		assertEquals(0, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);
		reply("85", "加入成功", "4");
		assertEquals(4, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BangPaID);
		reply("85", "踢出成功");
		assertTrue(rg_BangPaLei.rg_ChongXinJiaZai);
		// Kick and deputy success both set the reload flag, so it is reset in between to tell them
		// apart.
		rg_BangPaLei.rg_ChongXinJiaZai = false;
		reply("85", "提升副帮主成功");
		assertTrue(rg_BangPaLei.rg_ChongXinJiaZai);

		// Items are name/price/count/type/asset joined by #; price and count become ints, while
		// type and asset stay strings.
		reply("85", "商店物品", "金创药/10/3/11/1#铁剑/120/1/1/7");
		rg_BangPaShangPin[] items = rg_BangPaLei.rg_WoDeBangPa.rg_ShangDianWuPin;
		assertEquals(2, items.length);
		assertEquals("铁剑", items[1].rg_MingZi3);
		assertEquals(120, items[1].rg_JiaGe1);
		assertEquals(1, items[1].rg_ShuLiang24);
		assertEquals("1", items[1].rg_LeiXing16);
		assertEquals("7", items[1].rg_SuCai1);
		assertTrue(rg_BangPaLei.rg_ShangDianShuJuHuoQuChengGong && rg_YouHuShuJu.rg_BangPaShangDianDaKai);

		reply("85", "帮派数据", "当前没有帮派,不如你创建一个吧");
		assertEquals("当前没有帮派,不如你创建一个吧", rg_BangPaLei.rg_DangQianMeiYouBangPa);
		assertTrue(rg_BangPaLei.rg_ShouDaoShuJu1);
	}

	@Test
	public void guildRecordsOfEightAndNineFields() {
		// The first record has eight fields; the second adds a ninth with its members as
		// id-name-level-time-status joined by #.
		reply("85", "帮派数据", "1/青龙帮/3/李四/王五/100/200/5&2/白虎帮/2/赵六/钱七/50/80/2/21-赵六-30-今天-在线#22-钱七-9-昨天-离线");
		// Real guild data clears the earlier no-guild message.
		assertEquals("", rg_BangPaLei.rg_DangQianMeiYouBangPa);
		rg_BangPaShuJu[] all = rg_YouHuShuJu.rg_QuanBuBangPa;
		assertEquals(2, all.length);
		assertEquals(1, all[0].rg_ID16);
		assertEquals("青龙帮", all[0].rg_MingZi2);
		assertEquals(3, all[0].rg_DengJi5);
		assertEquals("李四", all[0].rg_BangZhu);
		assertEquals("王五", all[0].rg_FuBangZhu);
		assertEquals(100, all[0].rg_ZiYuan15);
		assertEquals(200, all[0].rg_ZiJin);
		assertEquals(5, all[0].rg_ChengYuanShuLiang1);
		// Without a ninth field the member array stays null.
		assertNull(all[0].rg_ChengYuan65);
		assertEquals(2, all[1].rg_ChengYuan65.length);
		assertEquals(22, all[1].rg_ChengYuan65[1].rg_ID17);
		assertArrayEquals(new String[] { "钱七", "9", "昨天", "离线" },
				new String[] { all[1].rg_ChengYuan65[1].rg_MingZi4, all[1].rg_ChengYuan65[1].rg_DengJi6,
						all[1].rg_ChengYuan65[1].rg_ShiJian12, all[1].rg_ChengYuan65[1].rg_ZaiXian });
		// The lookup finds a record by guild id and gives null for an id not in the list.
		assertEquals(all[1], rg_BangPaLei.rg_QuChuBangPaXinXi(2));
		assertNull(rg_BangPaLei.rg_QuChuBangPaXinXi(3));
	}
}
