// Stand-in for Room's CursorUtil under the name its callers use.
package cursorutil;

import android.database.Cursor;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
