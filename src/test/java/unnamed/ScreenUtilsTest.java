/*
 * Checks ScreenUtils' column count and column width on screens built from resource qualifiers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {
    /**
     * The qualifiers are set before the activity is built, so its display takes that size and
     * density.
     */
    private static Activity screen(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void columnsFollowTheScreenDiagonal() {
        // 1080 x 1920 px at 480 dpi: a 4.6-inch diagonal, 3 columns of (1080 - 2 * 15) / 3 px.
        Activity phone = screen("w360dp-h640dp-xxhdpi");
        assertEquals(3, ScreenUtils.computeColumnCount(phone));
        assertEquals(350, ScreenUtils.computeColumnWidth(phone));

        // At mdpi, which is 160 dpi, these two screens have diagonals of about 7.1 and 9.4 inches:
        // sqrt(600² + 960²) ≈ 1132 px and sqrt(800² + 1280²) ≈ 1509 px.
        assertEquals(4, ScreenUtils.computeColumnCount(screen("w600dp-h960dp-mdpi")));
        assertEquals(5, ScreenUtils.computeColumnCount(screen("w800dp-h1280dp-mdpi")));
    }
}
