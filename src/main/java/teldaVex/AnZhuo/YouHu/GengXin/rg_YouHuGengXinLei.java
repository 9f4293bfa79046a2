/*
 * Downloads the login assets, the opening-animation frames and the notice into the app's external
 * cache directory, skipping files that are already there. rg_GengXinSuCai runs on the background
 * thread started by the game window. When it finishes, it sets both download-state fields in
 * rg_JinRuYouHuLei to the same completion text.
 */
package teldaVex.AnZhuo.YouHu.GengXin;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** 游戏更新：把启动登录素材下载到外部缓存目录 */
public class rg_YouHuGengXinLei {

	/** 素材服务器 */
	public static String rg_WanJiaLianJie = "http://serverlist.example";

	/**
	 * Notice text read from the downloaded file; it stays empty if the file could neither be
	 * fetched nor found on disk.
	 */
	public static String rg_GongGaoNeiRong = "";

	protected String[] rg_DengLuSuCai = { "登录框.png", "登录游戏按钮.png", "取消注册按钮.png", "微信登录.png", "选择服务器框.png",
			"注册按钮.png", "注册框.png", "确定注册按钮.png", "服务区按钮.png", "公告图片.png", "配置文件.json" };

	/** 更新步骤：下载缺少的启动素材、开门动画各帧与公告，然后把两个下载状态设为"完成" */
	public void rg_GengXinSuCai() {
		for (int i = 0; i < rg_DengLuSuCai.length; i++) {
			rg_XiaZai("/启动登录素材/" + rg_DengLuSuCai[i], false);
		}
		// Frames are numbered from 0, and counting stops at the first one that is missing; for
		// example, frames 0 to 5 present give a count of 6.
		rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang = 0;
		while (rg_XiaZai("/启动登录素材/登录成功后的动画/" + rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang + ".png", false)) {
			rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang++;
		}
		// The notice is requested with again set to true, so it is fetched fresh on each run and
		// the old copy is used only when the fetch fails.
		if (rg_XiaZai("/公告.txt", true)) {
			rg_GongGaoNeiRong = rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_BenDeWenJian("/公告.txt"));
		}
		rg_JinRuYouHuLei.rg_DengLuSuCaiXiaZai = "完成";
		rg_JinRuYouHuLei.rg_KaiMenSuCaiXiaZai = "完成";
	}

	protected FileHandle rg_BenDeWenJian(String path) {
		return rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,
				rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + path, 3);
	}

	/** 本地没有（或要求重新下载）时下载，返回本地是否有这个文件 */
	protected boolean rg_XiaZai(String path, boolean again) {
		FileHandle file = rg_BenDeWenJian(path);
		if (file.exists() && !again) {
			return true;
		}
		// When the fetch returns null, the result falls back to whether a copy already exists on
		// disk.
		byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WanJiaLianJie + path);
		if (bytes == null) {
			return file.exists();
		}
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(file, bytes, false);
		return true;
	}
}
