package unnamed;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A fix for the host, not the app: Robolectric 4.18.1 lists a nested asset folder as
 * "0/info.json, 1/info.json, ..." where a device gives "0, 1, ...". This keeps each name up to its
 * first '/', once, in order. robolectric.properties applies it to the tests and the start.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class NestedAssetListShadow extends ShadowArscAssetManager14 {
    @Implementation(minSdk = 28)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] listed = ShadowArscAssetManager14.nativeList(ptr, path);
        if (listed == null) {
            return null;
        }
        Set<String> names = new LinkedHashSet<String>();
        for (String name : listed) {
            int slash = name.indexOf('/');
            names.add(slash < 0 ? name : name.substring(0, slash));
        }
        return names.toArray(new String[0]);
    }
}
