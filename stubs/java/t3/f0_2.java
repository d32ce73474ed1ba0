// Stand-in for Room's RoomSQLiteQuery under the name its callers use.
package t3;

import android.database.sqlite.SQLiteProgram;

import dbsupport.SupportQuery;

/** A query's SQL and its long arguments, by 1-based index. */
public final class f0_2 implements SupportQuery {
    private final String sql;
    private final long[] arguments;

    private f0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new long[argumentCount + 1];
    }

    /** acquire: a query for sql with room for argumentCount arguments. */
    public static f0_2 e(String sql, int argumentCount) {
        return new f0_2(sql, argumentCount);
    }

    /** Binds value at index, the placeholder's 1-based position. */
    public void u(int value, int index) {
        arguments[index] = value;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            program.bindLong(index, arguments[index]);
        }
    }

    /** release: the arguments are cleared. */
    @Override
    public void close() {
        java.util.Arrays.fill(arguments, 0L);
    }
}
