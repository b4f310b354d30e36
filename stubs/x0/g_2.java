// Stand-in for Room's InvalidationTracker: finds tables changed in the database (c) through the modification
// log, with its pending flag (d), observer map (h) and cleanup statement (f).
package x0;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import c1.a_2;
import c1.b_2;
import k.e_2;

public class g_2 {
    public final Database c;
    public final AtomicBoolean d = new AtomicBoolean(false);
    public final Observers h = new Observers();
    public final Statement f;

    public g_2(b_2 database) {
        this.c = new Database(database);
        this.f = new Statement(database.q.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1"));
    }

    // Whether the database can be read.
    public boolean a() {
        return ((b_2) c.c.a()).q.isOpen();
    }

    // Stand-in for RoomDatabase: its lock (h), open helper (c), write-ahead flag (f) and query g().
    public static class Database {
        public final ReentrantReadWriteLock h = new ReentrantReadWriteLock();
        public final OpenHelper c;
        public final boolean f;

        Database(b_2 database) {
            this.c = new OpenHelper(database);
            this.f = database.q.isWriteAheadLoggingEnabled();
        }

        public Cursor g(a_2 query) {
            // This runs on any thread, while RoomDatabase.query throws on the main thread unless
            // main-thread queries are allowed.
            return ((b_2) c.a()).q.rawQuery(query.sql, null);
        }
    }

    // Stand-in for SupportSQLiteOpenHelper: a() is the writable database.
    public static class OpenHelper {
        private final b_2 database;

        OpenHelper(b_2 database) {
            this.database = database;
        }

        public Object a() {
            return database;
        }
    }

    // Stand-in for SupportSQLiteStatement: g() runs it.
    public static class Statement {
        private final SQLiteStatement statement;

        Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        public int g() {
            return statement.executeUpdateDelete();
        }
    }

    // Stand-in for SafeIterableMap of observers.
    public static class Observers {
        private final Map<f_2, Object> map = new LinkedHashMap<>();

        public e_2 iterator() {
            return new e_2(map.entrySet().iterator());
        }
    }
}
