/*
 * A text-input listener that hands entered text to one registered handler together with its tag;
 * registering again replaces the handler.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Input;

/** 输入框事件类：用户输入了内容时把内容交给事件处理者 */
public class rg_GDX_ShuRuKuangShiJianLei implements Input.TextInputListener {

	public interface re_YiShuRuNeiRong {
		int dispatch(rg_GDX_ShuRuKuangShiJianLei invoker, int tag, String text);
	}

	protected re_YiShuRuNeiRong rd_YiShuRuNeiRong;
	protected int rd_YiShuRuNeiRong_tag;

	public void rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(re_YiShuRuNeiRong handler, int tag) {
		rd_YiShuRuNeiRong = handler;
		rd_YiShuRuNeiRong_tag = tag;
	}

	@Override
	public void input(String text) {
		// Text that arrives before a handler is set is discarded.
		if (rd_YiShuRuNeiRong != null) {
			rd_YiShuRuNeiRong.dispatch(this, rd_YiShuRuNeiRong_tag, text);
		}
	}

	@Override
	public void canceled() {
	}
}
