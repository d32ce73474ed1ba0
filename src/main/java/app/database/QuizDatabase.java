package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.quiz.CompatHelper;

import t3.b0_2;

/**
 * The app's database: the categories, question counts and questions that ship in the asset
 * quiz.sql, whose statements run once, when the database file is first created.
 */
public final class QuizDatabase extends b0_2 {

    public QuizDatabase(Context context) {
        super(new SQLiteOpenHelper(context, "quiz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql;
                try (InputStream in = context.getAssets().open("quiz.sql")) {
                    sql = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    throw new IllegalStateException("quiz.sql cannot be read", e);
                }
                // Each statement ends with ';' at the end of a line.
                for (String statement : sql.split(";\\s*\\n")) {
                    if (!statement.isBlank()) {
                        db.execSQL(statement);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    /** The DAO that QueryTask reads: a helper of kind 10, the Room database holder, around this database. */
    public CompatHelper dao() {
        return new CompatHelper(10, this);
    }
}
