// Stand-in for androidx.core's TypefaceCompat: its implementation, its cache and the cache key.
package typeface;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.quiz.CompatHelper;

public final class TypefaceRegistry {
    public static final CompatHelper impl = new CompatHelper(5, 0);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceRegistry() {
    }

    public static String createCacheKey(Resources resources, int resourceId, String name, int cookie, int style) {
        return resources.getResourcePackageName(resourceId) + '-' + name + '-' + cookie + '-' + resourceId + '-' + style;
    }
}
