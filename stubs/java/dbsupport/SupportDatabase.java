// Stand-in for Room's RoomDatabase under the name the first commit uses (the query half of t3.b0_2).
package dbsupport;

import android.database.Cursor;

public interface SupportDatabase {
    Cursor query(SupportQuery query);
}
