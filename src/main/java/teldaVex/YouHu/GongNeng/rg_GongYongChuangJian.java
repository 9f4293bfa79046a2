/*
 * Builds scene2d widgets for the game UI. Local images are read from the app's external cache
 * directory into textures cached by path. Buttons, labels and edit fields take their fonts from
 * rg_QuanJuWenZi and their skins from the interface atlas in rg_YouHuSuCai, so those globals must
 * be set before any method here runs. Each builder returns a positioned widget, sized from its
 * image or preferred size times any scale.
 */
package teldaVex.YouHu.GongNeng;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.HashMap;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;

/** 公用创建：界面控件 */
public class rg_GongYongChuangJian {

	/** 本地文件的纹理，同一路径只读一次 */
	protected static HashMap<String, Texture> rg_GongYongWenLi = new HashMap<String, Texture>();

	/** 取外部缓存目录下文件的公用纹理，文件不存在时为 null */
	public static Texture rg_HuoQuBenDeGongYongWenLi(String path) {
		// A cached texture is shared by every image and button built from that path, so disposing
		// it through one widget would affect all of them.
		Texture texture = rg_GongYongWenLi.get(path);
		if (texture == null) {
			FileHandle file = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianMingLei
					.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/" + path, 3);
			// A missing file is not cached, so a later call made after the download finishes loads
			// it.
			if (!file.exists()) {
				return null;
			}
			texture = new Texture(file);
			rg_GongYongWenLi.put(path, texture);
		}
		return texture;
	}

	/** 外部缓存目录下的图片，文件不存在时为 null */
	public static Image rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(String path, double x, double y,
			double scaleX, double scaleY) {
		Texture texture = rg_HuoQuBenDeGongYongWenLi(path);
		if (texture == null) {
			return null;
		}
		Image image = new Image(texture);
		// The size is the texture size times the scale; for example, a 100×50 texture at 2 and 0.5
		// gives 200×25.
		image.setBounds((float) x, (float) y, (float) (texture.getWidth() * scaleX), (float) (texture.getHeight() * scaleY));
		return image;
	}

	/** 文字按钮，常态与按下各一个九宫图 */
	public static TextButton rg_ChuangJianWenZiAnNiuEr(String text, NinePatch up, NinePatch down) {
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(new NinePatchDrawable(up),
				new NinePatchDrawable(down), null, rg_QuanJuWenZi.rg_XiaoMiWenZi1);
		// Text is white normally and yellow while the button is pressed.
		style.fontColor = Color.WHITE;
		style.downFontColor = Color.YELLOW;
		TextButton button = new TextButton(text, style);
		// The button takes its preferred size, which comes from the nine-patches and the text.
		button.setSize(button.getPrefWidth(), button.getPrefHeight());
		return button;
	}

	/** 界面图集里的图片按钮 */
	public static Button rg_ChuangJianPuTongAnNiu(String region, double x, double y, double scaleX, double scaleY) {
		return rg_ChuangJianWenLiAnNiu(new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion(region)), x,
				y, scaleX, scaleY);
	}

	/** 纹理按钮 */
	public static Button rg_ChuangJianWenLiAnNiu(Texture texture, double x, double y, double scaleX, double scaleY) {
		return rg_ChuangJianWenLiAnNiu(new TextureRegionDrawable(texture), x, y, scaleX, scaleY);
	}

	protected static Button rg_ChuangJianWenLiAnNiu(TextureRegionDrawable drawable, double x, double y,
			double scaleX, double scaleY) {
		Button button = new Button(drawable);
		// A region drawable's minimum size is the region's pixel size, so a 60×30 region at scale
		// 1.5 gives a 90×45 button.
		button.setBounds((float) x, (float) y, (float) (drawable.getMinWidth() * scaleX),
				(float) (drawable.getMinHeight() * scaleY));
		return button;
	}

	/** 文字标签，颜色为 RRGGBBAA 十六进制 */
	public static Label rg_ChuangJianBiaoQianAnNiu2(String text, String color, double scaleX, double scaleY, double x,
			double y) {
		// Color.valueOf reads RRGGBBAA hex, so ff0000ff is opaque red; each label gets its own
		// style, so one label's colour never changes another's.
		Label label = new Label(text, new Label.LabelStyle(rg_QuanJuWenZi.rg_XiaoMiWenZi1, Color.valueOf(color)));
		label.setFontScale((float) scaleX, (float) scaleY);
		// Bounds use the preferred size after scaling, so the label box fits the scaled text.
		label.setBounds((float) x, (float) y, label.getPrefWidth(), label.getPrefHeight());
		return label;
	}

	/** 装备信息标签 */
	public static Label rg_ZhuangBeiXinXiBiaoQian1(String text, String color, double scaleX, double scaleY, double x,
			double y) {
		return rg_ChuangJianBiaoQianAnNiu2(text, color, scaleX, scaleY, x, y);
	}

	/** 字迹按钮：文字颜色 RRGGBBAA，字号，底色 AARRGGBB */
	public static Button rg_ChuangJianZiJiAnNiu(String text, String color, int size, int backColor, double x,
			double y) {
		// A 1×1 pixmap in the background colour becomes the button's background, stretched to the
		// button's size.
		Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
		Color back = new Color();
		// backColor is read as AARRGGBB, unlike the RRGGBBAA text colour.
		Color.argb8888ToColor(back, backColor);
		pixmap.setColor(back);
		pixmap.fill();
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(
				new TextureRegionDrawable(new Texture(pixmap)), null, null, rg_QuanJuWenZi.rg_XiaoMiWenZi1);
		// The texture holds its own copy of the pixels, so the pixmap can be freed once the
		// texture exists.
		pixmap.dispose();
		style.fontColor = Color.valueOf(color);
		TextButton button = new TextButton(text, style);
		// The scale is the requested size divided by the font's line height; for example, size 14
		// with a 28-pixel line gives 0.5.
		button.getLabel().setFontScale(size / rg_QuanJuWenZi.rg_XiaoMiWenZi1.getLineHeight());
		button.setBounds((float) x, (float) y, button.getPrefWidth(), button.getPrefHeight());
		return button;
	}

	/** 编辑框，底图为界面图集里的图片 */
	public static TextField rg_ChuangJianBianJiKuang(String region, double x, double y, double width) {
		// The style takes font, colour, cursor, selection and background in that order: the atlas
		// region shandongt is the cursor, there is no selection drawable, and the named region is
		// the background.
		TextField.TextFieldStyle style = new TextField.TextFieldStyle(rg_QuanJuWenZi.rg_XiaoMiWenZi1, Color.WHITE,
				new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt")), null,
				new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion(region)));
		style.messageFontColor = Color.GRAY;
		TextField field = new TextField("", style);
		// Width comes from the caller, and height is the field's preferred height.
		field.setBounds((float) x, (float) y, (float) width, field.getPrefHeight());
		return field;
	}
}
