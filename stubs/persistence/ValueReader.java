// Stand-in for datatransport's SQLiteEventStore.Function: maps a database, cursor or error to a value.
package persistence;

public interface ValueReader {
    Object apply(Object object);
}
