// Stand-in for androidx.sqlite's SupportSQLiteQuery under the name its callers use.
package dbsupport;

import android.database.sqlite.SQLiteProgram;

public interface SupportQuery {
    String getSql();

    void bindTo(SQLiteProgram program);

    void close();
}
