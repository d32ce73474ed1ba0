// Stand-in for Room's RoomDatabase under the name its callers use.
package t3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteOpenHelper;

import dbsupport.SupportDatabase;
import dbsupport.SupportQuery;

/** A database over the framework's SQLite, opened through the helper the app's database class gives. */
public abstract class b0_2 implements SupportDatabase {
    private final SQLiteOpenHelper openHelper;

    protected b0_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /** Runs the query with its arguments bound into the compiled statement. */
    @Override
    public Cursor query(SupportQuery query) {
        return openHelper.getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.getSql(), null, null);
    }
}
