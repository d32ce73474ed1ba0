// Stand-in for Room's DBUtil under the name its callers use.
package dbutil;

import android.database.Cursor;
import android.os.Build;

import dbsupport.SupportDatabase;
import dbsupport.SupportQuery;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static Cursor query(SupportDatabase database, SupportQuery query) {
        return database.query(query);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
