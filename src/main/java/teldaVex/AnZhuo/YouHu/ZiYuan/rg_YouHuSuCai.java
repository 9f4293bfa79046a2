package teldaVex.AnZhuo.YouHu.ZiYuan;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/** 游戏素材 */
public class rg_YouHuSuCai {
	/** 界面图集，游戏创建时读入 */
	public static TextureAtlas rg_JieMianTuJi;
}
