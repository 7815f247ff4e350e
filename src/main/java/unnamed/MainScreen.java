package unnamed;

import android.app.Activity;

/**
 * Keeps the main activity and shows the theme page in it: the loading view while the scan runs,
 * then the grid once ThemeLoader2's scan calls refreshCurrentPage again.
 */
public class MainScreen {
	private static Activity activity;

	public static void setActivity(Activity activity) {
		MainScreen.activity = activity;
	}

	public static void refreshCurrentPage() {
		activity.setContentView(ThemeLoader2.createThemeView(activity));
	}
}
