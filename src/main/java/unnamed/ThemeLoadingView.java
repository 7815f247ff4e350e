package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

/**
 * What the theme page shows while ThemeLoader2 scans the themes.
 */
public class ThemeLoadingView {
	public static View create(Activity activity) {
		return new ProgressBar(activity);
	}
}
