/*
 * Backpack helpers: a shared translucent grey 45×45 cell texture, and a count of empty slots for
 * the local player.
 */
package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;

import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;

/** 背包工具 */
public class BagUtils {

	/** 物品格子的底图：半透明的灰色方块，在游戏线程上第一次用到时生成 */
	public static Texture transparentItemGrid = itemGrid();

	protected static Texture itemGrid() {
		Pixmap pixmap = new Pixmap(45, 45, Pixmap.Format.RGBA8888);
		pixmap.setColor(new Color(0.5f, 0.5f, 0.5f, 0.4f));
		pixmap.fill();
		Texture texture = new Texture(pixmap);
		// The Texture keeps its own uploaded copy, so the pixmap can be freed at once.
		pixmap.dispose();
		return texture;
	}

	/** 本机玩家前 rg_BeiBaoShuLiang 个背包格中空格的数量 */
	public static int getEmptySlots() {
		rg_WanJiaShuXing player = rg_QuanJuDongHua.rg_WanJiaJi[0];
		int empty = 0;
		// Only slots below both the bag size and the array length are counted; for example, size
		// 40 with a 30-slot array checks 30 slots.
		for (int i = 0; i < player.rg_BeiBaoShuLiang && i < player.rg_BeiBaoWuPin.length; i++) {
			// A null slot, or an item with an empty name, counts as empty.
			if (player.rg_BeiBaoWuPin[i] == null || player.rg_BeiBaoWuPin[i].rg_MingChen30.equals("")) {
				empty++;
			}
		}
		return empty;
	}
}
