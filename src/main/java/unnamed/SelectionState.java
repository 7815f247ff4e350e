/*
 * Static click counter and chosen theme index shared by the theme grid.
 */
package unnamed;

public class SelectionState {
	public static int clickCount = 0;
	public static int selectedIndex = 0;
}
