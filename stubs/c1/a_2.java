// Stand-in for AndroidX SQLite's SimpleSQLiteQuery: a query given as SQL text.
package c1;

public class a_2 {
    public final String sql;

    public a_2(String sql) {
        this.sql = sql;
    }
}
