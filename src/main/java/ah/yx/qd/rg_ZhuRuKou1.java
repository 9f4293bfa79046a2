/*
 * Sets up the game window. create fixes a 1280×720 world and builds two stretched stages. It then
 * generates the shared fonts, loads the interface atlas into globals, runs three initialisers,
 * routes input to both stages and starts the asset download on a background thread. Each frame,
 * render clears to black, then steps and draws the game-entry stage and then the UI stage. resize
 * keeps both viewports matched to the screen.
 */
package ah.yx.qd;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.AnZhuo.YouHu.BangPaShangDian.BangPaShangDian;
import teldaVex.AnZhuo.YouHu.ChongZhi.rg_BangPaLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/** 主入口：启动的活动 */
public class rg_ZhuRuKou1 extends rg_GDX_ChuangKou {

	/**
	 * Stage for the game-entry screen; it is drawn first, so it sits under the UI stage.
	 */
	public static Stage rg_JinRuYouHuWuTai;
	public static Stage rg_UIWuTai;

	@Override
	public void create() {
		rg_YouHuShuJu.rg_ShiJieKuanDu8 = 1280;
		rg_YouHuShuJu.rg_ShiJieGaoDu8 = 720;
		rg_YouHuShuJu.rg_YouHuChuangKou = this;
		// Both stages use the same 1280×720 virtual size as the world values above, stretched to
		// fill any screen.
		rg_JinRuYouHuWuTai = new Stage(new StretchViewport(1280, 720));
		rg_UIWuTai = new Stage(new StretchViewport(1280, 720));

		// The generator is never disposed because the fonts are incremental and keep making new
		// glyphs from it on demand.
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("fonts/xiaomi.ttc"));
		rg_QuanJuWenZi.rg_XiaoMiWenZi = rg_ShengChengWenZi(generator, 20);
		// Only this first 20-pixel font parses colour markup; the second font of the same size
		// shows bracketed text as typed.
		rg_QuanJuWenZi.rg_XiaoMiWenZi.getData().markupEnabled = true;
		rg_QuanJuWenZi.rg_XiaoMiWenZi1 = rg_ShengChengWenZi(generator, 20);
		rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe = new Label.LabelStyle(rg_ShengChengWenZi(generator, 14), Color.WHITE);
		rg_YouHuSuCai.rg_JieMianTuJi = new TextureAtlas(Gdx.files.internal("ui/jiemian.atlas"));

		// Fonts and the atlas are assigned before these initialisers run, so any of them reading
		// those globals finds them set.
		new rg_JinRuYouHuLei().rg_ChuShiHuaJinRuYouHu();
		new rg_BangPaLei().rg_ChuShiHuaBangPa();
		new BangPaShangDian().initBangPaShangDian();
		// The UI stage comes first in the multiplexer, so it gets each touch before the game-entry
		// stage.
		Gdx.input.setInputProcessor(new InputMultiplexer(rg_UIWuTai, rg_JinRuYouHuWuTai));
		// Downloading runs off the render thread, so create returns and frames keep drawing while
		// files arrive.
		new Thread(new Runnable() {
			@Override
			public void run() {
				new rg_YouHuGengXinLei().rg_GengXinSuCai();
			}
		}).start();
	}

	/** 按需生成字形的文字，生成器因此不释放 */
	protected BitmapFont rg_ShengChengWenZi(FreeTypeFontGenerator generator, int size) {
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = size;
		// Incremental mode builds glyphs as text needs them instead of baking a fixed character
		// set up front.
		parameter.incremental = true;
		return generator.generateFont(parameter);
	}

	@Override
	public void resize(int width, int height) {
		// The true flag recentres each camera, keeping the 1280×720 world centred after a size
		// change.
		rg_JinRuYouHuWuTai.getViewport().update(width, height, true);
		rg_UIWuTai.getViewport().update(width, height, true);
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		rg_JinRuYouHuWuTai.act();
		rg_JinRuYouHuWuTai.draw();
		// UI acts and draws after the game-entry stage, so it paints on top of it.
		rg_UIWuTai.act();
		rg_UIWuTai.draw();
	}
}
