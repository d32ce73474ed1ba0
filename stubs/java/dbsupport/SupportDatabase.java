// Stand-in for Room's RoomDatabase under the name its callers use (the query half of t3.b0_2).
package dbsupport;

import android.database.Cursor;

public interface SupportDatabase {
    Cursor query(SupportQuery query);
}
