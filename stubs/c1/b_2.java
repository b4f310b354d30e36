// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase: wraps the platform database (q); b/g/c are
// begin, mark successful and end of a transaction.
package c1;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase q;

    public b_2(SQLiteDatabase q) {
        this.q = q;
    }

    public void b() {
        q.beginTransaction();
    }

    public void g() {
        q.setTransactionSuccessful();
    }

    public void c() {
        q.endTransaction();
    }
}
