/*
 * Picks a grid column count from the screen's physical diagonal and derives a column width from
 * it, caching the pixel sizes and the count in static fields. computeColumnCount must run first,
 * because computeColumnWidth divides by the stored columnCount and reads screenWidthPx, and
 * computeColumnCount sets both. The context passed in must be an Activity, since the size lookups
 * cast it to reach the window manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;

public class ScreenUtils {
	private static int columnCount;
	private static int screenWidthPx;
	private static int screenHeightPx;

	public static int computeColumnCount(Context context) {
		double inches = getScreenDiagonalInches(context);
		// For example, a 1080×1920 screen at 440 dpi on both axes is about 2.45 by 4.36 inches, a
		// diagonal of roughly 5.0, which gives 3 columns. A diagonal from 6 up to under 9 inches
		// gives 4 columns.
		if (inches >= 9) {
			columnCount = 5;
		} else if (inches >= 6) {
			columnCount = 4;
		} else {
			columnCount = 3;
		}
		return columnCount;
	}

	public static int computeColumnWidth(Context context) {
		int gridPaddingPx = (int) (computeSpacing(context) * (columnCount - 1));

		// Spacing is screenWidthPx divided by (widthPixels/density), then multiplied by 5. With
		// 1080 px at density 3 that is 1080/360·5 = 15, so 3 columns give (1080 − 30) / 3 = 350.
		return (screenWidthPx - gridPaddingPx) / columnCount;
	}

	private static float computeSpacing(Context context) {
		return getScreenWidthDp(context) * 5.0f;
	}

	public static float getScreenWidthDp(Context context) {
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
		float dp = displayMetrics.widthPixels / displayMetrics.density;
		if (screenWidthPx == 0) {
			updateScreenSize(context);
		}

		return screenWidthPx / dp;
	}

	private static double getScreenDiagonalInches(Context context) {
		updateScreenSize(context);

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);

		double widthInches = screenWidthPx / metrics.xdpi;
		double heightInches = screenHeightPx / metrics.ydpi;

		return Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
	}

	private static void updateScreenSize(Context context) {
		Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);

		screenWidthPx = displayMetrics.widthPixels;
		screenHeightPx = displayMetrics.heightPixels;

		// Where these methods exist, the reflective calls replace the metrics values with the
		// display's full size; any reflection failure leaves the metrics values in place.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				screenWidthPx = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
				screenHeightPx = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
			} catch (Exception ignored) {
			}
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			// 使用新的API得到具体尺寸
			try {
				Point realSize = new Point();
				Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
				screenWidthPx = realSize.x;
				screenHeightPx = realSize.y;
			} catch (Exception ignored) {
			}
		}
	}
}
