/*
 * Builds the theme grid. The constructor stores the theme list in a static field, inflates a
 * GridView sized by ScreenUtils and creates an adapter over that same list. createView attaches
 * the adapter and a click handler and returns the grid. A click maps the position to a theme
 * index, opens that theme, and shows an ad on every third click counting from the first. Because
 * the fields are static, a new ThemeGrid replaces the list, grid and adapter used by any earlier
 * one.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.livewallpaperstudio.parallax3d.livewallpaper.R;
import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;
import com.livewallpaperstudio.parallax3d.livewallpaper.other.AdsHandler;

import java.util.List;

public class ThemeGrid {
	private static List<ThemeItem> themes;
	private static GridView gridView;
	private static ThemeAdapter adapter;

	public ThemeGrid(Activity activity, List<ThemeItem> themes) {
		// Must be set before initGrid, since the adapter constructor hands this static list to
		// ArrayAdapter.
		ThemeGrid.themes = themes;
		initGrid(activity);
	}

	private void initGrid(Activity activity) {
		// 初始化GridView
		int columnCount = ScreenUtils.computeColumnCount(activity);
		View containerView = View.inflate(activity, R.layout.mainactivity_gridview, null);
		gridView = (GridView) containerView;
		gridView.setNumColumns(columnCount);

		adapter = new ThemeAdapter(activity);
	}

	public View createView(Activity activity) {
		gridView.setAdapter(adapter);
		bindClickListener(activity);
		return gridView;
	}

	private void bindClickListener(final Activity activity) {
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ThemeItem theme = themes.get(position);
				// Positions 10 to 14 map to indices 91 to 95; every other position is used
				// unchanged as the index.
				if (position == 10) {
					SelectionState.selectedIndex = 91;
				} else if (position == 11) {
					SelectionState.selectedIndex = 92;
				} else if (position == 12) {
					SelectionState.selectedIndex = 93;
				} else if (position == 13) {
					SelectionState.selectedIndex = 94;
				} else if (position == 14) {
					SelectionState.selectedIndex = 95;
				} else {
					SelectionState.selectedIndex = position;
				}
				Main.openTheme(activity, SelectionState.selectedIndex, theme.getName(), true);
				// clickCount starts at 0, so the ad shows on clicks 1, 4, 7 and so on.
				if (SelectionState.clickCount % 3 == 0) {
					AdsHandler.instance.showAd();
				}
				SelectionState.clickCount++;
			}
		});
	}

	static class ThemeAdapter extends ArrayAdapter<ThemeItem> {
		private int columnWidth;
		private int itemHeight;
		private Activity activity;
		private ThemeItem currentTheme;

		static class ViewHolder {
			public ImageView thumbnail;
			public TextView title;
		}

		public ThemeAdapter(Activity activity) {
			super(activity, R.layout.mainactivity_gridview_item, themes);
			this.activity = activity;

			columnWidth = ScreenUtils.computeColumnWidth(activity);
			// Cells are 1.5 times as tall as they are wide; for example, 350 px wide gives 525 px.
			itemHeight = (int) (columnWidth * 1.5f);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// A recycled view reuses the holder stored in its tag, which skips inflation and the
			// view lookups.
			if (convertView == null) {
				convertView = activity.getLayoutInflater().inflate(R.layout.mainactivity_gridview_item, parent, false);
				// 创建ViewHolder
				viewHolder = new ViewHolder();
				viewHolder.thumbnail = convertView.findViewById(R.id.mainactivity_gridview_item_iv);
				viewHolder.title = convertView.findViewById(R.id.mainactivity_gridview_item_tv);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// 保存当前主题
			currentTheme = themes.get(position);

			viewHolder.thumbnail.setMinimumWidth(columnWidth);
			viewHolder.thumbnail.setMinimumHeight(itemHeight);
			ImageLoader.get().load(currentTheme.getThumbUrl()).fit().centerCrop().into(viewHolder.thumbnail);
			viewHolder.title.setText(currentTheme.getName());
			viewHolder.title.setSingleLine();
			return convertView;
		}
	}

}
