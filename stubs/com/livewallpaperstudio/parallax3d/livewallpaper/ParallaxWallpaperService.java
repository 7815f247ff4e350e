/*
 * A plain stand-in for the app's 3D parallax renderer. It draws the chosen theme's pictures flat,
 * stacked in the order that info.json lists them and each scaled to the whole surface.
 */
package com.livewallpaperstudio.parallax3d.livewallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ThemeFiles;
import unnamed.ThemeInfo;

public class ParallaxWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new ThemeEngine();
	}

	/**
	 * Draws the kept theme's pictures from assets/themes/<number>/, the first at the back.
	 */
	void drawTheme(Canvas canvas) {
		int number = getSharedPreferences(Main.PREFERENCES, Context.MODE_PRIVATE).getInt(Main.KEY_THEME, 0);
		String[] pictures = new ThemeInfo(ThemeFiles.readThemeInfoFromAssets(this, number)).getPictures();
		if (pictures == null) {
			return;
		}
		Rect surface = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
		for (String picture : pictures) {
			try (InputStream in = getAssets().open("themes/" + number + "/" + picture)) {
				Bitmap bitmap = BitmapFactory.decodeStream(in);
				if (bitmap != null) {
					canvas.drawBitmap(bitmap, null, surface, null);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	class ThemeEngine extends Engine {
		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			draw(holder);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			if (visible) {
				draw(getSurfaceHolder());
			}
		}

		private void draw(SurfaceHolder holder) {
			Canvas canvas = holder.lockCanvas();
			if (canvas == null) {
				return;
			}
			try {
				drawTheme(canvas);
			} finally {
				holder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
