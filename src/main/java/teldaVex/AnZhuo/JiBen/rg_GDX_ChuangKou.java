/*
 * Base activity for the game. onCreate stores the application context in rg_YingYongChengXu and
 * starts libGDX with this object as its listener, so subclass create and render run under libGDX.
 * resize, pause, resume and dispose are empty defaults for subclasses to override.
 */
package teldaVex.AnZhuo.JiBen;

import android.os.Bundle;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

/** 游戏窗口：承载 libGDX 的活动，子类写 create 与 render */
public abstract class rg_GDX_ChuangKou extends AndroidApplication implements ApplicationListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The context is stored before libGDX starts, so code run from create finds it already
		// set.
		rg_YingYongChengXu.rg_ChengXu = getApplicationContext();
		initialize(this, new AndroidApplicationConfiguration());
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}
