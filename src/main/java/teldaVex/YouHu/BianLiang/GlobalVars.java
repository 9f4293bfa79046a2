/*
 * Seventeen icon tables, one per item category, each filled at class load with 1000 fresh Icon
 * objects, so any index from 0 to 999 can be read without a null check.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.Texture;

/** 背包图标表：每类物品一张，按素材序号取 */
public class GlobalVars {

	/** 一个图标：下载状态（起初为空文本）与纹理 */
	public static class Icon {
		/**
		 * volatile makes a state written on one thread visible to readers on other threads.
		 */
		public volatile String state = "";
		public Texture texture;
	}

	public static final int ICON_COUNT = 1000;

	public static Icon[] bagWeapon = icons();
	public static Icon[] bagClothes = icons();
	public static Icon[] bagRing = icons();
	public static Icon[] bagGlove = icons();
	public static Icon[] bagNecklace = icons();
	public static Icon[] bagHelmet = icons();
	public static Icon[] bagMisc = icons();
	public static Icon[] bagBelt = icons();
	public static Icon[] bagBoots = icons();
	public static Icon[] bagTitle = icons();
	public static Icon[] bagPoison = icons();
	public static Icon[] bagShield = icons();
	public static Icon[] bagDrum = icons();
	public static Icon[] bagHorseCard = icons();
	public static Icon[] bagBloodStone = icons();
	public static Icon[] bagCollectBox = icons();
	public static Icon[] bagMedal = icons();

	/**
	 * Each call builds new Icon objects, so no icon is shared between categories.
	 */
	protected static Icon[] icons() {
		Icon[] table = new Icon[ICON_COUNT];
		for (int i = 0; i < table.length; i++) {
			table[i] = new Icon();
		}
		return table;
	}
}
