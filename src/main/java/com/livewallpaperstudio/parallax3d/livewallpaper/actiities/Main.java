package com.livewallpaperstudio.parallax3d.livewallpaper.actiities;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.livewallpaperstudio.parallax3d.livewallpaper.ParallaxWallpaperService;

import unnamed.ImageLoader;
import unnamed.MainScreen;

/**
 * The launcher activity: it shows the theme page, and a chosen theme opens the wallpaper preview.
 */
public class Main extends Activity {
	/**
	 * The app's SharedPreferences, and the key of the chosen theme's number in them.
	 */
	public static final String PREFERENCES = "settings";
	public static final String KEY_THEME = "theme";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageLoader.init(getApplicationContext());
		MainScreen.setActivity(this);
		MainScreen.refreshCurrentPage();
	}

	/**
	 * Keeps the theme's number for the wallpaper and opens the system's preview of the app's
	 * wallpaper.
	 */
	public static void openTheme(Activity activity, int themeNumber, String name, boolean fromAssets) {
		SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		preferences.edit().putInt(KEY_THEME, themeNumber).apply();

		Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
				new ComponentName(activity, ParallaxWallpaperService.class));
		activity.startActivity(intent);
	}
}
