/*
 * One image button from a dialog script: asset name, offsets, listener tag and button.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

/** 对话框脚本里的图片按钮 */
public class rg_TuPianShuXing {
	public String rg_SuCai6 = "";
	public double rg_PianYiX3, rg_PianYiY3;
	public int rg_JianTing5;
	public Button rg_AnNiuYanYuan1;
}
