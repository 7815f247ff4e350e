package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A theme's info.json: {"name": "...", "pictures": ["...", "..."]}. Text that is not such JSON
 * gives no pictures, so ThemeFiles.validateTheme answers false for it.
 */
public class ThemeInfo {
	private String name;
	private String[] pictures;

	public ThemeInfo(String json) {
		try {
			JSONObject object = new JSONObject(json);
			name = object.optString("name");
			JSONArray array = object.getJSONArray("pictures");
			pictures = new String[array.length()];
			for (int i = 0; i < pictures.length; i++) {
				pictures[i] = array.getString(i);
			}
		} catch (JSONException e) {
			pictures = null;
		}
	}

	public String getName() {
		return name;
	}

	public String[] getPictures() {
		return pictures;
	}
}
