/*
 * A click listener that calls one registered handler with its stored tag, the event and the click
 * position widened to double. Registering again replaces the previous handler and tag.
 */
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/** 单击事件监听类：被单击时把注册的编号交给事件处理者 */
public class rg_GDX_ChanJiShiJianJianTingLei extends ClickListener {

	public interface re_BeiChanJi2 {
		int dispatch(rg_GDX_ChanJiShiJianJianTingLei invoker, int tag, InputEvent event, double x, double y);
	}

	protected re_BeiChanJi2 rd_BeiChanJi2;
	protected int rd_BeiChanJi2_tag;

	public void rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(re_BeiChanJi2 handler, int tag) {
		rd_BeiChanJi2 = handler;
		rd_BeiChanJi2_tag = tag;
	}

	@Override
	public void clicked(InputEvent event, float x, float y) {
		// A listener with no handler ignores clicks, so it can be attached to an actor before any
		// handler is registered.
		if (rd_BeiChanJi2 != null) {
			rd_BeiChanJi2.dispatch(this, rd_BeiChanJi2_tag, event, x, y);
		}
	}
}
