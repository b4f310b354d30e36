// Stand-in for datatransport's SQLiteEventStore statics: the stored events' encoding and reading a cursor
// through a mapper (the cursor is closed afterwards).
package persistence;

import android.database.Cursor;

import transport.Tags;

public final class CursorUtil {
    public static final Tags tags = new Tags();

    public static Object readCursor(Cursor cursor, ValueReader reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
