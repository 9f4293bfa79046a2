package teldaVex.AnZhuo.YouHu.npc;

import com.badlogic.gdx.math.Vector2;

/** npc */
public class rg_npc {
	/** 打开当前对话框时所在的格子坐标 */
	public static Vector2 rg_DangQianDuiHuaKuangZuoBiao = new Vector2();
}
