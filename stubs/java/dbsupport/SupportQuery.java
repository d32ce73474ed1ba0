// Stand-in for androidx.sqlite's SupportSQLiteQuery under the name the first commit uses.
package dbsupport;

import android.database.sqlite.SQLiteProgram;

public interface SupportQuery {
    String getSql();

    void bindTo(SQLiteProgram program);

    void close();
}
