// Stand-in for Room's SimpleSQLiteQuery (an SQL string without arguments) under the merged name the code uses.
package app.query;

public final class TaggedQuery {
    public final String sql;
    public final int kind;

    public TaggedQuery(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }
}
