// Stand-in for ExoPlayer's Timeline: the project uses it as a type only.
package player;

public class MediaTimeline {
}
