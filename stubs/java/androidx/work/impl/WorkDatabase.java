// Stand-in for WorkManager's WorkDatabase, a Room database.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class WorkDatabase extends t3.b0_2 {
    protected WorkDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }
}
