/*
 * Builds the theme list once per process and returns the view for it. The first createThemeView
 * call starts a ThemeListTask and returns a loading view. The task lists the asset and
 * external-storage theme folders when it is constructed and reads each folder's info in the
 * background. On completion it marks the list loaded and refreshes the current page, so a later
 * call gets a ThemeGrid.
 */
package unnamed;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;

import com.livewallpaperstudio.parallax3d.livewallpaper.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ThemeLoader2 {
	private static boolean themesLoaded = false;
	private static boolean themesLoading = false;
	private static List<ThemeItem> themeList = null;

	private static String themeRootPath;
	private static String themeFolderName;

	public static View createThemeView(Activity activity) {
		themeFolderName = activity.getString(R.string.string_theme_folder);
		themeRootPath = Environment.getExternalStorageDirectory() + "/Android/data/" + activity.getPackageName() + "/" + themeFolderName + "/";
		// 加载主题并且用ThemeGrid显示
		if (!themesLoaded) { // 加载主题
			// The loading flag stops repeat calls made during a load from starting a second task.
			if (!themesLoading) {
				new ThemeListTask(activity).execute();
			}
			return ThemeLoadingView.create(activity);
		} else if (ThemeLoader2.themeList != null) {
			return new ThemeGrid(activity, ThemeLoader2.themeList).createView(activity);
		}
		// 已加载无主题
		return null;
	}

	static class ThemeListTask extends AsyncTask<Void, Void, Void> {
		private Activity activity;
		private String assetFolderName;
		private String[] assetThemes;
		private String[] sdThemes;

		public ThemeListTask(Activity activity) {
			this.activity = activity;
			init();
		}

		private void init() {
			// Runs on the constructing thread, so the list is replaced and the folder names are
			// fetched before doInBackground starts.
			ThemeLoader2.themeList = new ArrayList<ThemeItem>();

			ThemeLoader2.themesLoaded = false;
			ThemeLoader2.themesLoading = true;

			// 加载asset主题
			loadAssetThemes();

			// 加载SD主题
			loadSdThemes();
		}

		private void loadAssetThemes() {
			assetFolderName = "themes";
			try {
				assetThemes = activity.getAssets().list(assetFolderName);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		private void loadSdThemes() {
			File rootFile = new File(ThemeLoader2.themeRootPath);
			sdThemes = rootFile.list();
		}

		@Override
		protected Void doInBackground(Void... params) {
			addAssetThemes();
			addSdThemes();
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Runs on the main thread after both lists are filled. Clearing the loading flag and
			// setting the loaded flag let the next createThemeView call build the grid.
			ThemeLoader2.themesLoading = false;
			ThemeLoader2.themesLoaded = true;

			// 显示主题
			MainScreen.refreshCurrentPage();
		}

		private void addAssetThemes() {
			if (assetThemes == null || assetThemes.length == 0) {
				return;
			}

			for (int i = 0; i < assetThemes.length; i++) {
				String fullPath = assetFolderName + "/" + assetThemes[i] + "/";
				String info = ThemeInfoReader.readThemeInfo(fullPath, activity);
				if (info == null) {
					continue;
				}
				ThemeInfo themeInfo = new ThemeInfo(info);

				ThemeLoader2.themeList.add(new ThemeItem(Integer.parseInt(assetThemes[i]), themeInfo.getName(), "file:///android_asset/" + fullPath + "thumb.jpg", true));
			}
		}

		private void addSdThemes() {
			if (sdThemes == null || sdThemes.length == 0) {
				return;
			}

			for (int i = 0; i < sdThemes.length; i++) {
				String fullPath = themeRootPath + sdThemes[i];
				// 验证主题
				if (ThemeFiles.validateTheme(fullPath, false)) {
					ThemeInfo themeInfo = new ThemeInfo(ThemeFiles.readInfoFile(fullPath));
					// A folder whose name is not a number is skipped.
					try {
						themeList.add(new ThemeItem(Integer.parseInt(sdThemes[i]), themeInfo.getName(), "file://" + themeRootPath + sdThemes[i] + "/thumb.jpg", false));
					} catch (NumberFormatException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

}
