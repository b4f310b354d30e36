// Stand-in for the ExoPlayer interface that CursorMapper implements with releaseStatement.
package events;

public interface ResultMapper {
    void releaseStatement(StatementCallback callback);
}
