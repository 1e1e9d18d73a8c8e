// Stand-in for the com.e4a.runtime library, which no registry serves: the activity that shows the windows.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.WindowManager;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class WindowActivity extends Activity {
	private static WindowActivity current;
	private u7a97u53e3Impl shown;

	/** The context that the windows and their components are built with. */
	public static WindowActivity current() {
		return current;
	}

	/** An image from the assets, by file name. */
	public static Drawable image(String asset) {
		try (InputStream in = current.getAssets().open(asset)) {
			return new BitmapDrawable(current.getResources(), in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}

	public void show(u7a97u53e3Impl window) {
		shown = window;
		setContentView(window.view);
		setTitle(window.title);
		getWindow().setFlags(window.fullScreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		invalidateOptionsMenu();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return shown != null && shown.keyDown(keyCode) || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		if (shown != null) {
			shown.fillMenu(menu);
		}
		return menu.hasVisibleItems();
	}
}
