/*
 * Drives the theme grid and the wallpaper service under Robolectric. The first test clicks grid
 * cells and, after each click, checks the preview intent that Main.openTheme starts, the theme
 * number kept in preferences and the running count of AdsHandler log lines. The second test stores
 * a theme number and checks what ParallaxWallpaperService.drawTheme paints for it.
 */
package com.livewallpaperstudio.parallax3d.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.GridView;

import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppHost;
import unnamed.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class OpenThemeTest {
    @Test
    public void clickOpensWallpaperPreviewKeepsThemeAndShowsEveryThirdAd() throws Exception {
        Main main = AppHost.startMain();
        GridView grid = AppHost.waitForGrid(main);
        // The click count is a static field that outlives earlier tests in the same sandbox, so it
        // is reset before the first click.
        SelectionState.clickCount = 0;
        // The three arrays line up by index: a click on positions[i] must keep kept[i] and leave
        // ads[i] AdsHandler log lines in all, so only the fourth click is expected to add a second
        // ad line.
        int[] positions = {0, 10, 14, 3};
        int[] kept = {0, 91, 95, 3};
        int[] ads = {1, 1, 1, 2};
        for (int i = 0; i < positions.length; i++) {
            grid.performItemClick(null, positions[i], positions[i]);
            // Each click starts one activity, so taking the next recorded intent checks exactly
            // this click's preview.
            Intent preview = shadowOf(main).getNextStartedActivity();
            assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.getAction());
            assertEquals(new ComponentName(main, ParallaxWallpaperService.class),
                    preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
            // The default of -1 makes the check fail when no number was kept.
            assertEquals(kept[i], main.getSharedPreferences(Main.PREFERENCES, Context.MODE_PRIVATE).getInt(Main.KEY_THEME, -1));
            assertEquals(ads[i], ShadowLog.getLogsForTag("AdsHandler").size());
        }
    }

    @Test
    public void wallpaperDrawsTheKeptThemesPicturesInOrder() {
        ParallaxWallpaperService service = Robolectric.setupService(ParallaxWallpaperService.class);
        service.getSharedPreferences(Main.PREFERENCES, Context.MODE_PRIVATE).edit().putInt(Main.KEY_THEME, 93).commit();
        Bitmap surface = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        service.drawTheme(new Canvas(surface));
        // Theme 93: a grey background, then a white circle in the middle.
        assertEquals(0xFF616161, surface.getPixel(10, 10));
        assertEquals(0xFFFFFFFF, surface.getPixel(180, 320));

        // A kept number with no built-in folder (a downloaded theme's position) draws nothing.
        service.getSharedPreferences(Main.PREFERENCES, Context.MODE_PRIVATE).edit().putInt(Main.KEY_THEME, 15).commit();
        // Clearing the surface to 0 first means a 0 pixel afterwards shows that nothing was drawn,
        // not a pixel left over from theme 93.
        surface.eraseColor(0);
        service.drawTheme(new Canvas(surface));
        assertEquals(0, surface.getPixel(10, 10));
    }
}
