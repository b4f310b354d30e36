// Stand-in for the ExoPlayer callback events.ResultMapper hands over (written events.ClickCallback in
// CursorMapper; that name is the player's event listener elsewhere).
package events;

public interface StatementCallback {
    void handleAlternate();

    void handleDefault();
}
