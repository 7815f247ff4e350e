package unnamed;

/**
 * One cell of the theme grid: the theme's folder number, its name and its thumbnail address.
 */
public class ThemeItem {
	private final int number;
	private final String name;
	private final String thumbUrl;
	private final boolean fromAssets;

	public ThemeItem(int number, String name, String thumbUrl, boolean fromAssets) {
		this.number = number;
		this.name = name;
		this.thumbUrl = thumbUrl;
		this.fromAssets = fromAssets;
	}

	public String getName() {
		return name;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}
}
