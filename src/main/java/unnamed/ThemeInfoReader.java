/*
 * Reads a theme's info.json from the assets as UTF-8 text, adding a newline after each line.
 * fullPath must end with a slash, such as themes/3/, and null is returned if the file cannot be
 * read.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class ThemeInfoReader {
	public static String readThemeInfo(String fullPath, Context context) {
		try {
			StringBuilder builder = new StringBuilder();
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fullPath + "info.json"), "UTF-8"));
			try {
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					builder.append(line).append('\n');
				}
			} finally {
				bufferedReader.close();
			}
			return builder.toString();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
